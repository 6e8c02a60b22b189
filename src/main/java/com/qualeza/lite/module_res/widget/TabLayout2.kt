/*
 * A TabLayout that shows the selected tab's label larger and bold, and the other labels smaller
 * and normal, using text spans. setTabTexts styles all tabs once, and the listener added in init
 * restyles a tab whenever it gains or loses selection.
 */
package com.qualeza.lite.module_res.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet

import com.qualeza.lite.module_res.R
import com.google.android.material.tabs.TabLayout

import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class TabLayout2 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {
    private var selectedSize = 18
    private var unselectedSize = 14

    fun setTextSizes(unselectedSize: Int, selectedSize: Int) {
        this.unselectedSize = unselectedSize
        this.selectedSize = selectedSize
    }

    /**
     * Texts beyond the current tab count are skipped, because getTabAt returns null for them, so
     * tabs must be added first.
     */
    fun setTabTexts(texts: Array<String>, selectedIndex: Int = 0) {
        for (i in texts.indices) {
            val tab = this.getTabAt(i)
            tab?.text = buildStyledText(texts[i], i == selectedIndex)
        }
    }

    private fun buildStyledText(text: String, selected: Boolean): SpannableString {
        val string = SpannableString(text)
        // Sizes are in dp because the span's second argument is true. With the defaults, a
        // selected tab is 18dp bold and the others are 14dp.
        val absSpan = AbsoluteSizeSpan(if (selected) selectedSize else unselectedSize, true)
        string.setSpan(absSpan, 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val bsSpan = StyleSpan(if (selected) Typeface.BOLD else Typeface.NORMAL)
        string.setSpan(bsSpan, 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return string
    }

    init {
        // The padding is converted through the helper's shared context, not this view's context.
        val padding = DensityUtil.dp2px(FontManager.getInstance().context, 5)
        setPadding(0, 0, 0, padding)
        setTabIndicatorFullWidth(false)
        setSelectedTabIndicator(R.drawable.res_tab_indicator)
        setTabTextColors(Color.parseColor("#666666"), Color.parseColor("#222222"))
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // toString drops the old spans, so the new size and style replace them instead of
                // stacking.
                tab.text?.let { tab.text = buildStyledText(it.toString(), tab.isSelected) }
            }

            override fun onTabUnselected(tab: Tab) {
                tab.text?.let { tab.text = buildStyledText(it.toString(), tab.isSelected) }
            }

            override fun onTabReselected(tab: Tab) {

            }
        })
    }
}
