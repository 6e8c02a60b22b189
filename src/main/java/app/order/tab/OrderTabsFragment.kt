/*
 * Hosts a ViewPager of order list pages whose set depends on the order_type argument. Value 1
 * builds five MallOrderFragment pages, and any other value builds five SneakerOrderFragment pages
 * that also receive that type. initData builds the pager before the tabs, because
 * setupWithViewPager creates tabs from the pager adapter and titles are then written onto them by
 * index.
 */
package app.order.tab

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.base.BasePresenter
import app.order.list.view.OrderListFragment as MallOrderFragment
import app.order.sneaker.SneakerOrderFragment
import app.pager.FragmentsPagerAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderHistoryBinding

class OrderTabsFragment : BaseFragment<OrderHistoryBinding, BasePresenter<*>>() {
    /**
     * getInt gives 0 when the key is missing, which selects the second branch.
     */
    private val orderType: Int by lazy { arguments!!.getInt("order_type") }


    override fun initData() {
        initPager()
        initTabs()
    }

    /** 初始化 tab */
    private fun initTabs() {
        // 关联 tab 与 viewpage
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // 设置标题
        val titles = if (orderType == 1) {
            R.array.order_get_list_tab
        } else {
            R.array.order_sneaker_tab
        }
        // Titles are applied by position. If the string array is longer than the page list,
        // getTabAt returns null and the extra titles are skipped.
        resources.getStringArray(titles)
            .forEachIndexed { index, tabTitle -> binding.mTabLayout.getTabAt(index)?.text = tabTitle }
    }

    /** 初始化 viewpage */
    private fun initPager() {
        val fragments = ArrayList<Fragment>(5)
        if (orderType == 1) {
            // These statuses are passed to the pages in tab order, so each title array must list
            // its tabs in the same order.
            val tabs = arrayOf("", "wait_pay", "wait_ship", "wait_receive", "return")
            tabs.forEach { fragments.add(MallOrderFragment.newInstance(it)) }
        } else {
            val tabs = arrayOf("all", "un_pay", "un_ship", "shipped", "done")
            tabs.forEach { fragments.add(SneakerOrderFragment.create(orderType, it)) }
        }
        binding.mViewPager.run {
            adapter = FragmentsPagerAdapter(childFragmentManager, fragments)
            // A limit equal to the page count keeps all five pages alive while swiping, instead of
            // rebuilding the off-screen ones.
            offscreenPageLimit = fragments.size
        }
    }

    companion object Factory {
        fun create(order_type: Int): OrderTabsFragment {
            return OrderTabsFragment().apply {
                arguments = Bundle().apply {
                    putInt("order_type", order_type)
                }
            }
        }
    }
}
