package com.tools.auto.tap.autoclicker2.ads

import android.app.Activity
import android.widget.FrameLayout
import com.ads.mia.ads.MiaAd
import com.ads.mia.billing.AppPurchase
import com.ads.mia.funtion.AdCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView

// Loads and holds the ad of each slot; a buyer gets none.
object AdsConfig {
    private const val AD_UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

    private var preLoadNativeCallback: PreLoadNativeListener? = null
    private var interHome: InterstitialAd? = null
    private var interDone: InterstitialAd? = null
    private var interBack: InterstitialAd? = null
    private var nativeHome: NativeAd? = null
    private var nativeNewMain: NativeAd? = null
    private var nativeCustomize: NativeAd? = null
    private var nativeLoading: NativeAd? = null
    private var nativeExit: NativeAd? = null
    var nativeScroll: NativeAd? = null
    var nativeSwipe: NativeAd? = null
    var nativeOnBoardingPage4: NativeAd? = null

    fun setPreLoadNativeCallback(listener: PreLoadNativeListener) {
        preLoadNativeCallback = listener
    }

    fun getInterHome() = interHome
    fun getInterDone() = interDone
    fun getNativeAdHome() = nativeHome
    fun getNativeNewMain() = nativeNewMain
    fun getNativeCustomize() = nativeCustomize

    // listener() is asked when the answer comes, so the preload callback set meanwhile is told.
    private fun loadNative(activity: Activity, listener: () -> PreLoadNativeListener?, onLoaded: (NativeAd) -> Unit) {
        if (AppPurchase.getInstance().isPurchased) {
            listener()?.onLoadNativeFail()
            return
        }
        MiaAd.getInstance().loadNativeAd(activity, AD_UNIT, object : AdCallback() {
            override fun onNativeAdLoaded(nativeAd: NativeAd) {
                onLoaded(nativeAd)
                listener()?.onLoadNativeSuccess()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                listener()?.onLoadNativeFail()
            }
        })
    }

    private fun loadInter(activity: Activity, onLoaded: (InterstitialAd) -> Unit) {
        if (AppPurchase.getInstance().isPurchased) return
        MiaAd.getInstance().loadInterstitialAds(activity, AD_UNIT, object : AdCallback() {
            override fun onInterstitialLoad(interstitialAd: InterstitialAd?) {
                interstitialAd?.let(onLoaded)
            }
        })
    }

    fun loadNativeHome(activity: Activity) = loadNative(activity, { preLoadNativeCallback }) { nativeHome = it }
    fun loadNativeScroll(activity: Activity) = loadNative(activity, { preLoadNativeCallback }) { nativeScroll = it }
    fun loadNativeSwipe(activity: Activity) = loadNative(activity, { preLoadNativeCallback }) { nativeSwipe = it }
    fun loadNativeNewMain(activity: Activity, listener: PreLoadNativeListener) = loadNative(activity, { listener }) { nativeNewMain = it }
    fun loadNativeCustomize(activity: Activity, listener: PreLoadNativeListener) = loadNative(activity, { listener }) { nativeCustomize = it }
    fun loadNativeOnBoardingPage4(activity: Activity, listener: PreLoadNativeListener) = loadNative(activity, { listener }) { nativeOnBoardingPage4 = it }
    fun loadNativeLoading(activity: Activity) = loadNative(activity, { null }) { nativeLoading = it }
    fun loadNativeExit(activity: Activity) = loadNative(activity, { null }) { nativeExit = it }

    fun loadInterHome(activity: Activity) = loadInter(activity) { interHome = it }
    fun loadInterCustomize(activity: Activity) = loadInter(activity) { interDone = it }
    fun loadInterBack(activity: Activity) = loadInter(activity) { interBack = it }

    // The collapsible banner: hidden when switched off, bought out, or when no banner comes.
    fun loadCollapsibleBanner(activity: Activity, adUnitId: String, container: FrameLayout, enabled: Boolean) {
        if (!enabled || AppPurchase.getInstance().isPurchased) {
            container.goneView()
            return
        }
        MiaAd.getInstance().loadCollapsibleBanner(activity, adUnitId, container, object : AdCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                container.goneView()
            }
        })
    }
}
