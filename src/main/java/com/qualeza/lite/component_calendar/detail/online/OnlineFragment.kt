/*
 * Turns the activity-shared onlineItems list into the adapter's grouped row list. Items are sorted
 * by ending time and flagged as over or not, and spacer and header rows are inserted wherever the
 * group changes. The work runs on the io scheduler, and the result is delivered on the main thread
 * to the presenter's setItems. The subscription is disposed with the fragment's lifecycle. The
 * lastGroup field carries state between the steps of one build and is reset for each new emission.
 */
package com.qualeza.lite.component_calendar.detail.online

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import calendar.databinding.CalendarFragmentDetailBinding
import com.qualeza.lite.component_calendar.detail.index.DetailViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_lib.base.BaseFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import app.util.date.DateFormatHolder
import util.DateUtils

class OnlineFragment : BaseFragment<CalendarFragmentDetailBinding, OnlinePresent>(), OnlineView {

    /**
     * Sets a vertical linear layout, attaches the presenter's adapter and gives it the empty-state
     * layout shown when the list has no rows.
     */
    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
        }
    }

    /**
     * Group of the previously collected item; because it starts empty, items in the empty (not
     * over) group get no header at all.
     */
    var lastGroup = ""

    override fun initData() {
        // Inside run, this is the activity, so the DetailViewModel is shared with other fragments
        // of that activity, while the observer itself is bound to this fragment.
        mActivity.run {
            ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
            ).get(DetailViewModel::class.java)
                .onlineItems.observe(this@OnlineFragment, {
                    lastGroup = ""
                    Observable.fromIterable(it)
                        .sorted { o1, o2 ->
                            val date1 =
                                DateUtils.parse(o1.ending_time, DateFormatHolder.dateFormat).time
                            val date2 =
                                DateUtils.parse(o2.ending_time, DateFormatHolder.dateFormat).time
                            // Comparing date2 to date1 puts the latest ending time first, so items
                            // that have not yet ended come before ended ones.
                            date2.compareTo(date1)
                        }
                        .map {
                            // An item is over once the current time is past its parsed ending
                            // time; an equal time does not count as over.
                            val isOver =
                                DateUtils.currentTime() - DateUtils.parse(
                                    it.ending_time,
                                    DateFormatHolder.dateFormat
                                ).time > 0
                            // The incoming beans are changed in place, so the view model's own
                            // objects carry these flags afterward.
                            it.viewType = ItemBean.TYPE_ITEM
                            it.is_over = isOver
                            // Example: endings tomorrow, yesterday and last week give rows
                            // [tomorrow, spacer, end header, yesterday, last week], since only the
                            // ended group differs from the initial empty group.
                            it.group = if (isOver) {
                                this@OnlineFragment.getString(R.string.calendar_detail_end)
                            } else ""
                            return@map it
                        }
                        .collectInto(ArrayList<ItemBean>()) { t, u ->
                            // a new group starts with a spacer and a header row
                            if (lastGroup != u.group) {
                                val space = ItemBean()
                                space.viewType = ItemBean.TYPE_SPACE
                                t.add(space)
                                val group = ItemBean()
                                group.viewType = ItemBean.TYPE_HEADER
                                group.group = u.group
                                t.add(group)
                            }
                            t.add(u)
                            lastGroup = u.group
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@OnlineFragment)))
                        .subscribe {
                            presenter.setItems(it)
                        }
                })
        }
    }
}
