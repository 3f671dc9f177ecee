package com.tools.auto.tap.autoclicker2.model

import android.app.Application
import androidx.lifecycle.ViewModelProvider

/** Creates the [ScenarioViewModel] of a screen. */
class SharedViewModelFactory(application: Application) : ViewModelProvider.AndroidViewModelFactory(application)
