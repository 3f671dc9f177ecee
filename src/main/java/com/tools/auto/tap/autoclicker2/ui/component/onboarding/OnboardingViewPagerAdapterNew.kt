package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The first-open pages: three guide pages, then the native-ad page. */
class OnboardingViewPagerAdapterNew(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val activity: OnboardingActivityFirstOpen
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /** The latest page made for each position. */
    val listFragment: MutableList<Fragment> = MutableList(4) { newPage(it) }

    override fun getItemCount(): Int = listFragment.size

    // A new fragment each time: the pager destroys a page far from view, and asks for it again when it comes back.
    override fun createFragment(position: Int): Fragment = newPage(position).also { listFragment[position] = it }

    private fun newPage(position: Int): Fragment =
        if (position < 3) OnboardingNewFragment.newInstance(OnBoardingActivity.guides[position]) else OnboardingAdFragment()
}
