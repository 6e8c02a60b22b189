/*
 * Drives a calendar screen made of two linked lists: a horizontal strip of days (DateAdapter) and
 * a vertical list of items grouped under date headers (CalendarAdapter). start() must run before
 * anything else, because it creates both lateinit adapters that every other method uses.
 * refreshMonth fetches page 1, replaces both lists, selects today and scrolls to it, while
 * loadNextPage appends later pages to both lists. Both loaders turn each server day into one
 * DateBean and flatten its items, inserting a HEAD entry whenever the sale date changes, which
 * relies on page and lastSaleDate persisting across calls. Tapping a day runs updateSelection,
 * which moves the selected flag and scrolls the item list to that day's header.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.annotation.SuppressLint
import androidx.collection.ArrayMap
import calendar.http.CalendarApiHolder
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean
import com.qualeza.lite.component_calendar.entity.calendar.DateBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import router.Router
import util.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar

@SuppressLint("SimpleDateFormat")
class CalendarPresent : CalendarContract.Present() {

    private lateinit var mDateAdapter: DateAdapter
    private lateinit var mCalendarAdapter: CalendarAdapter

    /**
     * Index into mDateAdapter.data of the day currently flagged isSelected. updateSelection clears
     * this index first, so it must always be valid for the current date list.
     */
    private var selectedIndex = 0

    /**
     * Both formats are getters, so every access builds a new SimpleDateFormat. Parsing that runs
     * on io threads therefore never shares one formatter instance.
     */
    companion object {
        /**
         * Parser for server dates, zero-padded; DATE_FORMAT_ENG writes the same date
         * unpadded, so month 03 and day 05 come out as 3 and 5.
         */
        private val DATE_FORMAT get() = SimpleDateFormat("yyyy-MM-dd")
        private val DATE_FORMAT_ENG get() = SimpleDateFormat("yyyy-M-d")
    }

    override fun start() {
        initDateAdapter()
        initCalendarAdapter()
    }

    private fun initCalendarAdapter() {
        mCalendarAdapter = CalendarAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // A child-view click opens the shop detail page, passing mall_product_id as a String
            // sku_id. No header check is made here.
            setOnItemChildClickListener { _, _, position ->
                Router.getInstance()
                        .build("/shop/get/detail")
                        .withString("sku_id", data[position].mall_product_id.toString())
                        .greenChannel().navigation()
            }
            setOnItemClickListener { _, _, position ->
                // Date headers are not clickable
                if (data[position].viewType == CalendarItemBean.HEAD) return@setOnItemClickListener
                // A click on any non-header row opens the calendar detail page, passing the item's
                // Int id as sku_id.
                Router.getInstance()
                        .build("/calendar/detail")
                        .withInt("sku_id", data[position].id)
                        .greenChannel().navigation()
            }
        }
        view.setupVerticalList(mCalendarAdapter)
    }

    /**
     * The sale date of the last item added to the calendar list. It persists across pages, so a
     * page that continues the same date adds no second header.
     */
    private var lastSaleDate = ""

    override fun loadNextPage(month: String) {
        val bundle = ArrayMap<String, String>()
        bundle["direction"] = "forward"
        bundle["date"] = month
        // The page number is incremented before the request. On error it is decremented again, so
        // from page 1 a failed request for page 2 is retried as page 2.
        bundle["page"] = (++page).toString()
        request.requestResponseWithErrorCallback(
                CalendarApiHolder.getApi().getCalendars(bundle),
                { _, list ->
                    if (list.isNullOrEmpty()) {
                        // An empty page ends loading on both lists. The date strip passes true,
                        // which BRVAH treats as hiding its load-more view, while the item list
                        // uses the default.
                        mDateAdapter.loadMoreModule.loadMoreEnd(true)
                        mCalendarAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        Observable.fromIterable(list)
                                .map {
                                    // Reformats from padded to unpadded and splits on "-". A
                                    // server day with month 03 and day 05 yields month "3" and
                                    // date "5", which is the form isToday and updateSelection
                                    // compare against.
                                    val util = DateUtils.format(
                                            DateUtils.parse(it.date, DATE_FORMAT),
                                            DATE_FORMAT_ENG)
                                    val util1 = util.split("-".toRegex())
                                    val item = DateBean()
                                    item.year = util1[0]
                                    item.month = util1[1]
                                    item.date = util1[2]
                                    item.week = it.wday
                                    item.count = it.items_count
                                    item.placeholder = it.placeholder
                                    // The full date is compared with the current date.
                                    item.isToday = isToday(item)
                                    item
                                }.collectInto(
                                        ArrayList<DateBean>()
                                ) { beanList, bean -> beanList.add(bean) }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                                .subscribe { beanList ->
                                    mDateAdapter.addData(beanList)
                                    // This appends to the date strip independently of the item
                                    // pipeline below. The two lists are updated in whichever order
                                    // the two streams finish.
                                    mDateAdapter.loadMoreModule.loadMoreComplete()
                                }

                        // Pages after the first get no placeholder rows, and headers here do not
                        // copy is_gone. Only days that actually have items contribute rows.
                        Observable.fromIterable(list)
                                .flatMap {
                                    Observable.fromIterable(it.items)
                                }
                                .collectInto(ArrayList<CalendarItemBean>()) { beanList, bean ->
                                    // Insert a date header before the first item of each sale date
                                    if (bean.sale_date != lastSaleDate) {
                                        val item = CalendarItemBean()
                                        item.viewType = CalendarItemBean.HEAD
                                        item.sale_date = bean.sale_date
                                        item.wday = bean.wday
                                        beanList.add(item)
                                    }
                                    beanList.add(bean)
                                    lastSaleDate = bean.sale_date
                                }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                                .subscribe { beanList ->
                                    mCalendarAdapter.addData(beanList)
                                    mCalendarAdapter.loadMoreModule.loadMoreComplete()
                                }

                    }
                },
                { _, _ ->
                    page--
                    mCalendarAdapter.loadMoreModule.loadMoreFail()
                },
                false)
    }

    private fun initDateAdapter() {
        mDateAdapter = DateAdapter().apply {
            animationEnable = true
            // Enables BRVAH up-fetch on the strip, so it can fetch when scrolled toward its start.
            upFetchModule.isUpFetchEnable = true
            setOnItemClickListener { _, _, position ->
                updateSelection(position)
            }
        }
        view.setupHorizontalList(mDateAdapter)
    }

    private var page: Int = 1

    override fun refreshMonth(month: String) {
        val bundle = ArrayMap<String, String>()
        bundle["direction"] = "forward"
        bundle["date"] = month
        // A refresh restarts paging at 1 and resets lastSaleDate. The first item of the new list
        // is then compared against a fresh value instead of the previous page's last date.
        page = 1
        lastSaleDate = ""
        bundle["page"] = page.toString()
        request.requestResponseWithCallback(
                CalendarApiHolder.getApi().getCalendars(bundle),
                { _, list ->
                    Observable.fromIterable(list)
                            .map {
                                val util = DateUtils.format(
                                        DateUtils.parse(it.date, DATE_FORMAT),
                                        DATE_FORMAT_ENG)
                                val util1 = util.split("-".toRegex())
                                val item = DateBean()
                                item.year = util1[0]
                                item.month = util1[1]
                                item.date = util1[2]
                                item.week = it.wday
                                item.count = it.items_count
                                item.placeholder = it.placeholder
                                // The let ignores the old flag value. Its block sets isToday from
                                // the parsed date, and makes only today the selected day.
                                item.isToday.let { _ ->
                                    item.isToday = isToday(item)
                                    item.isSelected = item.isToday
                                }
                                item
                            }.collectInto(
                                    ArrayList<DateBean>()
                            ) { beanList, bean -> beanList.add(bean) }
                            .toObservable()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { beanList ->
                                mDateAdapter.setList(beanList)
                                Observable.fromIterable(beanList)
                            }
                            .observeOn(Schedulers.io())
                            .filter { it.isSelected }
                            .map {
                                // Only the day flagged as selected (today) passes the filter. If
                                // today is not in the returned range, nothing is emitted and no
                                // scroll or selection happens.
                                mDateAdapter.data.indexOf(it)
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                            .subscribe {
                                // selectedIndex is set before updateSelection runs, so its
                                // clearing step targets a valid row of the new list. Without this,
                                // a stale index of 20 against a new 10-day list would throw.
                                selectedIndex = it
                                // Keep the day before the selected one in view
                                view.scrollHorizontalTo((it - 1).coerceAtLeast(0))
                                updateSelection(it)
                            }

                    Observable.fromIterable(list)
                            .map {
                                // Days without items get a placeholder entry
                                if (it.items.isNullOrEmpty()) {
                                    val item = CalendarItemBean()
                                    item.viewType = CalendarItemBean.PLACE_HOLDER
                                    item.sale_date = it.date
                                    item.wday = it.wday
                                    item.is_gone = true
                                    it.items.add(item)
                                }
                                it.items
                            }
                            .flatMap {
                                Observable.fromIterable(it)
                            }
                            .collectInto(ArrayList<CalendarItemBean>()) { beanList, bean ->
                                // Insert a date header before the first item of each sale date
                                if (bean.sale_date != lastSaleDate) {
                                    val item = CalendarItemBean()
                                    item.viewType = CalendarItemBean.HEAD
                                    item.sale_date = bean.sale_date
                                    item.wday = bean.wday
                                    item.is_gone = bean.is_gone
                                    beanList.add(item)
                                }
                                beanList.add(bean)
                                lastSaleDate = bean.sale_date
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                            .subscribe { beanList ->
                                mCalendarAdapter.setList(beanList)
                                // Turning off load-more for lists that do not fill a page, then
                                // rechecking, lets BRVAH disable paging when the refreshed list is
                                // too short to scroll.
                                mCalendarAdapter.loadMoreModule.apply {
                                    isEnableLoadMoreIfNotFullPage = false
                                    checkDisableLoadMoreIfNotFullPage()
                                }
                            }
                }, true)
    }

    override fun selectToday() {
        // Finds today's row in the loaded strip. It selects that row and scrolls to it directly,
        // without the one-day offset used on refresh.
        Observable.fromIterable(mDateAdapter.data)
                .filter { it.isToday }
                .map { mDateAdapter.data.indexOf(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe {
                    updateSelection(it)
                    view.scrollHorizontalTo(it)
                }
    }

    /**
     * Compares the unpadded year, month and date strings with the device clock. Calendar.MONTH is
     * zero-based, so March reads 2, and adding 1 gives 3 to match month "3".
     */
    private fun isToday(item: DateBean): Boolean {
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) == item.year.toInt() &&
                now.get(Calendar.MONTH) + 1 == item.month.toInt() &&
                now.get(Calendar.DATE) == item.date.toInt()
    }

    /**
     * Requires index and selectedIndex to both lie within mDateAdapter.data. Only the two changed
     * rows are notified instead of the whole strip.
     */
    private fun updateSelection(index: Int) {
        mDateAdapter.data[selectedIndex].isSelected = false
        mDateAdapter.notifyItemChanged(selectedIndex)
        mDateAdapter.data[index].isSelected = true
        mDateAdapter.notifyItemChanged(index)
        selectedIndex = index
        // Find the header of the selected date in the calendar list
        Observable.fromIterable(mCalendarAdapter.data)
                .filter {
                    it.viewType == CalendarItemBean.HEAD
                }
                .filter {
                    // Both sides are unpadded year-month-day text. A header's padded sale_date is
                    // reformatted with DATE_FORMAT_ENG so it can equal the DateBean fields.
                    val dateText = "${mDateAdapter.data[index].year}-${mDateAdapter.data[index].month}-${mDateAdapter.data[index].date}"
                    dateText == DateUtils.format(
                            DateUtils.parse(it.sale_date, DATE_FORMAT),
                            DATE_FORMAT_ENG)
                }
                .map {
                    mCalendarAdapter.data.indexOf(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe(
                        {
                            // Each matching header triggers a scroll. If the selected day's items
                            // are not loaded yet, nothing matches and the list stays where it is.
                            view.scrollVerticalTo(it)
                        })
    }

}
