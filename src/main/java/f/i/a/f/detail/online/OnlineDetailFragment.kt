/*
 * Shows a detail page's online-sale items as a grouped list. The fragment observes onlineItems on
 * the DetailViewModel shared with its activity. Each emission runs onDataLoaded, which marks every
 * item as finished or not, adds a divider and a title row where the group changes, and hands the
 * result to the presenter through showList.
 */
package f.i.a.f.detail.online

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import calendar.databinding.CalendarFragmentDetailBinding
import f.i.a.f.detail.common.DetailViewModel
import app.base.BaseFragment
import util.DateUtils
import app.dateformat.DateFormats
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.detail.online.OnlinePresent
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import d.d_2
import d.u.a.b_2
import j.a.a.b.k_2
import j.a.a.e.f_2
import j.a.a.j.a_2

/**
 * 线上发售 列表
 */
class OnlineDetailFragment : BaseFragment<CalendarFragmentDetailBinding, OnlinePresent>(), OnlineListView {

    /**
     * Group of the last row added. The empty string is also the group of unfinished items, so
     * those items get no title.
     */
    private var lastGroup = ""

    override fun initData() {
        val model = ViewModelProvider(
            mActivity,
            ViewModelProvider.NewInstanceFactory()
        ).get(DetailViewModel::class.java)
        model.onlineItems.observe(this) {
            onDataLoaded(it)
        }
    }


    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
    }

    /**
     * 整理数据
     * 分组排序，分组items：日历item
     * @param calendarItems
     */
    private fun onDataLoaded(calendarItems: List<ItemBean>) {
        lastGroup = ""

        // Compares right against left, so later ending times come first.
        val compareEndingTime = kotlin.Comparator<ItemBean> { left, right ->
            DateUtils.parse(right.ending_time, DateFormats.formatter).time
                .compareTo(DateUtils.parse(left.ending_time, DateFormats.formatter).time)
        }
        // isDone is true only when ending_time is strictly before now. Type 3 marks a real item
        // row, as opposed to a divider (2) or a title (1).
        val itemGroup: (ItemBean) -> ItemBean = { bean ->
            val isDone = DateUtils.now() - DateUtils.parse(bean.ending_time, DateFormats.formatter).time > 0
            bean.viewType = 3
            bean.is_over = isDone
            bean.group = if (isDone) getString(R.string.calendar_detail_end) else ""
            bean
        }
        // Example with items arriving as tomorrow, yesterday, last week: tomorrow keeps group "",
        // which matches the reset lastGroup, so no header is added. Yesterday then adds a divider
        // and an end-label title before itself, and last week is appended under that title.
        val itemList = { list: ArrayList<ItemBean>, gItem: ItemBean ->
            //判断分组变化
            if (lastGroup != gItem.group) {
                //添加分割line
                list.add(ItemBean().apply { viewType = 2 })
                //添加分组title
                list.add(ItemBean().apply {
                    viewType = 1
                    group = gItem.group
                })
            }
            list.add(gItem)
            lastGroup = gItem.group
        }

        k_2.C(calendarItems).O(compareEndingTime)
            .H(itemGroup).j(arrayListOf(), itemList)
            .i(a_2.b()) // 异步处理数据
            .g(j.a.a.a.d.b_2.b())// 回调用户
            .j(d_2.a(b_2.g(this))).b(f_2 { items ->
                showList(items)
            })
    }

    private fun showList(items: ArrayList<ItemBean>) {
        presenter.setItems(items)
    }
}
