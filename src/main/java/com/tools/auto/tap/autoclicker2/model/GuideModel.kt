package com.tools.auto.tap.autoclicker2.model

data class GuideModel(val title: Int, val subText: Int, val img: Int)
