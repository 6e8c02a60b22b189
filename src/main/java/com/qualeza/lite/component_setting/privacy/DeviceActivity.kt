/*
 * Shows a read-only page of device facts: initView sets the title, then fillDeviceInfo fills five
 * text views once, with no later refresh.
 */
package com.qualeza.lite.component_setting.privacy

import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_setting.databinding.SettingActivityDeviceBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter
import app.core.DeviceInfo

/**
 * Registered under the route that PersonalInfoActivity's device row navigates to.
 */
@Route(path = "/setting/device")
class DeviceActivity : BaseActivity<SettingActivityDeviceBinding, BasePresenter<*>>() {

    override fun initView() {
        setToolbarTitle("设备属性信息")
        fillDeviceInfo()
    }

    fun fillDeviceInfo() {
        binding.mTextAppVersion.text = DeviceInfo.getVersionName(this)
        binding.mTextDeviceName.text = DeviceInfo.getBluetoothName(this)
        binding.mTextBrand.text = Build.BRAND
        binding.mTextOS.text = DeviceInfo.getOsBrand(this)
        binding.mTextVersion.text = Build.VERSION.RELEASE
    }
}
