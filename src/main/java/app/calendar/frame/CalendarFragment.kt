/*
 * Shows a horizontal month strip and a vertical list whose adapters arrive through the
 * CalendarContract bind methods, and keeps the selected year, month and day. The date starts as
 * today and is replaced whenever the activity-scoped ScheduleDateViewModel posts a new string.
 * Each date change triggers presenter.refresh, and load-more on either list calls
 * presenter.loadMore with the selected date formatted the same way. Scrolling to an item that is
 * off screen takes two passes. A first smooth scroll brings the item into view, and the list's
 * scroll listener repeats the request once scrolling is idle so the item lines up with the start.
 */
package app.calendar.frame

import androidx.annotation.IntRange
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.frame.calendar.CalendarPresent

import calendar.databinding.CalendarFragmentCalendarBinding
import app.calendar.schedule.ScheduleDateViewModel
import app.base.BaseFragment
import app.decoration.LinearSpacingDecoration

import android.view.View

import f.q.a.a_2.b_2

import java.util.Calendar

class CalendarFragment : BaseFragment<CalendarFragmentCalendarBinding, CalendarPresent>(),
    CalendarContract {
    companion object

    /**
     * The selected year
     */
    private var selectedYear: Int = 0

    /**
     * The selected month
     */
    private var selectedMonth: Int = 0

    /**
     * The selected day
     */
    private var selectedDay: Int = 0

    /**
     * Scrolls to next pos when first scroll ends.
     * see [CalendarFragment.scrollToMonth]
     * see [CalendarFragment.scrollToYear]
     */
    private var pendingMonthPosition: Int = 0
    /**
     * True only while a scroll started by the off-screen branch of scrollToMonth is running; the
     * month list's listener clears it on idle and scrolls again to pendingMonthPosition.
     */
    private var monthScrollPending: Boolean = false
    /**
     * Year-list counterparts of the two month fields above, set by scrollToYear and consumed by
     * the year list's scroll listener.
     */
    private var pendingYearPosition = 0
    private var yearScrollPending = false

    override fun shouldInitHelper(): Boolean = true

    /**
     * Observation is registered before setToday requests today's data, so a date posted later
     * through the shared view model overrides today.
     */
    override fun initData() {
        observeSelectedDate()
        setToday()
        bindTodayClick()
    }


    /**
     * Binds year list.
     */
    override fun bindYearList(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(
                b_2(1)
                    .h(true)
                    .g()
            )
            this.adapter = adapter
            // The flag is cleared before scrollToYear is called, so a call that lands in the
            // off-screen branch again can set it anew. The target should now be visible, so the
            // middle branch aligns its top.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (yearScrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        yearScrollPending = false
                        scrollToYear(pendingYearPosition)
                    }
                }
            })
        }
        adapter.run {
            setEmptyView(R.layout.state_empty, binding.recycler)
            // Each load-more request on the year list fetches more data for whatever date is
            // currently selected.
            setOnLoadMoreListener({
                updateScheduleTitle()
            }, binding.recycler)
        }
    }

    private fun bindTodayClick() = binding.todayText.setOnClickListener(this::onTodayClick)
    private fun onTodayClick(v: View) {
        presenter.scrollToToday()
    }

    /**
     * Lazy loads more data.
     */
    private fun updateScheduleTitle() {
        // Builds the date from the three selected fields with calendar_schedule_date2, the same
        // format setToday passes to refresh.
        val yearMonthDay = getString(R.string.calendar_schedule_date2, selectedYear, selectedMonth, selectedDay)
        presenter.loadMore(yearMonthDay)
    }

    /**
     * Lazy loads more data for the month list.
     */
    private fun refreshScheduleTitle() {
        // Same request as updateScheduleTitle, reached from the month list's load-more listener
        // instead of the year list's.
        val yearMonthDay = getString(R.string.calendar_schedule_date2, selectedYear, selectedMonth, selectedDay)
        presenter.loadMore(yearMonthDay)
    }

    /**
     * Binds month list.
     */
    override fun bindMonthList(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerDate.run {
            // The list is horizontal, so scrollToMonth measures offsets with child left edges.
            layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(mContext, 8))
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Same idle handoff as the year list: clear the flag, then retry the
                    // remembered position, which should now be on screen.
                    if (monthScrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        monthScrollPending = false
                        scrollToMonth(pendingMonthPosition)
                    }
                }
            })
        }
        adapter.run {
            setOnLoadMoreListener({
                refreshScheduleTitle()
            }, binding.recyclerDate)
        }
    }

    /**
     * Scrolls to month.
     */
    override fun scrollToMonth(@IntRange(from = 0) index: Int) {
        val manager = binding.recyclerDate.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
        // Example with positions 3 to 7 visible: index 2 or 3 takes the first branch. Index 5
        // scrolls by the left edge of child 5 - 3 = 2, so that item lands at the start. Index 10
        // takes the last branch.
        when {
            // To head directly.
            index <= firstVisibleItemPosition -> binding.recyclerDate.smoothScrollToPosition(index)
            // Smooth scroll.
            index <= lastVisibleItemPosition -> {
                // getChildAt counts only attached children, so subtracting the first visible
                // position turns an adapter position into a child slot.
                binding.recyclerDate.smoothScrollBy(
                    binding.recyclerDate.getChildAt(index - firstVisibleItemPosition).left,
                    0
                )
            }
            else -> {
                // A smooth scroll to a far position stops once the item comes into view, so the
                // target is remembered. The idle listener then calls this method again, which
                // takes the middle branch.
                binding.recyclerDate.smoothScrollToPosition(index)
                pendingMonthPosition = index
                monthScrollPending = true
            }
        }
    }

    /**
     * Scrolls to year.
     */
    override fun scrollToYear(@IntRange(from = 0) index: Int) {
        // Vertical twin of scrollToMonth, using the year list and a child's top edge instead of
        // its left.
        val manager = binding.recycler.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
        when {
            // To head directly.
            index <= firstVisibleItemPosition -> binding.recycler.smoothScrollToPosition(index)
            // Smooth scroll.
            index <= lastVisibleItemPosition -> {
                binding.recycler.smoothScrollBy(
                    0, binding.recycler.getChildAt(index - firstVisibleItemPosition).top
                )
            }
            else -> {
                binding.recycler.smoothScrollToPosition(index)
                pendingYearPosition = index
                yearScrollPending = true
            }
        }
    }

    private fun observeSelectedDate() {
        // Scoped to the activity, so the same ScheduleDateViewModel instance is shared by that
        // activity's fragments.
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
            .get(ScheduleDateViewModel::class.java)
            .scheduleDate
            .observe(this, this::onDateSelected)
    }

    /**
     * Expects year, month and day numbers joined by '-'. Fewer than three parts throws
     * ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException, before
     * refresh runs.
     */
    private fun onDateSelected(s: String) {
        s.split("-".toRegex()).toTypedArray().apply {
            selectedYear = this[0].toInt()
            selectedMonth = this[1].toInt()
            selectedDay = this[2].toInt()
        }
        // The incoming string is passed on unchanged, not reformatted.
        presenter.refresh(s)
    }


    /**
     * Sets the selected date to today and refreshes the schedule.
     */
    private fun setToday() {
        selectedYear = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so March reads as 2 and is stored as 3, giving the 1 to 12
        // range that onDateSelected also parses.
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        selectedDay = Calendar.getInstance().get(Calendar.DATE)
        val yearMonthDay = getString(R.string.calendar_schedule_date2, selectedYear, selectedMonth, selectedDay)
        presenter.refresh(yearMonthDay)
    }
}
