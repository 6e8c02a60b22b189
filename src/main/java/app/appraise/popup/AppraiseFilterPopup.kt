/*
 * A full-screen popup with a translucent backdrop and a white, padded three-column grid of filter
 * items that drops down below an anchor view. The init block builds the views, then configures the
 * window, then wires the adapter; this order matters because each later step reads lateinit views
 * made by the earlier one. setData fills the grid and records which item starts checked. Tapping
 * an item moves the check mark, reports the item to the select listener and closes the popup, and
 * tapping the backdrop only closes it.
 */
package app.appraise.popup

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
import com.qualeza.lite.component_appraise.appraiser.AppraiseFilterAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean
import com.qualeza.lite.module_res.R
import app.decoration.GridSpacingDecoration
import app.device.util.AppHelper
import app.device.util.DimenUtils

/**
 * 筛选弹层
 */
class AppraiseFilterPopup(private val mContext: Context) : PopupWindow(mContext) {

    /** 适配器 */
    private lateinit var mAdapter: AppraiseFilterAdapter
    private lateinit var mRecycler: RecyclerView
    private lateinit var mRootView: FrameLayout

    /**
     * Assigned by setOnSelectListener, which must run before any item is tapped, because reading
     * an unassigned lateinit property throws.
     */
    private lateinit var mListener: (data: FilterBean) -> Unit

    /**
     * buildViews must run first, because configurePopup uses mRootView as the content view and
     * setupRecycler attaches the adapter to mRecycler.
     */
    init {
        buildViews()
        // 配置弹层
        configurePopup()

        setupRecycler()

        // 监听
        bindRootClick()
    }

    /**
     * This is the index of the item that is shown as checked. The click handler clears it before
     * checking the new item, and setData resets it.
     */
    private var checkedPosition: Int = 0

    private fun setupRecycler() {
        mAdapter = AppraiseFilterAdapter().apply {
            // For example, tapping position 2 while 0 is checked unchecks 0, checks 2, redraws
            // both rows, stores 2, passes item 2 to the listener and dismisses.
            setOnItemClickListener { _, _, position ->
                // 上一个取消选中状态
                data[checkedPosition].isCheck = false
                notifyItemChanged(checkedPosition)

                // 当前点击的Pos
                data[position].isCheck = true
                notifyItemChanged(position)
                checkedPosition = position

                // 回调并关闭弹层
                mListener.invoke(data[position])
                dismiss()
            }
        }
        mRecycler.layoutManager = GridLayoutManager(mContext, 3)
        // The 3 passed here matches the span count of the grid layout manager.
        mRecycler.addItemDecoration(GridSpacingDecoration(mContext, 3, 5, true))
        mRecycler.adapter = mAdapter
    }

    private fun buildViews(){
        mRootView = FrameLayout(mContext)
        mRootView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        mRootView.setBackgroundColor(ContextCompat.getColor(
                AppHelper.peekInstance().context, R.color.colorTranslucent))

        mRecycler = RecyclerView(mContext).apply {
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT)
            setBackgroundColor(Color.WHITE)
            val padding = DimenUtils.dpToPx(AppHelper.peekInstance().context, 5)
            setPadding(padding, padding, padding, padding)
        }
        mRootView.addView(mRecycler)
    }

    fun setData(list: List<FilterBean>?): AppraiseFilterPopup {
        // A null list is passed on as null. The index falls back to 0 when the list is null or has
        // no checked item, so flags [false, true, false] give 1 and all false give 0.
        mAdapter.setNewData(list?.toMutableList())
        checkedPosition = list?.indexOfFirst { it.isCheck }?.takeIf { it >= 0 } ?: 0
        return this
    }

    private fun bindRootClick() {
        // The root fills the whole window behind the grid, so a tap on the translucent area around
        // the list closes the popup.
        mRootView.setOnClickListener {
            dismiss()
        }
    }

    fun setOnSelectListener(listener: ((data: FilterBean) -> Unit)): AppraiseFilterPopup {
        mListener = listener
        return this
    }

    private fun configurePopup() {
        contentView = mRootView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())
        animationStyle = R.style.WindowPushAnim
    }

    fun showAnchored(anchor: View) {
        // On API 24+ the height is recomputed on every call as the space below the anchor, e.g.
        // 1920 - 300 - 100 = 1520 px for a 100 px anchor at 300. Below that it stays MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            val y = anchor.resources.displayMetrics.heightPixels - location[1] - anchor.height
            height = y
        }
        // The popup drops below the anchor, using the height just computed on newer APIs.
        super.showAsDropDown(anchor)
    }

    companion object

}
