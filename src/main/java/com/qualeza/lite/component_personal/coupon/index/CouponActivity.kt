/*
 * Hosts the coupon list as three paged CouponFragment tabs, bolds the selected tab's label, and
 * offers a code field whose trimmed text goes to the presenter's exchange call. The toolbar's
 * right text opens CoinMallActivity. initView must build the pager before the tabs, because
 * setupWithViewPager creates the tabs from the pager's pages.
 */
package com.qualeza.lite.component_personal.coupon.index

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.databinding.PersonalActivityCouponBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

/**
 * coupon page
 */
class CouponActivity : BaseActivity<PersonalActivityCouponBinding, CouponPresent>(),
    MessageView {

    /**
     * Looked up lazily, so the toolbar view already exists when it is first accessed.
     */
    private val menuText: TextView by lazy { findViewById<TextView>(R.id.tool_tv_right) }

    override fun initView() {
        setupToolbar()
        setupViewPager()
        setupTabs()
        initClickListeners()
    }

    private fun setupTabs() {
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // Names from the string array are applied by position; if the array is longer than the tab
        // count, getTabAt returns null and the extra names are skipped.
        var index = 0
        for (tabName in resources.getStringArray(R.array.personal_coupon_tab)) {
            binding.mTabLayout.getTabAt(index++)?.apply {
                text = tabName
            }
        }
        // The first tab is bolded by hand because the listener below is attached after that tab is
        // already selected.
        setTabBold(0, true)
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabBold(tab.position, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabBold(tab.position, true)
            }
        })
    }

    private fun setupViewPager() {
        val fragmentList = arrayListOf<Fragment>().apply {
            CouponActivity.tabNames.forEach {
                add(CouponFragment.newInstance(it))
            }
        }
        binding.mViewPager.adapter = BasePagerAdapter(supportFragmentManager, fragmentList)
        // With three fragments the limit is 3, so every page stays in memory once it is created.
        binding.mViewPager.offscreenPageLimit = fragmentList.size
    }

    private fun setTabBold(index: Int, isSelected: Boolean) {
        // Relies on TabLayout's internal child layout: child 0 is the tab strip and child 1 of
        // each tab view is its label; a different hierarchy makes these casts throw.
        val tabsView = binding.mTabLayout.getChildAt(0) as LinearLayout
        val tabView = tabsView.getChildAt(index) as LinearLayout
        val textView = tabView.getChildAt(1) as TextView
        textView.paint.isFakeBoldText = isSelected
    }

    private fun setupToolbar() {
        setToolbarTitle(getString(R.string.personal_coupon_title))
        menuText.text = getString(R.string.personal_coupon_menu)
        menuText.setTextColor(
            ContextCompat.getColor(
                FontManager.getInstance().context,
                R.color.colorTextPrimary
            )
        )
    }

    private fun initClickListeners() {
        menuText.setOnClickListener { openCoinMall() }
        binding.mBtnExchange.setOnClickListener { onSearchClick() }
    }

    private fun openCoinMall() {
        startActivity(Intent(this, CoinMallActivity::class.java))
    }

    private fun onSearchClick() {
        KeyboardUtils.hideKeyboardFrom(binding.mEditCode)
        present.exchange(binding.mEditCode.text.toString().trim())
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    companion object {
         /**
          * Order sets page order, and each value is passed to CouponFragment.newInstance.
          */
         val tabNames = arrayOf("valid", "used", "expired")
    }

}
