/*
 * Watches the activity's DetailViewModel for restock items and turns each emission into a
 * sectioned list for the presenter. Each batch is delayed by two seconds, sorted by ending time
 * with the latest first, and marked as ended or upcoming. It is then collected with a header
 * before each new group and a spacer between groups. The work runs on the IO scheduler, the result
 * arrives on the main thread, and the subscription is disposed with the lifecycle. The presenter
 * calls bindAdapter back to attach its adapter to the recycler.
 */
package com.qualeza.lite.component_calendar.detail.stock

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.date.DateFormatHolder
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import calendar.databinding.CalendarFragmentDetailBinding
import com.qualeza.lite.component_calendar.detail.index.DetailViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_lib.base.BaseFragment
import dateutils.currentTimeMillis
import dateutils.toDate
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class StockFragment : BaseFragment<CalendarFragmentDetailBinding, StockPresent>(), StockView {

    /**
     * Group of the previously collected bean. It decides where headers and spacers go, and it is
     * reset for each emission.
     */
    var lastGroup = ""

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun initData() {
        observeItems()
    }

    fun observeItems() {
        // Scoping the ViewModel to the activity lets this fragment share the instance that holds
        // restockItems.
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
            .get(DetailViewModel::class.java)
            .restockItems
            .observe(this) { restockItems ->
                lastGroup = ""
                Observable
                    .fromIterable(restockItems)
                    .delay(2, TimeUnit.SECONDS)
                    .sorted { o1, o2 ->
                        o2.ending_time.toDate(DateFormatHolder.dateFormat).time
                            .compareTo(o1.ending_time.toDate(DateFormatHolder.dateFormat).time)
                    }
                    .map {
                        // 是否截止：当前时间 - 截止时间 大于0 表示截止
                        val isOver = currentTimeMillis() - it.ending_time.toDate(DateFormatHolder.dateFormat).time > 0
                        // The beans are changed in place, so the objects held by the ViewModel get
                        // the new type, flag and group.
                        it.apply {
                            viewType = StockAdapter.TYPE_ITEM
                            is_over = isOver
                            // Because of the descending sort, every upcoming item comes before
                            // every ended one, so each group forms one unbroken run.
                            group =
                                if (isOver) getString(R.string.calendar_detail_already) else getString(R.string.calendar_detail_soon)
                        }
                    }
                    .collectInto(mutableListOf<ItemBean>()) { list, bean ->
                        if (lastGroup != bean.group) {
                            // The empty lastGroup stops a spacer from going before the first
                            // header. For example, upcoming A and B plus ended C collect to:
                            // header, A, B, spacer, header, C.
                            if (lastGroup.isNotEmpty())
                                list.add(ItemBean().apply { viewType = StockAdapter.TYPE_SPACE })
                            list.add(
                                ItemBean().apply {
                                    viewType = StockAdapter.TYPE_HEADER
                                    group = bean.group
                                }
                            )
                        }
                        list.add(bean)
                        lastGroup = bean.group
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe {
                        // An empty emission gives an empty list, and the adapter then shows its
                        // empty view.
                        presenter.showList(it)
                    }
            }
    }
}
