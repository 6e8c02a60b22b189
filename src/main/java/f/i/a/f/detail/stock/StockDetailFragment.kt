/*
 * Shows a detail page's restock-market items as a grouped list. It observes stockItems on the
 * DetailViewModel shared with its activity. On each emission it labels every item as finished or
 * upcoming, adds title and divider rows at each group change, and passes the list to the
 * presenter.
 */
package f.i.a.f.detail.stock

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import calendar.databinding.CalendarFragmentDetailBinding
import f.i.a.f.detail.common.DetailViewModel
import app.base.BaseFragment
import util.DateUtils
import app.dateformat.DateFormats
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.detail.stock.StockPresent
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import d.d_2
import d.u.a.b_2
import j.a.a.b.k_2
import j.a.a.e.f_2
import j.a.a.j.a_2
import java.util.concurrent.TimeUnit

/**
 * 补货市场 列表
 */
class StockDetailFragment : BaseFragment<CalendarFragmentDetailBinding, StockPresent>(), StockListView {

    /**
     * Groups here are always non-empty labels, so the first item of each load gets a title.
     */
    private var lastGroup = ""

    override fun initData() {
        observeStocks()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
    }

    /**
     * Scopes the view model to mActivity, so lists set by the activity or by sibling fragments
     * reach this observer while the fragment is active.
     */
    fun observeStocks() {
        val model = ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(DetailViewModel::class.java)
        model.stockItems.observe(this) { onDataLoaded(it) }
    }

    /**
     * 数据处理：将获取到的列表 按时间排序，并分行归组
     * @param items
     */
    private fun onDataLoaded(items: List<ItemBean>) {
        // Cleared so a new load never continues the previous load's grouping.
        lastGroup = ""
        val compareEndingTime = Comparator<ItemBean> { left, right ->
            DateUtils.parse(right.ending_time, DateFormats.formatter).time
                .compareTo(DateUtils.parse(left.ending_time, DateFormats.formatter).time)
        }
        // Unlike the online list, both states get a non-empty label, so finished and upcoming
        // items each get their own title.
        val itemGroup: (ItemBean) -> ItemBean = { bean ->
            val isDone = DateUtils.now() - DateUtils.parse(bean.ending_time, DateFormats.formatter).time > 0
            bean.viewType = 3
            bean.is_over = isDone
            bean.group = getString(if (isDone) R.string.calendar_detail_already else R.string.calendar_detail_soon)
            bean
        }
        val itemList = { beanList: ArrayList<ItemBean>, gItem: ItemBean ->
            //判断分组变化
            if (lastGroup != gItem.group) {
                // No divider goes before the first title, because lastGroup is still empty then.
                // For example, upcoming, upcoming, finished yields title, item, item, divider,
                // title, item.
                if (lastGroup.isNotEmpty()) beanList.add(ItemBean().apply { viewType = 2 })
                beanList.add(ItemBean().apply {
                    viewType = 1
                    group = gItem.group
                })
            }
            beanList.add(gItem)
            lastGroup = gItem.group
        }
        k_2.C(items).r(2, TimeUnit.SECONDS)
            .O(compareEndingTime)
            .H(itemGroup)
            .j(arrayListOf(), itemList)
            .i(a_2.b()) // 异步处理数据
            .g(j.a.a.a.d.b_2.b())// 回调用户
            .j(d_2.a(b_2.g(this))).b(f_2 { showList(it) })
    }


    private fun showList(items: ArrayList<ItemBean>) {
        presenter.setItems(items)
    }
}
