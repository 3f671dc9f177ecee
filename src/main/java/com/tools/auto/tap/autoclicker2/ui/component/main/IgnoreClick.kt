/*
 * Click handler for a nullable View that does nothing on any call.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import android.view.View

internal object IgnoreClick : (View?) -> Unit {
    override fun invoke(view: View?) {
    }
}
