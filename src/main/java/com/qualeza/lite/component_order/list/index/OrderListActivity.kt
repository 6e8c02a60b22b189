/*
 * Hosts the order list screen: four OrderListFragment pages, one per order status, in a ViewPager
 * linked to a tab layout, plus a toolbar text that opens the history screen. ARouter injects
 * tabIndex from the "tabIndex" extra, and it selects the starting page and tab. initData builds
 * the pages before the tabs, so setupWithViewPager finds the adapter already set.
 */
package com.qualeza.lite.component_order.list.index

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderIndexActivityBinding
import com.qualeza.lite.component_order.list.history.index.HistoryOrderActivity
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

@Route(path = "/order/list")
class OrderListActivity : BaseActivity<OrderIndexActivityBinding, BasePresenter<*>>() {
    @JvmField
    @Autowired(name = "tabIndex")
    var tabIndex = 0

    val historyText: TextView by lazy {
        findViewById(R.id.tool_tv_right)
    }

    override fun initData() {
        setupTitleBar()
        setupPages()
        setupTabs()
    }

    private fun setupTabs() {
        binding.tabLayout.apply {
            setupWithViewPager(binding.viewPager)

            // The tab labels come from a string array, and their order must match the status order
            // in setupPages.
            setTabTexts(resources.getStringArray(R.array.order_index_tab), tabIndex)
        }
    }

    private fun setupPages() {
        // This order fixes the page indexes that tabIndex refers to: 0 all, 1 un_pay, 2 un_ship, 3
        // shipped.
        arrayOf("all", "un_pay", "un_ship", "shipped")
            .map { status -> OrderListFragment.newInstance(status) }
            .let { fragments ->
                binding.viewPager.apply {
                    adapter = BasePagerAdapter(supportFragmentManager, fragments)
                    // A limit equal to the page count keeps all four fragments alive, so switching
                    // tabs does not rebuild them.
                    offscreenPageLimit = fragments.size
                    currentItem = tabIndex
                }
            }
    }

    private fun setupTitleBar() {
        setToolbarTitle("我的订单")
        historyText.apply {
            text = "历史订单"
            textSize = 13f
            setTextColor(Color.parseColor("#222222"))
            setOnClickListener(::openHistory)
        }
    }

    private fun openHistory(view: View?) {
        //打开历史订单
        startActivity(Intent(this, HistoryOrderActivity::class.java))
    }
}
