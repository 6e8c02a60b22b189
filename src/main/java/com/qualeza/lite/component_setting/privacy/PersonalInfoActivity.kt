package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPersonalBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import n.a_2
import s3.BasePresenter

class PersonalInfoActivity : BaseActivity<SettingActivityPersonalBinding, BasePresenter<*>>() {

    override fun initView() {
        setPageTitle("个人信息清单")
        bindClickListeners()
    }

    /**
     * Paths here must match the routes declared by the target screens, such as "/setting/device".
     */
    fun bindClickListeners() {
        binding.itemProfile.setOnClickListener { a_2.d().b("/personal/profile").greenChannel().navigation() }
        binding.itemIdentity.setOnClickListener { a_2.d().b("/setting/identity").greenChannel().navigation() }
        binding.itemUserHistory.setOnClickListener { openWebPage("https://www.app.example/static/userHistory.html") }
        binding.itemContactInfo.setOnClickListener { openWebPage("https://www.app.example/static/contactInfo.html") }
        binding.itemDeviceInfo.setOnClickListener { a_2.d().b("/setting/device").greenChannel().navigation() }
    }

    /**
     * Web pages are opened through the "/app/web" route, with the address passed as the "url"
     * string extra.
     */
    fun openWebPage(url: String) =
        a_2.d().b("/app/web").withString("url", url).greenChannel().navigation()

    companion object
}
