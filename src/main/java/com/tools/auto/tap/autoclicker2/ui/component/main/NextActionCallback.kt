/*
 * Ad callback that runs the given function after the superclass's next-action handling.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.ads.mia.funtion.AdCallback

class NextActionCallback(private val func: () -> Unit) : AdCallback() {
    override fun onNextAction() {
        super.onNextAction()
        func()
    }
}
