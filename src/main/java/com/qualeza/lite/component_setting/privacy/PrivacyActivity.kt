package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPrivacyBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import n.a_2
import s3.BasePresenter

class PrivacyActivity : BaseActivity<SettingActivityPrivacyBinding, BasePresenter<*>>() {

    override fun initView() {
        setPageTitle("隐私设置")
        bindClickListeners()
    }

    fun bindClickListeners() {
        // Same web route and "url" extra as PersonalInfoActivity.openWebPage.
        binding.itemPersonalRecommend.setOnClickListener {
            a_2.d().b("/app/web")
                .withString("url", "https://www.app.example/static/personalRecommend.html")
                .greenChannel().navigation()
        }
        binding.itemProfile.setOnClickListener { a_2.d().b("/personal/profile").greenChannel().navigation() }
    }
}
