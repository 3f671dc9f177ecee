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

    val listFragment: List<Fragment> =
        OnBoardingActivity.guides.take(3).map { OnboardingNewFragment.newInstance(it) } + OnboardingAdFragment()

    override fun getItemCount(): Int = listFragment.size

    override fun createFragment(position: Int): Fragment = listFragment[position]
}
