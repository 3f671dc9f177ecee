package com.tools.auto.tap.autoclicker2.ads

// The app's ad switches, at their defaults (no remote config service).
object RemoteConfigUtils {
    val onNativeScroll = true
    val onNativeSwipe = true
    val onBannerPermission = true

    fun getOnNativeHome() = true
    fun getOnShowDialogConsent() = true
    fun getOnBannerHome() = true
    fun getOnInterDone() = true
    fun getOnInterHome() = true
    fun getOnNativeCustomize() = true
    fun getOnNativeNewMain() = true
}
