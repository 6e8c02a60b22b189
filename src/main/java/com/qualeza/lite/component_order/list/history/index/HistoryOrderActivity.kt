/*
 * Shows order history as swipeable tabs, with one OrderTabsFragment per tag in a pager. The tab
 * strip is then linked to it and labelled from a string array. initData2 builds the pager before
 * the tabs, because setupWithViewPager creates its tabs from the pager's adapter.
 */
package com.qualeza.lite.component_order.list.history.index

import androidx.fragment.app.Fragment
import app.pager.FragmentsPagerAdapter
import app.base.BaseActivity
import app.base.BasePresenter
import com.qualeza.lite.component_order.databinding.OrderHistoryBinding
import app.order.tab.OrderTabsFragment
import com.qualeza.lite.component_order.R

class HistoryOrderActivity : BaseActivity<OrderHistoryBinding, BasePresenter<*>>() {

    override fun initData2() {
        setTitle(getString(R.string.order_history))
        initViewPager()
        initTabs()
    }

    private fun initTabs() {
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        val tabTitles = resources.getStringArray(R.array.order_history_tab)
        // Titles pair with tabs by index. A title with no matching tab is dropped by the null-safe
        // call.
        tabTitles.forEachIndexed { index, tabTitle ->
            binding.mTabLayout.getTabAt(index)?.setText(tabTitle)
        }
    }

    private fun initViewPager() {
        // The array order is the tab order: tab 0 gets tag 1, tab 1 gets 0 and tab 2 gets 2.
        val tabTags = arrayOf(1, 0, 2)

        // set viewpager
        val tabFragments = ArrayList<Fragment>().apply {
            tabTags.forEach {
                add(OrderTabsFragment.create(it))
            }
        }
        binding.mViewPager.run {
            adapter = FragmentsPagerAdapter(supportFragmentManager, tabFragments)
            // Equal to the page count, so every tab's fragment stays alive while swiping.
            offscreenPageLimit = tabFragments.size
        }
    }
}
