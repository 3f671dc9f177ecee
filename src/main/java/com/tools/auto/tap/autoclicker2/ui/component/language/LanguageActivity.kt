package com.tools.auto.tap.autoclicker2.ui.component.language

import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.ActivityLanguageBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.Routes
import com.tools.auto.tap.autoclicker2.utils.click

class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {

    private lateinit var languageAdapter: LanguageAdapter
    private var selectedLanguage: LanguageModel? = null

    override val layoutActivity: Int
        get() = R.layout.activity_language

    override fun initViews() {
        super.initViews()
        languageAdapter = LanguageAdapter(this, {
            selectedLanguage = it
            languageAdapter.setSelectLanguage(it)
        }, {})
        mBinding.rclLanguage.adapter = languageAdapter
        languageAdapter.submitList(
            listOf(
                LanguageModel("English", "en"),
                LanguageModel("Spanish", "es"),
                LanguageModel("Arabic", "ar"),
                LanguageModel("Portuguese", "pt"),
                LanguageModel("Russian", "ru"),
                LanguageModel("French", "fr", image = R.drawable.ic_flag, rawName = "Français"),
                LanguageModel("German", "de", image = R.drawable.ic_flag, rawName = "Deutsch"),
                LanguageModel("Hindi", "hi", image = R.drawable.ic_flag, rawName = "हिन्दी"),
                LanguageModel("Japanese", "ja", image = R.drawable.ic_flag, rawName = "日本語")
            )
        )
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivDone.click { applyLanguage() }
        mBinding.layoutApply.click { applyLanguage() }
    }

    private fun applyLanguage() {
        selectedLanguage?.let { EasyPreferences.set(prefs, "KEY_LANGUAGE", it.isoLanguage) }
        // from the drawer (its bundle carries NO_LOAD_AD) back to a new MainActivity in the new language
        if (intent.hasExtra("NO_LOAD_AD")) {
            Routes.startMainActivity(this)
        } else {
            Routes.startOnboardingFirstOpenActivity(this)
        }
        finishAffinity()
    }
}
