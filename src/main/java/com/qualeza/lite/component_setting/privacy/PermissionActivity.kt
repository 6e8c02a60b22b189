package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPermissionBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import f7.SettingsNavigator
import s3.BasePresenter

class PermissionActivity : BaseActivity<SettingActivityPermissionBinding, BasePresenter<*>>() {

    override fun initView() {
        setPageTitle("权限设置")
        bindClickListeners()
    }

    fun bindClickListeners() {
        // All three items open the same app settings screen, so which one is tapped makes no
        // difference.
        binding.permissionItemFirst.setOnClickListener { openPermissionSettings() }
        binding.permissionItemSecond.setOnClickListener { openPermissionSettings() }
        binding.permissionItemThird.setOnClickListener { openPermissionSettings() }
    }

    fun openPermissionSettings() {
        // The grant or revoke happens outside the app; this screen shows no permission state.
        SettingsNavigator.openAppSettings(this)
    }
}
