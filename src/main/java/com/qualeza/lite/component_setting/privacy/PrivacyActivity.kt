/*
 * Builds the privacy settings page with two rows. One opens a static recommendation page in the
 * web route and the other opens the profile route. Both skip interceptors through greenChannel.
 */
package com.qualeza.lite.component_setting.privacy

import com.qualeza.lite.component_setting.databinding.SettingActivityPrivacyBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.alibaba.android.arouter.launcher.ARouter
import app.base.BasePresenter

class PrivacyActivity : BaseActivity<SettingActivityPrivacyBinding, BasePresenter<*>>() {

    override fun initView() {
        setToolbarTitle("隐私设置")
        bindClickListeners()
    }

    fun bindClickListeners() {
        // The web navigation is built inline here, with the same "url" extra key that
        // PersonalInfoActivity.openWebPage uses.
        binding.customizeText.setOnClickListener {
            ARouter.getInstance().build("/app/web")
                .withString("url", "https://www.app.example/static/personalRecommend.html")
                .greenChannel().navigation()
        }
        binding.personalText.setOnClickListener { ARouter.getInstance().build("/personal/profile").greenChannel().navigation() }
    }
}
