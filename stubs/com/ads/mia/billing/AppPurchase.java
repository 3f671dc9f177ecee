// Stand-in for com.ads.mia.billing.AppPurchase (Mia billing): no store is reachable, so nothing is bought.
package com.ads.mia.billing;

public class AppPurchase {
    private static AppPurchase instance;

    public static AppPurchase getInstance() {
        if (instance == null) instance = new AppPurchase();
        return instance;
    }

    public boolean isPurchased() {
        return false;
    }
}
