package com.tools.auto.tap.autoclicker2.ui.bases

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.databinding.DialogRatingAppBinding
import com.tools.auto.tap.autoclicker2.ui.bases.ext.sendEmail
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.click

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mBinding: VB

    val prefs: SharedPreferences get() = EasyPreferences.defaultPrefs(this)

    abstract val layoutActivity: Int

    open val isHideNavRemote: Boolean get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isHideNavRemote) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        mBinding = DataBindingUtil.setContentView(this, layoutActivity)
        initViews()
        onClickViews()
    }

    open fun initViews() {}

    open fun onClickViews() {}

    fun showRateDialog(
        activity: Activity, email: String, subject: String, b1: Boolean, b2: Boolean,
        callback: IOnDismissDialog
    ) {
        val dialog = Dialog(activity)
        val binding = DialogRatingAppBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setOnDismissListener { callback.onDismiss() }
        binding.tvLater.click { dialog.dismiss() }
        binding.tvSubmit.click {
            EasyPreferences.set(prefs, AppConstants.KEY_SHOW_RATED, true)
            // good ratings go to the store page, the others to feedback by e-mail, where an app takes them
            try {
                if (binding.ratingBar.rating >= 4) {
                    activity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
                    )
                } else {
                    sendEmail(activity, email, subject)
                }
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    interface IOnDismissDialog {
        fun onDismiss()
    }
}
