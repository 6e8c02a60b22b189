/*
 * Hosts a two-page pager, a calendar and a monitor, linked to a tab layout whose first tab shows
 * the current year and month with a drop-down arrow. Tapping that tab again while it is selected
 * opens the month picker under the tab layout. The picked month renames the tab and is formatted
 * into the view model's text. The remind text opens the settings route.
 */
package com.qualeza.lite.component_calendar.frame.index

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.databinding.CalendarActivityIndexBinding
import com.qualeza.lite.component_calendar.frame.calendar.CalendarFragment
import com.qualeza.lite.component_calendar.frame.calendar.DatePickerPopup
import com.qualeza.lite.component_calendar.frame.monitor.MonitorFragment
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.base.BasePresenter
import java.util.Calendar

@Route(path = "/calendar/index")
class CalendarActivity : BaseActivity<CalendarActivityIndexBinding, BasePresenter<*>>() {

    private val mViewModel by lazy {
        // NewInstanceFactory builds the model through its no-argument constructor, and the model
        // is kept per activity.
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[CalendarViewModel::class.java]
    }

    /**
     * Created only on the first reselect of tab 0; the anchor is set here so showAtAnchor always
     * has one.
     */
    private val mDatePickerPopup by lazy {
        DatePickerPopup(this).apply {
            setAnchorView(mViewBinding.mTabLayout)
        }
    }

    override fun initData() {
        // Pages come first because setupWithViewPager builds the tabs from the pager adapter, and
        // the titles can only be set once those tabs exist.
        initPages()
        initTabLayout()
        bindListeners()
    }


    private fun bindListeners() {
        mViewBinding.mTextRemind.setOnClickListener(::onSettingClick)
    }

    private fun initTabLayout() {
        mViewBinding.mTabLayout.setupWithViewPager(mViewBinding.mViewPager)
        // Relies on the tab layout's first child being the strip that holds the tab views.
        val tabStrip = mViewBinding.mTabLayout.getChildAt(0) as LinearLayout
        // Dividers go only between tabs.
        tabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // The 20dp padding shortens each divider at its top and bottom.
        tabStrip.dividerPadding = DensityUtil.dp2px(FontManager.instance.context, 20)
        tabStrip.dividerDrawable =
            ContextCompat.getDrawable(FontManager.instance.context, R.drawable.res_shape_divider)!!
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March gives 2 + 1 = 3, matching the 1 to 12 months the
        // picker returns.
        val currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        val tabs = arrayOf(
            getString(R.string.calendar_schedule_calendar, currentYear, currentMonth),
            getString(R.string.calendar_schedule_monitor)
        )
        tabs.forEachIndexed { index, title ->
            mViewBinding.mTabLayout.getTabAt(index)?.text = title
        }
        val tabView = tabStrip.getChildAt(0) as LinearLayout
        // Index 1 of the first tab view is taken as its title text, which gets the arrow on its
        // right.
        val childAt = tabView.getChildAt(1) as TextView
        childAt.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.calendar_svg_drop_down,
            0
        )
        mViewBinding.mTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    // compoundDrawables are ordered left, top, right, bottom, so index 2 is the
                    // arrow; it turns primary while its tab is selected and dark otherwise.
                    val drawable = childAt.compoundDrawables[2]
                    drawable.setTint(
                        ContextCompat.getColor(
                            FontManager.instance.context,
                            R.color.colorTextPrimary
                        )
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    val drawable = childAt.compoundDrawables[2]
                    drawable.setTint(
                        ContextCompat.getColor(
                            FontManager.instance.context,
                            R.color.colorTextPrimaryDark
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    // The same popup is reused, so its check mark persists, and the listener is
                    // replaced on each reselect.
                    mDatePickerPopup.apply {
                        setPickerListener { year, month ->
                            mViewBinding.mTabLayout.getTabAt(0)
                                ?.setText(getString(R.string.calendar_schedule_calendar, year, month))
                            mViewModel.updateDateText(applicationContext, year, month, 1)
                        }
                        showAtAnchor()
                    }
                }
            }
        })
    }

    private fun initPages() {
        val fragments = listOf(
            CalendarFragment(),
            MonitorFragment()
        )
        mViewBinding.mViewPager.run {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // With two pages, a limit of 2 keeps both fragments alive while switching.
            offscreenPageLimit = fragments.size
        }
    }

    /**
     * 跳转设置页面
     */
    private fun onSettingClick(v: View) {
        ARouter.getInstance().build("/calendar/setting").navigation()
    }
}
