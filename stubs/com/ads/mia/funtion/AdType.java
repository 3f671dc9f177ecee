// Stand-in for com.ads.mia.funtion.AdType (Mia ads SDK).
package com.ads.mia.funtion;

public enum AdType {
    INTERSTITIAL
}
