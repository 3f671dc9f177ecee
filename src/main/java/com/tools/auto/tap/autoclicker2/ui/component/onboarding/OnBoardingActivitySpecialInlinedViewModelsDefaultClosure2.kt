package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OnBoardingActivitySpecialInlinedViewModelsDefaultClosure2(val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
