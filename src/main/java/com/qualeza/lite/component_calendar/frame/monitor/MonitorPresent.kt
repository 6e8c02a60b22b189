/*
 * Drives the restock monitor screen, using an area list and an item list. start builds both
 * adapters and hands them to the view; it must run before any load, because the adapters are
 * lateinit. loadAreas and loadChannel both fetch a MonitorBean that ends in loadItems. loadItems
 * copies each item's area name and image from the bean's area list off the main thread, then shows
 * the items. One area entry counts as selected: selectedAreaIndex points to it and its followed
 * flag is true.
 */
package com.qualeza.lite.component_calendar.frame.monitor

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.monitor.AreaBean
import com.qualeza.lite.component_calendar.entity.monitor.MonitorBean
import com.qualeza.lite.component_calendar.entity.monitor.MonitorItemBean
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import calendar.http.CalendarApiHolder
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList

class MonitorPresent : MonitorContract.Present() {

    private lateinit var areaAdapter: AreaAdapter
    private lateinit var monitorAdapter: MonitorAdapter

    /**
     * Position of the selected entry in areaAdapter.data. It starts at 0, the all-areas entry,
     * which onAreaDataLoaded marks followed.
     */
    private var selectedAreaIndex = 0

    fun loadAreas() {
        // Sends no parameters, unlike loadChannel, which adds channel_id.
        request.requestResponseWithCallback(CalendarApiHolder.getApi().getRestockData(ArrayMap()), { message, bean -> onAreaDataLoaded(message, bean) }, true)
    }

    private fun onAreaDataLoaded(message: String?, bean: MonitorBean) {
        // id -1 marks the all-areas entry
        bean.area.add(0, AreaBean().also {
            it.id = -1
            it.name = requireContext().getString(R.string.calendar_monitor_all_area)
            // Marked followed so that it draws colored and bold, which matches the starting
            // selectedAreaIndex of 0.
            it.followed = true
        })
        // setList replaces the whole list, so followed flags from earlier clicks are dropped along
        // with the old entries.
        areaAdapter.setList(bean.area)
        loadItems(bean)
    }

    private fun initAreaAdapter() {
        areaAdapter = AreaAdapter().also {
            it.animationEnable = true
            it.setOnItemClickListener { adapter, view, position ->
                onAreaItemClick(it, adapter, view, position)
            }
        }
        requireView().onAreaAdapterReady(areaAdapter)
    }

    /**
     * Moves the selection. The old entry is cleared and redrawn, then the new one is set, so only
     * one entry stays followed. For example, with 0 selected, tapping 2 turns row 0 gray and plain
     * and row 2 colored and bold, and the index becomes 2. Tapping the selected entry again clears
     * it and then sets it again. The entry with id -1 reloads every area; any other entry loads
     * its channel by id.
     */
    private fun onAreaItemClick(areaAdapter: AreaAdapter, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        areaAdapter.data[selectedAreaIndex].followed = false
        areaAdapter.notifyItemChanged(selectedAreaIndex)
        areaAdapter.data[position].followed = true
        areaAdapter.notifyItemChanged(position)
        selectedAreaIndex = position
        if (areaAdapter.data[position].id == -1) {
            loadAreas()
        } else {
            loadChannel(areaAdapter.data[position].id)
        }
    }

    private fun initMonitorAdapter() {
        monitorAdapter = MonitorAdapter().also {
            it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Child clicks come only from the buy button registered in MonitorAdapter and open the
            // item's url on the web route. A row tap opens the detail page for the item's id.
            it.setOnItemChildClickListener { adapter, view, position ->
                onMonitorItemChildClick(it, adapter, view, position)
            }
            it.setOnItemClickListener { adapter, view, position ->
                onMonitorItemClick(it, adapter, view, position)
            }
        }
        requireView().onAdapterReady(monitorAdapter)
    }

    private fun onMonitorItemChildClick(monitorAdapter: MonitorAdapter, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // greenChannel makes this navigation skip ARouter interceptors.
        ARouter.getInstance().build("/app/web")
                .withString("url", monitorAdapter.data[position].url)
                .greenChannel().navigation()
    }

    private fun onMonitorItemClick(monitorAdapter: MonitorAdapter, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ARouter.getInstance().build("/calendar/detail")
                .withInt("sku_id", monitorAdapter.data[position].id)
                .greenChannel().navigation()
    }

    fun loadChannel(channelId: Int) {
        val params = ArrayMap<String, Int>().also {
            it["channel_id"] = channelId
        }
        // The result goes straight to loadItems and the area list is not rebuilt, so the current
        // selection stays. Area names come from this response's own area list.
        request.requestResponseWithCallback(CalendarApiHolder.getApi().getRestockData(params), { message, bean -> onMonitorDataLoaded(message, bean) }, true)
    }

    private fun loadItems(bean: MonitorBean) {
        // Items are matched to their areas on an io thread and collected into a single list, which
        // is delivered on the main thread. The subscription is disposed through the scope from
        // closePage(). An empty item list still emits an empty list, which clears the adapter.
        Observable.fromIterable(bean.items).map { fillItemArea(bean, it) }
                .collectInto(ArrayList<MonitorItemBean>()) { t, u -> collectItem(t, u) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe { list -> showMonitorList(list) }
    }

    private fun collectItem(list: ArrayList<MonitorItemBean>, item: MonitorItemBean) {
        list.add(item)
    }

    /**
     * Linear search over the areas for each item, which changes the item in place. With no
     * matching id, area_name and area_image stay as received; with repeated ids, the last match
     * wins.
     */
    private fun fillItemArea(data: MonitorBean, item: MonitorItemBean): MonitorItemBean {
        data.area.forEach {
            if (item.area_id == it.id) {
                item.area_name = it.name
                item.area_image = it.image
            }
        }
        return item
    }

    private fun showMonitorList(list: ArrayList<MonitorItemBean>) {
        monitorAdapter.setList(list)
    }

    private fun onMonitorDataLoaded(message: String?, bean: MonitorBean) {
        loadItems(bean)
    }

    /**
     * Only builds the adapters; data arrives through loadAreas or loadChannel.
     */
    override fun start() {
        initAreaAdapter()
        initMonitorAdapter()
    }

    companion object
}
