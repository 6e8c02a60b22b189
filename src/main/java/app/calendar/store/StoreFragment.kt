/*
 * Shows the items from the activity-scoped DetailViewModel as a grouped list. Each time otherItems
 * emits, the items go through a chain started by k_2.C. Its lambdas compare items by ending time
 * and mark each item as over or not, with a group. They then fold everything into one list, adding
 * a header before each new group and a separator between groups. The folded list is handed to
 * presenter.updateItems. bindAdapter attaches the adapter it receives to the recycler.
 */
package app.calendar.store

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.detail.store.StorePresent
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import d.d_2
import d.u.a.b_2

import app.base.BaseFragment
import util.DateUtils
import app.dateformat.DateFormats
import calendar.databinding.CalendarFragmentDetailBinding
import f.i.a.f.detail.common.DetailViewModel

import j.a.a.b.k_2
import j.a.a.e.f_2
import j.a.a.j.a_2

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class StoreFragment : BaseFragment<CalendarFragmentDetailBinding, StorePresent>(), AdapterBinder {

    /**
     * Group of the previously collected item
     */
    private var lastGroup: String = ""


    override fun initData() {
        // Scoped to the activity, so this fragment observes the DetailViewModel shared with that
        // activity's other fragments.
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
            .get(DetailViewModel::class.java)
            .otherItems
            .observe(this) { items ->
                lastGroup = ""
                // lastGroup is reset just above so each emission starts grouping afresh, because
                // the folding lambda below reads and writes that field. The comparator compares
                // j's time with i's, the reverse of natural order, so later ending times come
                // first.
                k_2.C(items)
                    .r(1, TimeUnit.SECONDS)
                    //sort by ending time, latest first
                    .O { i: ItemBean, j: ItemBean ->
                        compareValues(
                            DateUtils.parse(j.ending_time, DateFormats.pattern()).time,
                            DateUtils.parse(i.ending_time, DateFormats.pattern()).time
                        )
                    }
                    .H { item ->
                        item.apply {
                            // An item counts as over only when its ending time is strictly before
                            // the current time; an equal time stays open.
                            val today = DateUtils.currentTime()
                            val time = DateUtils.parse(ending_time, DateFormats.pattern()).time
                            // is over
                            is_over = today - time > 0
                            // group
                            viewType = 3
                            // All ended items share the calendar_detail_end group, while open ones
                            // are grouped by city. viewType 3 marks a data row, distinct from the
                            // 1 and 2 rows added while folding.
                            group =
                                if (is_over) getString(R.string.calendar_detail_end) else city
                        }
                    }
                    // group operator
                    .j(arrayListOf<ItemBean>(),
                        { t1: ArrayList<ItemBean>, t2: ItemBean ->
                            if (lastGroup != t2.group) {
                                //add view type 2
                                if (lastGroup.isNotEmpty()) {
                                    // Example: groups A, A, B yield header A, item, item,
                                    // separator, header B, item. The first group gets no separator
                                    // because lastGroup has not been set yet.
                                    t1.add(ItemBean().apply {
                                        viewType = 2
                                    })
                                }
                                //add view type 1
                                t1.add(ItemBean().apply {
                                    viewType = 1
                                    group = t2.group
                                })
                            }
                            // Grouping compares only with the previous item's group, so items must
                            // arrive next to each other to share one header.
                            t1.add(t2)
                            lastGroup = t2.group
                        })
                    .i(a_2.b())
                    // observe in main thread
                    .g(j.a.a.a.d.b_2.b())
                    .j(d_2.a(b_2.g(this@StoreFragment)))
                    // subscribe data
                    .b(f_2<ArrayList<ItemBean>> { items ->
                        presenter.updateItems(items)
                    })
            }
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            setAdapter(adapter)
        }
        // The state_empty layout is shown in the list while the adapter holds no data.
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
    }

}
