package com.tools.auto.tap.autoclicker2.utils

import com.tools.auto.tap.autoclicker2.R

object SourcesUtil {

    fun getListCustomPoints(): MutableList<Int> =
        mutableListOf(R.drawable.point_1, R.drawable.point_2, R.drawable.point_3)
}
