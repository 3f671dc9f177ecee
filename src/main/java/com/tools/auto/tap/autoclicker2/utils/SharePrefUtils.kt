package com.tools.auto.tap.autoclicker2.utils

import com.tools.auto.tap.autoclicker2.app.GlobalApp

object SharePrefUtils {

    private val prefs get() = EasyPreferences.defaultPrefs(GlobalApp.context)

    fun getFloat(key: String, defValue: Float): Float = prefs.getFloat(key, defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
