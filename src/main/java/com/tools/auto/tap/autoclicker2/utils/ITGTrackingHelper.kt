package com.tools.auto.tap.autoclicker2.utils

import android.os.Bundle
import android.util.Log

object ITGTrackingHelper {

    fun logEvent(eventName: String, params: Bundle?) {
        Log.d("ITGTrackingHelper", "$eventName ${params ?: ""}")
    }
}
