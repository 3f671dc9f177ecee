package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.core.os.bundleOf
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.FragmentOnBoardingNewBinding
import com.tools.auto.tap.autoclicker2.model.GuideModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.utils.click

class OnboardingNewFragment : BaseFragment<FragmentOnBoardingNewBinding>() {

    override val layoutFragment: Int
        get() = R.layout.fragment_on_boarding_new

    override fun initViews() {
        super.initViews()
        mBinding.tvTitle.setText(requireArguments().getInt(KEY_TITLE))
        mBinding.tvSubText.setText(requireArguments().getInt(KEY_SUB_TEXT))
        mBinding.imgGuide.setImageResource(requireArguments().getInt(KEY_IMG))
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.btnNext.click { (activity as OnboardingActivityFirstOpen).onNext() }
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_SUB_TEXT = "subText"
        private const val KEY_IMG = "img"

        fun newInstance(guide: GuideModel) = OnboardingNewFragment().apply {
            arguments = bundleOf(KEY_TITLE to guide.title, KEY_SUB_TEXT to guide.subText, KEY_IMG to guide.img)
        }
    }
}
