package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class OnBoardingActivitySpecialInlinedViewModelsDefaultClosure(val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
