/*
 * Shows the sell order screen as a tab layout over a view pager with four fragments: a record
 * list, then order lists filtered by "un_ship", "shipped" and "done". initData2 builds the pager
 * before it links the tabs, so the tabs are created from a pager that already has its adapter. The
 * page shown first comes from tabIndex, which ARouter injection fills from the intent.
 */
package com.qualeza.lite.component_sell.record

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_sell.R
import app.base.BaseActivity
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import app.sell.binding.ListBinding
import sell.fragment.SellOrderFragment
import sell.fragment.SellRecordFragment

/**
 * 寄卖订单
 */
@Route(path = "/sell/record")
class SellOrderActivity : BaseActivity<ListBinding, BasePresenter<*>>() {

    @JvmField
    @Autowired(name = "tabIndex")
    var tabIndex: Int = 0

    override fun initData2() {
        setTitle(getString(R.string.sell_list_title))
        setupViewPager()
        setupTabs()
    }

    fun setupTabs() {
        // setupWithViewPager rebuilds the tabs from the adapter, so titles must be set after this
        // call. getTabAt returns null for any title beyond the page count, and those titles are
        // skipped.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        val tabTitles = resources.getStringArray(R.array.sell_list_tab)
        tabTitles.forEachIndexed { i, title ->
            binding.mTabLayout.getTabAt(i)?.text = title
        }
    }

    fun setupViewPager() {
        val fragments: Array<Fragment> = arrayOf(
                SellRecordFragment(),
                //待出货
                SellOrderFragment.newInstance("un_ship"),
                //待收货
                SellOrderFragment.newInstance("shipped"),
                //寄卖完成
                SellOrderFragment.newInstance("done")
        )
        val fragmentList: ArrayList<Fragment> = arrayListOf(*fragments)
        with(binding.mViewPager) {
            adapter = FragmentsPagerAdapter(supportFragmentManager, fragmentList)
            // A limit of 4 keeps every page alive, so switching tabs never recreates a fragment.
            offscreenPageLimit = fragmentList.size
            // ViewPager clamps an out-of-range index, so a tabIndex of 9 opens the last page.
            currentItem = tabIndex
        }
    }

    fun useDefaultToolbar() = true
}
