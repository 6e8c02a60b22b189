/*
 * Builds the grouped row list for the store detail list from the activity-scoped DetailViewModel.
 * Each emitted list is sorted with the latest ending_time first and tagged as over or running. It
 * is then folded into one flat list, with a header row before each run of equal group and a spacer
 * row between runs. The work runs on the IO scheduler, and the result reaches mPresent.updateItems
 * on the main thread through a subscription tied to this fragment's lifecycle.
 */
package com.qualeza.lite.component_calendar.detail.store

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import app.calendar.store.AdapterBinder
import calendar.databinding.CalendarFragmentDetailBinding
import com.qualeza.lite.component_calendar.detail.index.DetailViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_lib.base.BaseFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import app.util.date.DateFormatHolder
import util.DateUtils

class StoreFragment : BaseFragment<CalendarFragmentDetailBinding, StorePresent>(), AdapterBinder {

    // 记录上一个分组
    private var lastGroup: String = ""

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) = binding.recycler.run {
        layoutManager = LinearLayoutManager(mContext)
        this.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun initData() {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
                .get(DetailViewModel::class.java).storeItems
                .observe(this, {
                    // Reset for each new list so that its first row always gets a header and no
                    // leading spacer.
                    lastGroup = ""
                    // Every item is held back by one second. Because the comparator puts later end
                    // times first, items still running sort ahead of ended ones.
                    Observable.fromIterable(it).delay(1, TimeUnit.SECONDS).sorted { itemBean, itemBean2 ->
                        val endTime1 = DateUtils.parse(itemBean.ending_time, DateFormatHolder.dateFormat).time
                        val endTime2 = DateUtils.parse(itemBean2.ending_time, DateFormatHolder.dateFormat).time
                        endTime2.compareTo(endTime1)
                    }.map { itemBean ->
                        val endTime = DateUtils.parse(itemBean.ending_time, DateFormatHolder.dateFormat).time
                        val nowTime = DateUtils.currentTime()
                        // An item is over only when now is strictly past its end time, so an equal
                        // time counts as running.
                        val isOver = (nowTime - endTime) > 0
                        itemBean.viewType = ItemBean.TYPE_ITEM
                        itemBean.is_over = isOver
                        // All ended items share one label, and running items are grouped by city.
                        // A city therefore gets a new header each time another city breaks its run
                        // in the sorted order.
                        itemBean.group = if (isOver) getString(R.string.calendar_detail_end) else itemBean.city
                        return@map itemBean
                    }.collectInto(ArrayList<ItemBean>()) { realData, itemBean ->
                        if (lastGroup != itemBean.group) {
                            if (lastGroup.isNotEmpty()) {
                                ItemBean().let { part2 ->
                                    part2.viewType = ItemBean.TYPE_SPACE
                                    realData.add(part2)
                                }
                            }
                            val group = ItemBean()
                            group.viewType = ItemBean.TYPE_HEADER
                            group.group = itemBean.group
                            realData.add(group)
                        }
                        realData.add(itemBean)
                        lastGroup = itemBean.group
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe { realData -> mPresent.updateItems(realData) }
                })
    }
}
