package com.tools.auto.tap.autoclicker2.utils

import android.content.Context

class SharePreferenceUtils private constructor(context: Context) {

    private val prefs = EasyPreferences.defaultPrefs(context)

    fun saveFirstRun(value: Boolean) = prefs.edit().putBoolean(KEY_FIRST_RUN, value).apply()

    fun isFirstRun(): Boolean = prefs.getBoolean(KEY_FIRST_RUN, true)

    companion object {
        private const val KEY_FIRST_RUN = "KEY_FIRST_RUN"

        fun getInstance(context: Context) = SharePreferenceUtils(context.applicationContext)
    }
}
