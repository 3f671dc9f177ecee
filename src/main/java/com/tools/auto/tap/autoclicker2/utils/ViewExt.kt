package com.tools.auto.tap.autoclicker2.utils

import android.view.View

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
