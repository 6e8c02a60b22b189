/*
 * Acts as a hub for the personal-information list. Each row either navigates through ARouter to
 * another in-app route or passes a static page address to the web route via openWebPage.
 * greenChannel makes every one of these jumps skip ARouter interceptors.
 */
package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPersonalBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.alibaba.android.arouter.launcher.ARouter
import app.base.BasePresenter

class PersonalInfoActivity : BaseActivity<SettingActivityPersonalBinding, BasePresenter<*>>() {

    override fun initView() {
        setToolbarTitle("个人信息清单")
        bindClickListeners()
    }

    fun bindClickListeners() {
        // This row and PrivacyActivity's personal row open the same profile route.
        binding.basicText.setOnClickListener { ARouter.getInstance().build("/personal/profile").greenChannel().navigation() }
        binding.identityText.setOnClickListener { ARouter.getInstance().build("/setting/identity").greenChannel().navigation() }
        binding.processText.setOnClickListener { openWebPage("https://www.app.example/static/userHistory.html") }
        binding.contactText.setOnClickListener { openWebPage("https://www.app.example/static/contactInfo.html") }
        binding.deviceText.setOnClickListener { ARouter.getInstance().build("/setting/device").greenChannel().navigation() }
    }

    /**
     * The page address goes under the extra key "url", the same key PrivacyActivity uses for its
     * web jump.
     */
    fun openWebPage(url: String) =
        ARouter.getInstance().build("/app/web").withString("url", url).greenChannel().navigation()

    companion object {}
}
