/*
 * Drives a calendar screen with a horizontal date strip and a vertical list with pinned headers,
 * using adapters that the presenter passes in through the CalendarView callbacks. The fragment
 * holds a selected year, month and day. It sets them to today at start, overwrites them whenever
 * the activity-scoped CalendarViewModel posts a hyphen-separated date, and sends each change to
 * mPresent.refreshMonth. Load-more on either list asks the presenter for the next page, keyed by
 * that held date. Both lists scroll in two steps: a far target is first brought on screen and then
 * aligned to the leading edge once scrolling stops.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.view.View
import androidx.annotation.IntRange
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import calendar.databinding.CalendarFragmentCalendarBinding
import com.qualeza.lite.component_calendar.frame.index.CalendarViewModel
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import java.util.Calendar

/**
 * 日历
 */
class CalendarFragment : BaseFragment<CalendarFragmentCalendarBinding, CalendarPresent>(), CalendarView {
    /**
     * Held selected date; month is 1-based, unlike Calendar.MONTH.
     */
    private var year = 0
    private var month = 0
    private var day = 0

    // Horizontal pending scroll
    private var pendingHorizontalPos = 0
    /**
     * Set while a scroll toward an off-screen target is under way. The idle listener clears it and
     * runs the second, aligning pass.
     */
    private var horizontalScrollPending = false

    // Vertical pending scroll
    private var pendingVerticalPos = 0
    /**
     * Same role as the horizontal pair, for the vertical list.
     */
    private var verticalScrollPending = false

    // ------------------------ horizontal RecyclerView --------------------------------
    override fun setupHorizontalList(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerDate.apply {
            // 设置标签布局
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            // 分割线
            addItemDecoration(LinearItemDecoration(mContext, 8))
            this.adapter = adapter

            // smooth 横轴滑动
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // When no scroll is pending, idle events are ignored, so ordinary user
                    // scrolling never triggers a retry.
                    if (horizontalScrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        horizontalScrollPending = false
                        scrollHorizontalTo(pendingHorizontalPos)
                    }
                }
            })
        }
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMoreHorizontal() }
    }

    /**
     * Brings the target to the start edge of the strip. A target at or before the first visible
     * item is scrolled to directly. A visible target is moved by its child's left offset. A later
     * target is first scrolled into view and marked as pending. Example: with items 3 to 8
     * visible, target 5 scrolls by child 2's left. Target 20 scrolls until it shows, and then the
     * idle listener calls this again and takes the middle branch.
     */
    override fun scrollHorizontalTo(@IntRange(from = 0) target: Int) {
        val layoutManager = binding.recyclerDate.layoutManager as LinearLayoutManager
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        when {
            target <= firstVisibleItem -> {
                binding.recyclerDate.smoothScrollToPosition(target)
            }
            target <= lastVisibleItemPosition -> {
                val movePos = target - firstVisibleItem
                // The child index is taken as the target's offset from the first visible position.
                val left = binding.recyclerDate.getChildAt(movePos).left
                binding.recyclerDate.smoothScrollBy(left, 0)
            }
            else -> {
                binding.recyclerDate.smoothScrollToPosition(target)
                pendingHorizontalPos = target
                horizontalScrollPending = true
            }
        }
    }

    /**
     * 加载更多事件 ： 添加日期
     */
    private fun onLoadMoreHorizontal() {
        // Pages are keyed by the held date, not by anything already in the list.
        mPresent.loadNextPage(getString(R.string.calendar_schedule_date2, year, month, day))
    }

    // ------------------------ vertical RecyclerView --------------------------------
    override fun setupVerticalList(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(PinnedHeaderItemDecoration.Builder(1).enableDivider(true).create())
            this.adapter = adapter

            // smooth 纵向滑动
            binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (verticalScrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        verticalScrollPending = false
                        scrollVerticalTo(pendingVerticalPos)
                    }
                }
            })
        }
        adapter.apply {
            setEmptyView(R.layout.state_empty)
            loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        }
    }

    /**
     * Vertical twin of scrollHorizontalTo, which aligns the target's top edge instead of its left
     * edge.
     */
    override fun scrollVerticalTo(@IntRange(from = 0) target: Int) {
        val layoutManager = binding.recycler.layoutManager as LinearLayoutManager
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        when {
            target <= firstVisibleItem -> {
                binding.recycler.smoothScrollToPosition(target)
            }
            target <= lastVisibleItemPosition -> {
                val movePos = target - firstVisibleItem
                val top = binding.recycler.getChildAt(movePos).top
                binding.recycler.smoothScrollBy(0, top)
            }
            else -> {
                binding.recycler.smoothScrollToPosition(target)
                pendingVerticalPos = target
                verticalScrollPending = true
            }
        }
    }

    /**
     * 加载更多事件 ： 添加日期
     */
    private fun onLoadMore() {
        mPresent.loadNextPage(getString(R.string.calendar_schedule_date2, year, month, day))
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun initData() {
        // The observer is registered before initDate writes today's date and makes its own
        // refreshMonth call.
        observeViewModel()
        initDate()
        bindTodayClick()
    }

    /**
     * 获取今天的日期
     */
    fun initDate() {
        year = Calendar.getInstance().get(Calendar.YEAR)   //设置当前显示的年份
        // Calendar.MONTH counts from zero, so one is added to keep month 1-based.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1  //设置当前显示的月份
        day = Calendar.getInstance().get(Calendar.DATE)   //设置当前显示的日期
        // This formatted text has the same layout as the one both load-more handlers send to
        // loadNextPage.
        mPresent.refreshMonth(getString(R.string.calendar_schedule_date2, year, month, day))
    }

    /**
     * 观察日期变化
     */
    fun observeViewModel() {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(CalendarViewModel::class.java)
          .liveText.observe(this, {
                // The text needs at least three numeric parts. A shorter text throws an index
                // error, and a non-numeric part throws NumberFormatException.
                val date = it.split("-".toRegex()).toTypedArray()
                year = (date[0]).toInt()
                month = (date[1]).toInt()
                day = (date[2]).toInt()
                // The raw posted text goes to the presenter unchanged.
                mPresent.refreshMonth(it)
            })
    }

    fun bindTodayClick() {
        binding.todayText.setOnClickListener(this::handleTodayClick)
    }

    private fun handleTodayClick(view: View) {
        // This handler leaves the held year, month and day untouched; they change only in initDate
        // or the view model observer.
        mPresent.selectToday()
    }

    companion object
}
