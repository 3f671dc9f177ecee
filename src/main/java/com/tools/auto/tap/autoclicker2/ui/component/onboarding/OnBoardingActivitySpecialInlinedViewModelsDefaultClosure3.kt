package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OnBoardingActivitySpecialInlinedViewModelsDefaultClosure3(val extrasProducer: (() -> CreationExtras?)?, val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val function = extrasProducer
        return function?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
