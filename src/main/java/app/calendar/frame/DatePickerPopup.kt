/*
 * Full-screen popup for picking a month from the previous, current or next year. The months sit in
 * a four-column grid, with a header row for each year. The init block builds the views, configures
 * the window, fills the adapter, attaches it to the grid and scrolls to the current year, in that
 * order because each step uses what an earlier one created. Tapping a month moves the check mark
 * to it, reports its year and month to the listener and dismisses the popup. Tapping the
 * translucent area around the grid also dismisses it. setParentView must be called before
 * showAtParent, which drops the popup below that view.
 */
package app.calendar.frame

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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.DatePickerBean
import com.qualeza.lite.component_calendar.frame.calendar.DatePickerAdapter

import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.decoration.GridSpacingDecoration

import java.util.ArrayList
import java.util.Calendar

class DatePickerPopup(private val mContext: Context) :
    PopupWindow() {

    lateinit var rootView: FrameLayout
    lateinit var recycler: RecyclerView
    lateinit var adapter: DatePickerAdapter
    private lateinit var parentView: View

    /**
     * Called with (year, month), the month being 1 to 12 as built in initAdapter. While it is
     * unset, a tap only moves the check mark and the popup stays open.
     */
    private var pickerListener: ((Int, Int) -> Unit)? = null
    /**
     * Adapter position of the checked cell. It starts at 0, the first year header, so the first
     * tap only clears that header's flag.
     */
    private var selectedIndex = 0

    init {
        createViews()
        configurePopup()
        initAdapter()
        setupRecycler()
        scrollToCurrentYear()
    }

    private fun onItemSelected(
        adapter: DatePickerAdapter,
        baseAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Year headers (viewType 1) cannot be selected.
        if (adapter.data[position].viewType == 1) return
        adapter.apply {
            //取消上次选中
            data[selectedIndex].isCheck = false
            // Only the old and new positions are rebound, not the whole grid.
            notifyItemChanged(selectedIndex)
            //本次选中
            data[position].isCheck = true
            notifyItemChanged(position)
        }

        selectedIndex = position
        pickerListener?.apply {
            invoke(
                adapter.data[position].year,
                adapter.data[position].month
            )
            // Dismissal happens inside the listener block, so it needs a listener to have been
            // set.
            dismiss()
        }
    }

    private fun spanSizeFor(manager: GridLayoutManager, position: Int): Int {
        // Headers take all spanCount columns, so each year starts on its own row, followed by
        // three rows of four months.
        return if (adapter.getItemViewType(position) == 1) {
            manager.spanCount
        } else {
            1
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    /**
     * Init the adapter list.
     *
     * A year header for last year, current year and next year,
     * each followed by its 12 months.
     */
    private fun initAdapter() {
        val years = ArrayList<DatePickerBean>()
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Three years of 13 entries each gives 39 items, with headers at positions 0, 13 and 26
        // and the year's months after each.
        for (year in (currentYear - 1)..(currentYear + 1)) {
            DatePickerBean().apply {
                viewType = 1
                this.year = year
            }.let {
                years.add(it)
            }

            (1..12).forEach {
                DatePickerBean().apply {
                    viewType = 2
                    this.year = year
                    month = it
                }.also {
                    years.add(it)
                }
            }
        }
        adapter = DatePickerAdapter()
        adapter.openLoadAnimation()
        // The concrete DatePickerAdapter is passed along so onItemSelected can read its typed data
        // list.
        adapter.setOnItemClickListener { baseAdapter, view, position -> onItemSelected(adapter, baseAdapter, view, position) }
        adapter.setNewData(years)
    }

    private fun setupRecycler() {
        recycler.run {
            layoutManager = GridLayoutManager(mContext, 4)
            addItemDecoration(GridSpacingDecoration(mContext, 4, 8))
            setAdapter(this@DatePickerPopup.adapter)
        }
        // The span lookup calls back into spanSizeFor, which reads view types from the adapter
        // assigned in initAdapter.
        adapter.setSpanSizeLookup { gridLayoutManager, position ->
            spanSizeFor(
                gridLayoutManager,
                position
            )
        }
    }

    private fun scrollToCurrentYear() {
        // Position 13 is the current year's header, since the previous year fills positions 0 to
        // 12.
        recycler.scrollToPosition(13)
    }

    private fun createViews() {
        // Root view
        FrameLayout(mContext).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(
                ContextCompat.getColor(
                    AppHelper.peekInstance().context,
                    R.color.colorTranslucent
                )
            )
            // Touches that miss the grid reach this root view and close the popup.
            setOnClickListener(this@DatePickerPopup::onCloseClick)
        }.also {
            rootView = it
        }

        // Recycler for the years and months.
        RecyclerView(mContext).apply {
            // The grid has a fixed height of 275 dp; the rest of the full-screen root stays
            // translucent.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(mContext, 275)
            )
            setBackgroundColor(Color.WHITE)
            DimenUtils.dpToPx(mContext, 15).also {
                setPadding(it, 0, it, 0)
            }
        }.also {
            recycler = it
        }

        rootView.addView(recycler)
    }

    fun setPickerListener(listener: (Int, Int) -> Unit) {
        this.pickerListener = listener
    }

    fun setParentView(view: View) {
        this.parentView = view
    }

    private fun configurePopup() {
        // Needs rootView, so createViews must already have run.
        contentView = rootView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        // The empty ColorDrawable gives the window a background, which PopupWindow needs for
        // outside touches to dismiss it on older releases.
        setBackgroundDrawable(ColorDrawable())
        animationStyle = R.style.WindowPushAnim
    }

    fun showAtParent() {
        // On N and later the height is computed instead of MATCH_PARENT. For example, a 1920 px
        // screen with the anchor's top at 300 and an anchor height of 100 gives 1520.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val location = IntArray(2)
            parentView.getLocationInWindow(location) //获取在当前窗口内的绝对坐标，含有标题栏偏移值
            // getLocationInWindow writes x to index 0 and y to index 1, and only y is used here.
            height = parentView.resources.displayMetrics.heightPixels - location[1] - parentView.height
        }
        // If setParentView was never called, reading parentView throws
        // UninitializedPropertyAccessException.
        showAsDropDown(parentView)
    }

    companion object

}
