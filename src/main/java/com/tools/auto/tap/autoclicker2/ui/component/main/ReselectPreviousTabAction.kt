package com.tools.auto.tap.autoclicker2.ui.component.main

internal class ReselectPreviousTabAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Reselect the tab that was active before
        activity.mBinding.tabLayout.getTabAt(activity.previous - 1)?.select()
    }
}
