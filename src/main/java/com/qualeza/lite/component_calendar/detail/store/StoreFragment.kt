package com.qualeza.lite.component_calendar.detail.store

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.databinding.CalendarFragmentDetailBinding
import com.qualeza.lite.component_calendar.detail.index.DetailViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_lib.base.BaseFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timeformat.TimeFormats
import timeutil.TimeUtils

/**
 * Flattens the stock items into one list of store rows (viewType 3), group headers (viewType 1)
 * and separators (viewType 2).
 */
class StoreFragment : BaseFragment<CalendarFragmentDetailBinding, StorePresent>(), StoreView {

    // 记录上一个分组
    private var lastGroup: String = ""

    override fun setupList(adapter: BaseQuickAdapter<*, *>) = mBinding.recycler.run {
        layoutManager = LinearLayoutManager(mContext)
        this.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun start() {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
                .get(DetailViewModel::class.java).getStockItems()
                .observe(this, {
                    // Sorts by ending_time descending, so the latest-ending item comes first.
                    Observable.fromIterable(it).delay(1, TimeUnit.SECONDS).sorted { itemBean, itemBean2 ->
                        val endTime1 = TimeUtils.parse(itemBean.ending_time, TimeFormats.dateTime()).time
                        val endTime2 = TimeUtils.parse(itemBean2.ending_time, TimeFormats.dateTime()).time
                        endTime2.compareTo(endTime1)
                    }.map { itemBean ->
                        val endTime = TimeUtils.parse(itemBean.ending_time, TimeFormats.dateTime()).time
                        val nowTime = TimeUtils.currentTime()
                        // Any item whose end time has passed is filed under the shared "ended"
                        // group instead of its city.
                        val isOver = (nowTime - endTime) > 0
                        itemBean.viewType = 3
                        itemBean.is_over = isOver
                        itemBean.group = if (isOver) getString(R.string.calendar_detail_end) else itemBean.city
                        return@map itemBean
                    }.collectInto(ArrayList<ItemBean>()) { realData, itemBean ->
                        if (lastGroup != itemBean.group) {
                            if (lastGroup.isNotEmpty()) {
                                ItemBean().let { part2 ->
                                    part2.viewType = 2
                                    realData.add(part2)
                                }
                            }
                            val group = ItemBean()
                            group.viewType = 1
                            group.group = itemBean.group
                            realData.add(group)
                        }
                        realData.add(itemBean)
                        lastGroup = itemBean.group
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe { realData -> mPresent.setItemList(realData) }
                })
    }
}
