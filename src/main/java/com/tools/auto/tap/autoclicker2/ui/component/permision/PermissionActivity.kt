/*
 * Shows two switches reflecting whether the overlay permission and accessibility access for
 * SmartAutoClickerService are granted, and opens the matching system settings pages to grant them.
 * When initViews finds both already granted through ScenarioViewModel, it opens MainActivity and
 * finishes; otherwise it wires the tap targets and reads the current state. onResume rereads that
 * state, so the switches catch up after the user returns from settings. requestPermission runs
 * through checkPermission, or through EasyPermissions after request code RECORD_PERMISSION is
 * granted, and either routes to the main screen or shows AccessibilityDialog.
 */
package com.tools.auto.tap.autoclicker2.ui.component.permision

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.ads.RemoteConfigUtils
import com.tools.auto.tap.autoclicker2.databinding.ActivityPermissionBinding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.component.dialog.AccessibilityDialog
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.utils.Routes
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.annotations.AfterPermissionGranted

class PermissionActivity : BaseActivity<ActivityPermissionBinding>() {
    private var populateNativeAdView = false
    private val scenarioViewModel: ScenarioViewModel by viewModels()


    override val isHideNavRemote: Boolean get() {
        return true
    }

    private fun loadBannerPermission() {
        AdsConfig.loadCollapsibleBanner(
            this, "ca-app-pub-0000000000000000/0000000000",
            mBinding.frBanner,
            RemoteConfigUtils.onBannerPermission)
    }

    private fun loadCurrentPermissionState() {
        mBinding.swPermissionOverlay.isChecked = scenarioViewModel.isOverlayPermissionValid()
        // The service is matched by its canonical class name, so renaming or moving
        // SmartAutoClickerService changes the string checked here.
        mBinding.swPermission.isChecked = scenarioViewModel.isAccessibilitySettingsOn(this, SmartAutoClickerService::class.java.canonicalName!!)
    }


    internal fun onAccessibilityClicked() {
        val intent = Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)
        startActivity(intent)
    }

    private fun onOverlayClicked() {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + applicationContext.packageName)
        )
        // NO_HISTORY keeps the settings screen off the back stack once it is left, and NEW_TASK is
        // needed because the intent is started from the application context rather than from this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
    }

    // Accessibility is granted in the system settings, never by a runtime request
    @AfterPermissionGranted(RECORD_PERMISSION)
    private fun requestPermission() {
        if (scenarioViewModel.arePermissionsGranted()) {
            Routes.startMainActivity(this)
            finish()
        } else {
            // The dialog's callback opens the accessibility settings list, and the switches update
            // on return through onResume.
            AccessibilityDialog(this) {
                onAccessibilityClicked()
            }.show()
        }
    }

    fun checkPermission(view: View) {
        requestPermission()
    }

    override val layoutActivity: Int get() {
        return R.layout.activity_permission
    }

    override fun initViews() {
        super.initViews()
        if (scenarioViewModel.arePermissionsGranted()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            shouldShowRequestPermissionRationale(Manifest.permission.BIND_ACCESSIBILITY_SERVICE)
        }
        // Continue goes to the main screen even when neither permission has been granted.
        mBinding.btnContinue2.setOnClickListener {
            Routes.startMainActivity(this)
            finish()
        }
        mBinding.trCheck.setOnClickListener {
            AccessibilityDialog(this) {
                onAccessibilityClicked()
            }.show()
        }
        mBinding.trCheckOverlay.setOnClickListener {_ -> onOverlayClicked() }
        loadCurrentPermissionState()
    }

    override fun onClickViews() {
        super.onClickViews()

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets EasyPermissions invoke the method annotated with
        // RECORD_PERMISSION when every permission requested under that code was granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    override fun onResume() {
        super.onResume()
        loadCurrentPermissionState()
    }

    companion object {
        const val RECORD_PERMISSION = 6868
    }
}
