package com.tools.auto.tap.autoclicker2.ui.component.permision

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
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
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
    }

    @AfterPermissionGranted(RECORD_PERMISSION)
    private fun requestPermission() {
        val perms: Array<String>
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = arrayOf(
                Manifest.permission.BIND_ACCESSIBILITY_SERVICE,
            )
        } else {
            perms = arrayOf(
                Manifest.permission.BIND_ACCESSIBILITY_SERVICE,
            )
        }

        if (EasyPermissions.hasPermissions(this, *perms)) {
            Routes.startMainActivity(this)
            finish()
        } else {
            val rationale = getString(R.string.txt_request_record_permission)
            EasyPermissions.requestPermissions(this, rationale, RECORD_PERMISSION, *perms)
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
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BIND_ACCESSIBILITY_SERVICE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            shouldShowRequestPermissionRationale(Manifest.permission.BIND_ACCESSIBILITY_SERVICE)
        }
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
