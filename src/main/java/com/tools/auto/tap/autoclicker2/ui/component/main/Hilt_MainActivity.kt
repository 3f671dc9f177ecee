package com.tools.auto.tap.autoclicker2.ui.component.main

import androidx.databinding.ViewDataBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity

/**
 * Written by hand in place of Hilt's generated base: no Hilt processor runs, and MainActivity has
 * nothing injected, so it only carries the binding type through to BaseActivity.
 */
abstract class Hilt_MainActivity<VB : ViewDataBinding> : BaseActivity<VB>()
