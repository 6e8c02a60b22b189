/*
 * Shows camera, gallery and microphone rows that all do the same thing: a tap opens the app's
 * system permission settings through XXPermissions rather than asking for one permission in the
 * app.
 */
package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPermissionBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.hjq.permissions.XXPermissions
import app.base.BasePresenter

class PermissionActivity : BaseActivity<SettingActivityPermissionBinding, BasePresenter<*>>() {

    override fun initView() {
        setToolbarTitle("权限设置")
        bindClickListeners()
    }

    fun bindClickListeners() {
        binding.cameraLayout.setOnClickListener { openPermissionSettings() }
        binding.galleryLayout.setOnClickListener { openPermissionSettings() }
        binding.microLayout.setOnClickListener { openPermissionSettings() }
    }

    /**
     * No permission list is passed, so the same general screen opens whichever row was tapped.
     */
    fun openPermissionSettings() {
        XXPermissions.startPermissionActivity(this)
    }
}
