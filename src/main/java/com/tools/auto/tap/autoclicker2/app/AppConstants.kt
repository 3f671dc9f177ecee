package com.tools.auto.tap.autoclicker2.app

object AppConstants {
    const val KEY_SHOW_RATED = "KEY_SHOW_RATED"
    const val KEY_FIRST_ON_BOARDING = "KEY_FIRST_ON_BOARDING"
}
