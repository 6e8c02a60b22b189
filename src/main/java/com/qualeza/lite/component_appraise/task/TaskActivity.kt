/*
 * Hosts a two-page task list: a ViewPager with one TaskFragment per kind (0 and 1), a TabLayout
 * whose bold titles grow or shrink as tabs are selected, and a pull-to-refresh layout that is
 * enabled only while the app bar is fully expanded. Pulling doesn't reload anything here. It posts
 * a RefreshEvent over RxBus for the fragments, and the spinner stops when a CompleteEvent arrives.
 * Daily limits reach showMaxCounts both as a TaskView call and from the settings screen's result.
 * Bus subscriptions start in initData and end in onDestroy.
 */
package com.qualeza.lite.component_appraise.task

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseTaskBinding
import com.qualeza.lite.component_appraise.setting.SettingActivity
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.event.CompleteEvent
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import com.qualeza.lite.module_res.entity.event.RemoveEvent
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import cache.CacheStore
import app.device.util.AppHelper as FontManager

@Route(path = "/appraise/task")
class TaskActivity : BaseActivity<AppraiseTaskBinding, TaskPresent>(), TaskView {

    /**
     * Each value becomes a TaskFragment's kind argument, so the pager has exactly two pages, in
     * this order.
     */
    private val tabKinds = intArrayOf(0, 1)

    /**
     * The pager must be set up before initTabs, because setupWithViewPager builds the tabs from
     * the adapter's pages and getTabAt would find none otherwise.
     */
    override fun initData() {
        initViewPager()
        initTabs()
        initListeners()

        subscribeCompleteEvent()
    }

    override fun showMaxCounts(today: String, tomorrow: String) {
        mViewBinding.mTextTodayLimit.run {
            text = today.ifEmpty { "-" }
            // Only that exact text gets the accent color; any other value, including the "-" shown
            // for an empty string, gets the point color.
            val color = if (today == "无限制") R.color.appraise_color_accent else R.color.appraise_color_point
            setTextColor(ContextCompat.getColor(FontManager.getInstance().context, color))
        }
        mViewBinding.mTextTomorrowLimit.text = getString(R.string.appraise_task_tomorrow, tomorrow.ifEmpty { "-" })
        // Fashion appraisers cannot change their limits
        mViewBinding.mTextSetting.isVisible =
            CacheStore.get("user_info_data", UserInfoRsp()).role != "fashion_appraiser"
    }

    private fun initViewPager() {
        val fragments = tabKinds.map { TaskFragment.newInstance(it) }
        mViewBinding.mViewPager.run {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // With the limit equal to the page count (2), both fragments stay alive while swiping
            // between them.
            this.offscreenPageLimit = fragments.size
        }
    }

    private fun initTabs() {
        mViewBinding.mTabLayout.setupWithViewPager(mViewBinding.mViewPager)
        val titles = resources.getStringArray(R.array.appraise_task_tab_title)
        // The first tab starts at 24dp to mark it as initially selected and the rest at 16dp;
        // sizes is indexed by title position.
        val sizes = intArrayOf(24, 16, 16)
        titles.forEachIndexed { i, _ ->
            mViewBinding.mTabLayout.getTabAt(i)?.run { text = spanTitle(titles[i], sizes[i]) }
        }
    }

    private fun initListeners() {
        mViewBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // toString() drops the old spans, so the plain title is re-wrapped at 24dp bold
                // here and at 16dp when unselected.
                tab.text = spanTitle(tab.text.toString(), 24)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.text = spanTitle(tab.text.toString(), 16)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mViewBinding.mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
            mViewBinding.mRefreshLayout.isEnabled = offset >= 0
        })
        // The fragments handle the RefreshEvent; the spinner stays on until a CompleteEvent clears
        // it.
        mViewBinding.mRefreshLayout.setOnRefreshListener { RxBus.getDefault().post(RefreshEvent()) }
        // Request code 1 routes the settings result back into showMaxCounts in onActivityResult.
        mViewBinding.mTextSetting.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(this, SettingActivity::class.java), 1)
        }
    }

    /**
     * Both spans cover the whole string; the size is in dp because the second AbsoluteSizeSpan
     * argument is true.
     */
    private fun spanTitle(text: String, textSize: Int): SpannableString {
        return SpannableString(text).apply {
            setSpan(AbsoluteSizeSpan(textSize, true), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun subscribeCompleteEvent() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<CompleteEvent>() {
            override fun onEvent(event: CompleteEvent) {
                mViewBinding.mRefreshLayout.isRefreshing = false
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled results and results without data are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // Returned from the settings screen with the new limits
                1 -> showMaxCounts(
                    data.getStringExtra("limit_today_count") ?: "",
                    data.getStringExtra("limit_tomorrow_count") ?: ""
                )
                // Code 2 makes the fragments refresh after a short delay through their RemoveEvent
                // handler.
                2 -> RxBus.getDefault().post(RemoveEvent())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the CompleteEvent subscription tagged with this, so the bus no longer holds the
        // destroyed activity.
        RxBus.getDefault().unregister(this)
    }
}
