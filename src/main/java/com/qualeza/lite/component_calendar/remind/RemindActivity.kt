/*
 * Hosts two RemindFragment pages, created with 0 and 1, in a tabbed ViewPager under the
 * /calendar/remind route. It also adds a toolbar action that opens MonitorActivity. initData runs
 * title, pager, tabs and click setup in that order, because the tabs need the pager's adapter
 * first.
 */
package com.qualeza.lite.component_calendar.remind

import android.content.Intent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.monitor.MonitorActivity
import calendar.databinding.CalendarActivityRemindBinding
import app.base.BasePresenter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper
import app.pager.FragmentsPagerAdapter

@Route(path = "/calendar/remind")
class RemindActivity : BaseActivity<CalendarActivityRemindBinding, BasePresenter<*>>() {

    /**
     * Looked up on first access, which happens in setupTitle, and reused by setupRightClick.
     */
    private val rightTextViewLazy = lazy { findViewById<TextView>(R.id.tool_tv_right) }

    override fun initData() {
        setupTitle()
        setupViewPager()
        setupTabs()
        setupRightClick()
    }

    private fun setupRightClick() {
        rightTextView.setOnClickListener { startActivity(Intent(this, MonitorActivity::class.java)) }
    }

    private val rightTextView: TextView
        get() = rightTextViewLazy.value

    private fun setupTabs() {
        // setupWithViewPager creates one tab per page, so the names are applied afterwards by
        // index. A name with no matching tab is skipped by the safe call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        resources.getStringArray(R.array.calendar_remind).forEachIndexed { index, name ->
            binding.tabLayout.getTabAt(index)?.setText(name)
        }
    }

    private fun setupViewPager() {
        val fragments = arrayListOf<Fragment>(RemindFragment.newInstance(0), RemindFragment.newInstance(1))
        binding.viewPager.apply {
            adapter = FragmentsPagerAdapter(supportFragmentManager, fragments)
            // With two pages, this keeps both fragments alive when switching tabs.
            offscreenPageLimit = fragments.size
        }
    }

    /**
     * 配置标题栏
     */
    private fun setupTitle() {
        setToolbarTitle(getString(R.string.calendar_remind))
        rightTextView.apply {
            text = getString(R.string.calendar_remind_monitor)
            setTextColor(ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorTextPrimary))
        }
    }

}
