/*
 * Dismiss listener for a BaseActivity dialog that takes no action.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity

class RateDialogDismissListener : BaseActivity.IOnDismissDialog {
    override fun onDismiss() {

    }
}
