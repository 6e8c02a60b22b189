/*
 * Displays text on one TextView either folded to FOLDED_LINES lines or in full. Every setter
 * stores its value and calls render, which rebuilds the displayed text from scratch. Each render
 * starts again from text, applies the colour span, trims the third line so the suffix fits when
 * folded, and then sets the line limit and ellipsis. When the view has no width yet, fitSuffix
 * waits for one layout pass and then calls render again. toggle starts a transition on the parent,
 * if one was set, before flipping isExpandable.
 */
package app.text

import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 可折叠文本: shows the text on a TextView folded to a few lines (with the suffix when it is
 * visible) or in full; toggle() switches between the two, animating the parent when one is set.
 */
class ExpandableText(val view: TextView) {

    var text: CharSequence = ""
        private set

    /**
     * Appended only in the folded state, and only when it is non-empty and isSuffixVisible is
     * true.
     */
    private var suffix = ""

    /**
     * Without a parent, toggle still switches states but does not animate.
     */
    private var parent: ViewGroup? = null

    private var spanStart = 0
    private var spanEnd = 0
    /**
     * A value of 0 means no span is applied.
     */
    @ColorRes
    private var spanColor = 0

    /** true shows the whole text, false the folded lines. */
    var isExpandable = false
        set(value) {
            field = value
            render()
        }

    /** Whether the folded text ends with the suffix. */
    var isSuffixVisible = true
        set(value) {
            field = value
            render()
        }

    fun setText(text: CharSequence) {
        this.text = text
        render()
    }

    fun setSuffix(suffix: String) {
        this.suffix = suffix
        render()
    }

    /** Colours the characters from start up to end. */
    fun applySpan(start: Int, end: Int, @ColorRes color: Int) {
        spanStart = start
        spanEnd = end
        spanColor = color
        render()
    }

    fun setParent(parent: ViewGroup) {
        this.parent = parent
    }

    /**
     * The transition must begin before isExpandable changes, so that the layout change render
     * causes is animated.
     */
    fun toggle() {
        parent?.let { TransitionManager.beginDelayedTransition(it) }
        isExpandable = !isExpandable
    }

    private fun render() {
        val content = SpannableStringBuilder(text)
        // The span is skipped when the range is empty or runs past the text; for example, start 0
        // and end 5 on a 3-character text colours nothing.
        if (spanColor != 0 && spanEnd > spanStart && spanEnd <= content.length) {
            content.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, spanColor)),
                spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (!isExpandable && isSuffixVisible && suffix.isNotEmpty()) fitSuffix(content)
        // When folded, ellipsize still cuts text at 3 lines in cases where no suffix trimming ran.
        view.maxLines = if (isExpandable) Int.MAX_VALUE else FOLDED_LINES
        view.ellipsize = if (isExpandable) null else TextUtils.TruncateAt.END
        view.text = content
    }

    private fun fitSuffix(content: SpannableStringBuilder) {
        // The width available for text inside the compound padding, which is the width
        // StaticLayout measures against.
        val width = view.width - view.compoundPaddingLeft - view.compoundPaddingRight
        // Before the first layout the width is 0; a one-shot listener renders again after layout.
        // In the meantime the suffix is still appended to the untrimmed text.
        if (width <= 0) {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    // Posting runs render after the current layout pass finishes, not during it.
                    v.post { render() }
                }
            })
        } else {
            val layout = StaticLayout(
                content, view.paint, width, Layout.Alignment.ALIGN_NORMAL,
                view.lineSpacingMultiplier, view.lineSpacingExtra, view.includeFontPadding
            )
            // For text of 3 lines or fewer, nothing is cut and the suffix simply follows the text.
            if (layout.lineCount > FOLDED_LINES) {
                val tailWidth = view.paint.measureText(suffix)
                // FOLDED_LINES - 1 is the index of the last visible line, which is 2 for a 3-line
                // fold.
                val lineStart = layout.getLineStart(FOLDED_LINES - 1)
                var end = layout.getLineEnd(FOLDED_LINES - 1)
                // Characters are dropped from the end of the third line while it ends in a newline
                // or while it plus the suffix is wider than width. For example, with width 300 and
                // suffix width 40, the line is cut until it measures 260 or less.
                while (end > lineStart && (content[end - 1] == '\n' ||
                            view.paint.measureText(content, lineStart, end) + tailWidth > width)) end--
                content.delete(end, content.length)
            }
        }
        // Runs on every path through fitSuffix, so the suffix is added exactly once per render.
        content.append(suffix)
    }

    companion object {
        private const val FOLDED_LINES = 3
    }
}
