package com.tools.auto.tap.autoclicker2.ads

interface PreLoadNativeListener {
    fun onLoadNativeSuccess()
    fun onLoadNativeFail()
}
