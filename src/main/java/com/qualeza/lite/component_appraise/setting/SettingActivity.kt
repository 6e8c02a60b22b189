/*
 * Shows and edits the appraisal limit settings. SettingPresent loads the daily setting and passes
 * back a grid adapter and the bean through the SettingView callbacks, which this activity draws
 * into its fields. The toolbar save text and the cancel button both send the form to the
 * presenter. On back, the first two days' limits go back to the caller as text extras.
 */
package com.qualeza.lite.component_appraise.setting

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cache.CacheStore
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseSettingBinding
import com.qualeza.lite.component_appraise.entity.upperLimit.DailySettingBean
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

/**
 * 鉴别次数设置
 */
class SettingActivity : BaseActivity<AppraiseSettingBinding, SettingPresent>(), SettingView {
    /**
     * Extra keys under which saveResult returns the two day limits as strings.
     */
    companion object {
        const val Args_Today_Count = "limit_today_count"
        const val Args_Tomorrow_Count = "limit_tomorrow_count"
    }
    override fun isImmersive(): Boolean = true
    /**
     * Looked up on first use, in initTitle during initView, instead of when the activity is
     * constructed and no layout is attached yet.
     */
    private val mTextComplete by lazy { findViewById<TextView>(R.id.tool_tv_right) }
    /**
     * Title, intro and listeners are set up here; the day data arrives later through the
     * presenter's callbacks.
     */
    override fun initView() {
        initTitle()
        showIntro()
        setListeners()
    }
    private fun saveResult() {
        // A missing day counts as 0
        val todayCount = presenter.dateList.getOrNull(0)?.max_count ?: 0
        val tomorrowCount = presenter.dateList.getOrNull(1)?.max_count ?: 0
        // A count at or above presenter.unLimitCount means no limit, so the fixed label replaces
        // the number: with unLimitCount 999, a count of 5 gives "5" and 999 gives the label.
        // Before loading finishes, unLimitCount is 0, so even a missing day's 0 yields the label.
        val todayText =
            if (todayCount < presenter.unLimitCount) {
                todayCount.toString()
            } else {
                "无限制"
            }
        val tomorrowText =
            if (tomorrowCount < presenter.unLimitCount) {
                tomorrowCount.toString()
            } else {
                "无限制"
            }
        // Runs from onBackPressed before super finishes the activity, so the caller receives this
        // result.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(Args_Today_Count, todayText)
                .putExtra(Args_Tomorrow_Count, tomorrowText)
        )
    }
    private fun showIntro() {
        // The intro is hidden only when the cached user's role is fashion_appraiser; the cache
        // read falls back to an empty UserInfoRsp.
        val isAppraiser = CacheStore.get("user_info_data", UserInfoRsp()).role == "fashion_appraiser"
        mViewBinding.mLayoutIntro.visibility = if (isAppraiser) View.GONE else View.VISIBLE
        // Colours the first nine characters of the string resource with the primary text colour; a
        // string shorter than nine characters would make setSpan throw.
        val des = SpannableString(getString(R.string.appraise_upper_limit_nice)).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context,R.color.colorTextPrimary)),
                0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        mViewBinding.mSwitchNice.text = des
    }
    private fun initTitle() {
        setToolbarTitle("鉴别设置")
        mTextComplete.text = "保存"
    }
    private fun setListeners() {
        // Cancel clears the limit field and saves the unlimited count as the selected day's limit,
        // while keeping the other fields as typed.
        mViewBinding.mBtnCancel.setOnClickListener {
            KeyboardUtils.hideKeyboard(this)
            mViewBinding.mEditLimit.setText("")
            presenter.saveSetting(
                presenter.unLimitCount.toString(),
                mViewBinding.mEditRange.text.toString().trim(),
                mViewBinding.mEditClaim.text.toString().trim(),
                mViewBinding.mEditNote.text.toString().trim(),
                mViewBinding.mSwitchNice.isChecked
            )
        }
        // Save sends the typed limit; an empty field leaves max_count out of the request, so only
        // the text fields and the switch change.
        mTextComplete.setOnClickListener {
            KeyboardUtils.hideKeyboard(this)
            presenter.saveSetting(
                mViewBinding.mEditLimit.text.toString().trim(),
                mViewBinding.mEditRange.text.toString().trim(),
                mViewBinding.mEditClaim.text.toString().trim(),
                mViewBinding.mEditNote.text.toString().trim(),
                mViewBinding.mSwitchNice.isChecked
            )
        }
    }
    override fun showToast(message: String) {
        // Messages appear as a snackbar on the window's decor view, not as a toast.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }
    /**
     * Null text fields become empty strings; week and month-year share one view on two lines.
     */
    override fun showDailySetting(bean: DailySettingBean) {
        mViewBinding.mTextDate.text = bean.dd ?: ""
        mViewBinding.mTextWeek.text = "${bean.week ?: ""}\n${bean.mm_yy ?: ""}"
        mViewBinding.mSwitchNice.isChecked = bean.accept_nice_post
        mViewBinding.mEditRange.setText(bean.attention ?: "")
        mViewBinding.mEditClaim.setText(bean.requirement ?: "")
        mViewBinding.mEditNote.setText(bean.experience ?: "")
    }
    override fun bindAdapter(adapter: RecyclerView.Adapter<*>) {
        // Seven columns, so each grid row holds seven day cells.
        mViewBinding.mRecycler.layoutManager = GridLayoutManager(this, 7)
        mViewBinding.mRecycler.setHasFixedSize(true)
        mViewBinding.mRecycler.adapter = adapter
    }
    override fun onBackPressed() {
        // Must come before super, which finishes the activity and would otherwise drop the result.
        saveResult()
        super.onBackPressed()
    }
}
