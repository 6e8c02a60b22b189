/*
 * Builds the About screen: it sets the toolbar title and app version, turns one protocol sentence
 * into three tappable link spans, and wires three text rows to in-app web pages. initData runs the
 * three setup steps. Each row click goes through a companion function that opens the shared web
 * route with a title and a bundled asset page.
 */
package com.qualeza.lite.component_setting.about

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter
import app.device.util.AppHelper
import app.device.util.SystemInfo
import app.input.ConfigurableLinkSpan
import app.setting.binding.AboutBinding
import com.qualeza.lite.component_setting.R
import com.alibaba.android.arouter.launcher.ARouter

class AboutActivity : BaseActivity<AboutBinding, BasePresenter<*>>() {

    override fun initData() {
        initTitle()
        initProtocolText()
        bindListeners()
    }

    fun bindListeners() {
        // 公司信息
        binding.textCompany.setOnClickListener { onCompanyInfoClick(it) }
        // 投诉维权
        binding.textComplaints.setOnClickListener { onComplaintClick(it) }
        // 联系我们
        binding.textContact.setOnClickListener { onContactClick(it) }
    }

    fun initTitle() {
        setToolbarTitle(getString(R.string.setting_about_title))
        // Shows the version string that SystemInfo reports for this app, below the title.
        binding.textVersion.text = SystemInfo.getAppVersion(this)
    }

    /**
     * The spans use fixed character ranges (0–4, 7–13, 15 to the end), so the protocol string
     * resource must put its three titles at exactly those positions, and editing that text means
     * moving these offsets too.
     */
    fun initProtocolText() {
        val textView = binding.textProtocol
        val spannableString = SpannableString(getString(R.string.setting_about_protocol))
        // Each link span gets a title resource, a target page and the shared protocol color. The
        // color is read through the application context from AppHelper, not from this activity.
        val listener1 = ConfigurableLinkSpan()
            .withTitleRes(R.string.setting_about_user_protocol)
            .withUrl("https://app.example/agreement.html")
            .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.setting_color_protocol))
        // Covers characters 0 to 3, because the end index 4 is exclusive. EXCLUSIVE_EXCLUSIVE
        // stops the span from growing when text is inserted at its edges.
        spannableString.setSpan(listener1, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val listener2 = ConfigurableLinkSpan()
            .withTitleRes(R.string.setting_about_privacy)
            .withUrl("https://www.example/static/privacyPolicy.html?type=appraisal")
            .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.setting_color_protocol))
        // Covers characters 7 to 12, so 4 to 6 and 13 to 14 stay as plain separator text.
        spannableString.setSpan(listener2, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val listener3 = ConfigurableLinkSpan()
            .withTitleRes(R.string.setting_about_community)
            .withUrl("file:///android_asset/web/community.html")
            .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.setting_color_protocol))
        val start3 = 15
        // The last span runs from 15 to the string's length, so it follows the string's size. If
        // the string is shorter than 15 characters, setSpan throws.
        spannableString.setSpan(listener3, start3, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannableString
        // LinkMovementMethod is what lets link spans in the text receive taps; without it they
        // render but do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight removes the colored background the text view would otherwise
        // paint over a pressed link.
        textView.highlightColor = Color.TRANSPARENT
    }

    companion object {
        /**
         * All three handlers open the same /app/web route and differ only in title and page.
         * greenChannel makes ARouter skip registered interceptors for these jumps.
         */
        @JvmStatic
        fun onCompanyInfoClick(v: View) {
            ARouter.getInstance()
                .build("/app/web")
                .withString("title", "公司信息")
                .withString("url", "file:///android_asset/web/companyInfo.html")
                .greenChannel()
                .navigation()
        }

        @JvmStatic
        fun onComplaintClick(v: View) {
            ARouter.getInstance()
                .build("/app/web")
                .withString("title", "投诉维权")
                .withString("url", "file:///android_asset/web/defend.html")
                .greenChannel()
                .navigation()
        }

        @JvmStatic
        fun onContactClick(v: View) {
            ARouter.getInstance()
                .build("/app/web")
                .withString("title", "联系我们")
                .withString("url", "file:///android_asset/web/aboutUs.html")
                .greenChannel()
                .navigation()
        }
    }
}
