package com.tools.auto.tap.autoclicker2.utils

import android.content.Context

object ConversionUtils {

    fun pxToDp(context: Context, px: Float): Float = px / context.resources.displayMetrics.density
}
