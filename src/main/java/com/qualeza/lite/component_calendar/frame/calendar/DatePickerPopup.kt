/*
 * Shows a month picker as a full-screen popup: a translucent backdrop holding a white, 275dp-high
 * grid that lists the previous, current and next year, each as a header row followed by its twelve
 * months. The init block builds the views, configures the window, fills the adapter, wires the
 * grid and scrolls to the current year, in that order, because each step uses what the one before
 * created. A tap on a month moves the check mark and passes year and month to the listener set
 * with setPickerListener. setAnchorView must be called before showAtAnchor, which drops the popup
 * below that view.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.DatePickerBean
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import java.util.Calendar

class DatePickerPopup(private val mContext: Context) : PopupWindow() {

    private lateinit var mRootView: FrameLayout
    private lateinit var mRecycler: RecyclerView

    private lateinit var mAdapter: DatePickerAdapter

    /**
     * Adapter index of the checked month; it starts at 0, the previous year's header, so the first
     * pick clears the flag on that header row.
     */
    private var selectedPosition = 0
    private var mPickerListener: ((Int, Int) -> Unit)? = null
    private lateinit var mParent: View

    init {
        initViews()
        setupPopupWindow()
        initAdapter()
        setupRecycler()
        scrollToCurrentYear()
    }


    private fun initViews() {
        // The backdrop fills the window and dismisses the popup when tapped outside the grid.
        mRootView = FrameLayout(mContext)
        mContext.run {
            mRootView.run {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                setBackgroundColor(
                    ContextCompat.getColor(
                        FontManager.instance.context,
                        R.color.colorTranslucent
                    )
                )
                setOnClickListener {
                    this@DatePickerPopup.dismiss()
                }
            }

            // The grid sits at the top of the backdrop, 275dp tall with 15dp side padding.
            mRecycler = RecyclerView(mContext)
            mRecycler.run {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    DensityUtil.dp2px(mContext, 275)
                )
                setBackgroundColor(Color.WHITE)
                setPadding(DensityUtil.dp2px(mContext, 15), 0, DensityUtil.dp2px(mContext, 15), 0)
            }
            mRootView.addView(mRecycler)
        }
    }

    // viewType 1: 年份标题, 2: 月份
    private fun initAdapter() {
        // Builds 3 × 13 = 39 rows, with months numbered 1 to 12.
        val datePickData = mutableListOf<DatePickerBean>()
        val currentTime = Calendar.getInstance()
        val currentYear = currentTime.get(Calendar.YEAR)
        for (year in (currentYear - 1)..(currentYear + 1)) {
            DatePickerBean().run {
                this.viewType = DatePickerBean.TYPE_HEADER
                this.year = year
                datePickData.add(this)
            }
            for (month in 1..12) {
                DatePickerBean().run {
                    this.viewType = DatePickerBean.TYPE_ITEM
                    this.year = year
                    this.month = month
                    datePickData.add(this)
                }
            }
        }
        mAdapter = DatePickerAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].viewType == DatePickerBean.TYPE_HEADER) {
                    return@setOnItemClickListener
                }
                data[selectedPosition].isCheck = false
                notifyItemChanged(selectedPosition)
                data[position].isCheck = true
                notifyItemChanged(position)
                selectedPosition = position
                // Without a listener the month is still checked, but the popup stays open.
                mPickerListener?.let {
                    it.invoke(data[position].year, data[position].month)
                    this@DatePickerPopup.dismiss()
                }
            }
            setList(datePickData)
        }
    }

    private fun setupRecycler() {
        mRecycler.run {
            layoutManager = GridLayoutManager(mContext, 4)
            addItemDecoration(
                GridItemDecoration(
                    mContext,
                    4,
                    8
                )
            )
            adapter = mAdapter
        }
        // 年份标题占满一行
        mAdapter.setGridSpanSizeLookup { gridLayoutManager, _, position ->
            if (mAdapter.getItemViewType(position) == 1) {
                gridLayoutManager.spanCount
            } else {
                1
            }
        }
    }

    // 每年 13 项 (标题 + 12 个月), 13 即当年起始位置
    private fun scrollToCurrentYear() {
        // The list starts with the previous year, so its 13 rows are indexes 0 to 12 and the
        // current year's header lands at 13.
        mRecycler.scrollToPosition(13)
    }

    fun setPickerListener(listener: (year: Int, month: Int) -> Unit) {
        mPickerListener = listener
    }

    fun setAnchorView(parent: View) {
        mParent = parent
    }

    private fun setupPopupWindow() {
        contentView = mRootView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // Focus and outside touches let the popup close on back or a touch beyond it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())
        animationStyle = R.style.WindowPushAnim
    }

    fun showAtAnchor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val location = IntArray(2)
            mParent.getLocationInWindow(location)
            val screenHeight = mParent.resources.displayMetrics.heightPixels
            // The popup gets the space from the anchor's bottom to the screen bottom: a 2000px
            // screen with the anchor at y=200 and 150px tall gives 1650px. Below API 24 it keeps
            // MATCH_PARENT.
            val availableHeight = screenHeight - location[1] - mParent.height
            height = availableHeight
        }
        showAsDropDown(mParent)
    }
}
