/*
 * A horizontal row of equal-width tabs used as a filter bar. Each tab is a DrawableTextView with a
 * title, an optional slot 2 arrow drawable and an optional slot 3 bottom drawable. Callers chain
 * the setters and then call setup, which builds the tabs from the stored values and styles tab 0
 * as selected. A click resets every tab to the unselected look, styles the clicked tab, and
 * reports its index and the shared arrowState to the listener. A divider line is drawn along the
 * bottom.
 */
package com.qualeza.lite.module_res.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.qualeza.lite.module_res.R

class FilterLayout(private val mContext: Context, attrs: AttributeSet?) : LinearLayout(mContext, attrs) {
    private val paint by lazy {
        val p = Paint()
        p.color = loadColor(bottomColorRes)
        p.isAntiAlias = true
        p.strokeWidth = 3f
        p
    }
    /**
     * A colorless ColorDrawable placed in slot 3 of the unselected tabs. It exists only if
     * bottomDrawable was already set at its first read, and it is fixed after that.
     */
    private val bottomDrawable2 by lazy {
        if (bottomDrawable != null)
            ColorDrawable()
        else null
    }

    /**
     * One third of the bottom drawable's intrinsic size, computed on first read. It is read only
     * after a non-null check on a bottom drawable, and later setBottomRes calls do not change it.
     */
    private val bottomWidth by lazy { bottomDrawable!!.intrinsicWidth / 3 }

    private val bottomHeight by lazy { bottomDrawable!!.intrinsicHeight / 3 }

    private var arrows: BooleanArray? = null

    private val tabViews = mutableListOf<DrawableTextView>()

    private var titles: List<String> = emptyList()

    private var selectedDrawables: Array<Drawable?> = emptyArray()

    private var unselectedDrawables: Array<Drawable?> = emptyArray()

    private var listener: ((Int, Int) -> Unit)? = null

    private var activeArrow: Drawable? = null

    private var bottomDrawable: Drawable? = null

    @ColorInt
    private var selectedColor = loadColor(R.color.colorAccent)

    @ColorInt
    private var unselectedColor = loadColor(android.R.color.darker_gray)

    /**
     * Flips between 0 and 1 each time a tab whose arrows entry is true gets styled. It is shared
     * by all tabs and passed to the listener.
     */
    private var arrowState = 0

    @ColorRes
    var bottomColorRes = android.R.color.darker_gray

    var showDivider = true

    /**
     * Drawn after the children so the divider sits on top of them at the bottom edge.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (showDivider) {
            canvas.drawLine(0f, height.toFloat(), width.toFloat(), height.toFloat(), paint)
        }
    }

    private fun refreshUnselected() {
        for (i in tabViews.indices) {
            val tab = tabViews[i]
            val arrowUnselected = if (i < unselectedDrawables.size) unselectedDrawables[i] else null
            tab.setTextColor(unselectedColor)
            tab.setDrawable(2, arrowUnselected, 20, 20)
            val bottomDrawable = bottomDrawable2
            if (bottomDrawable != null) {
                tab.setDrawable(3, bottomDrawable, bottomWidth, bottomHeight)
            }
        }
    }

    /**
     * Appends one tab per title without removing existing ones, so calling this twice duplicates
     * the row. Only the first tab gets the real bottom drawable.
     */
    fun buildTabs() {
        for (i in titles.indices) {
            val tab = DrawableTextView(mContext)
            val tabTitle = titles[i]
            val lp = LayoutParams(0, LayoutParams.MATCH_PARENT)
            lp.weight = 1f
            tab.layoutParams = lp
            tab.gravity = Gravity.CENTER
            tab.setTextColor(unselectedColor)
            tab.textSize = 14f
            tab.text = tabTitle
            if (unselectedDrawables.isNotEmpty()) {
                tab.setDrawable(2, if (i < unselectedDrawables.size) unselectedDrawables[i] else null, 20, 20)
                tab.compoundDrawablePadding = dpToPx(2f).toInt()
            }
            val bottomDrawable = if (i == 0) bottomDrawable else bottomDrawable2
            if (bottomDrawable != null) {
                tab.setDrawable(3, bottomDrawable, bottomWidth, bottomHeight)
            }
            tab.setOnClickListener { onItemClick(i, it) }
            addView(tab)
            tabViews.add(tab)
        }
    }

    /**
     * Order matters: all tabs are reset first so the clicked tab's selected look is not
     * overwritten. The listener then sees arrowState after the toggle.
     */
    private fun onItemClick(index: Int, view: View) {
        refreshUnselected()
        setStyle(index)
        listener?.invoke(index, arrowState)
    }

    fun setHasArrows(hasArrows: BooleanArray): FilterLayout {
        arrows = hasArrows
        return this
    }

    fun setOnSelectedListener(listener: (Int, Int) -> Unit): FilterLayout {
        this.listener = listener
        return this
    }

    fun setActiveArrowRes(@DrawableRes res: Int): FilterLayout {
        activeArrow = loadDrawable(res)
        return this
    }

    fun setBottomRes(@DrawableRes res: Int): FilterLayout {
        bottomDrawable = loadDrawable(res)
        return this
    }

    fun setUnselectedDrawables(drawables: Array<Drawable?>): FilterLayout {
        unselectedDrawables = drawables
        return this
    }

    fun setSelectedDrawables(drawables: Array<Drawable?>): FilterLayout {
        selectedDrawables = drawables
        return this
    }

    fun setUnselectedColor(@ColorRes res: Int): FilterLayout {
        unselectedColor = loadColor(res)
        return this
    }

    fun setSelectedColor(@ColorRes res: Int): FilterLayout {
        selectedColor = loadColor(res)
        return this
    }

    /**
     * Clears the tab list and detaches the drawable callbacks. The tab children themselves stay in
     * the layout.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        tabViews.clear()
        activeArrow?.callback = null
        bottomDrawable?.callback = null
        bottomDrawable2?.callback = null
        for (it in selectedDrawables) {
            it?.callback = null
        }
        for (it in unselectedDrawables) {
            it?.callback = null
        }
    }

    /**
     * Rebuilds the tab list cleared on detach from the tabs still in the row.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        tabViews.clear()
        // Every child is cast to DrawableTextView, so a child of any other type throws here.
        for (i in 0 until childCount) {
            tabViews.add(getChildAt(i) as DrawableTextView)
        }
    }

    fun setTitles(collection: List<String>): FilterLayout {
        titles = collection
        return this
    }

    /**
     * The setters must run before this, since buildTabs reads titles, drawables and colors only
     * once. At least one title is needed because setStyle(0) reads tabViews[0].
     */
    fun setup() {
        setBackgroundColor(Color.WHITE)
        buildTabs()
        setStyle(0)
    }

    /**
     * For an arrow tab, arrowState 0 takes selectedDrawables[index] and moves to 1, while
     * arrowState 1 takes activeArrow and moves back to 0. The arrows array must cover every tab
     * index.
     */
    private fun setStyle(index: Int) {
        var arrowDrawable: Drawable? = null
        if (arrows != null) {
            if (arrows!![index]) {
                arrowDrawable = if (arrowState == 0) {
                    if (index < selectedDrawables.size) selectedDrawables[index] else null
                } else activeArrow
                arrowState = if (arrowState == 0) 1 else 0
            } else {
                arrowDrawable = if (index < selectedDrawables.size) selectedDrawables[index] else null
            }
        } else {
            arrowDrawable = if (index < selectedDrawables.size) selectedDrawables[index] else null
        }
        val tab = tabViews[index]
        tab.setTextColor(selectedColor)
        tab.setDrawable(2, arrowDrawable, 20, 20)
        val bottomDrawable1: Drawable? = bottomDrawable
        if (bottomDrawable1 != null) {
            tab.setDrawable(3, bottomDrawable1, bottomWidth, bottomHeight)
        }
    }

    fun loadColor(@ColorRes id: Int): Int {
        return ContextCompat.getColor(mContext, id)
    }

    fun loadDrawable(@DrawableRes id: Int): Drawable? {
        return ContextCompat.getDrawable(mContext, id)
    }

    fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.resources.displayMetrics)
    }

    /**
     * Changes only the label, and throws if index is not an existing tab.
     */
    fun setTitle(title: String, index: Int) {
        tabViews[index].text = title
    }

    companion object {

    }
}
