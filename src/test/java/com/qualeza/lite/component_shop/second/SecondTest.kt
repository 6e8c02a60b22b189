/*
 * Opens the second-hand market, waits for four listings and two brands in the presenter, and
 * checks the shoe-care entry and the filter row labels. It then opens the last filter's dialog and
 * moves the dialog's first NumberPicker to index 1. After the OK button is pressed, only the two
 * listings of that brand must remain. views flattens a dialog's view tree so that the picker and
 * the button can be found by type.
 */
package com.qualeza.lite.component_shop.second

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The market lists every open listing; picking the second brand in the filter leaves that brand's listings. */
class SecondTest : AppTest() {

    @Test
    fun listsListingsAndFiltersByBrand() {
        val page = AppDriver.start(SecondActivity::class.java)
        val names = { AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as SecondAdapter).data.map { it.sku_name } } }
        // Waiting on brandList too means the brand choices are loaded before the filter dialog is
        // opened.
        assertTrue(AppDriver.waitFor({ names().size == 4 && AppDriver.onMain { page.presenter.brandList.size } == 2 }, 5000))
        // the shoe-care entry shows
        assertTrue(AppDriver.onMain { page.findViewById<View>(R.id.mImageNurse).run { isShown && height > 0 } })
        assertEquals("综合 | 价格 | 最新 | 尺码 | 品牌", AppDriver.onMain { AppDriver.texts(page.findViewById(R.id.mFilterLayout)) })
        // Child index 4 is the last of the five labels checked above.
        AppDriver.onMain { page.findViewById<ViewGroup>(R.id.mFilterLayout).getChildAt(4).performClick() }
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() != null }, 5000))
        val picker = AppDriver.onMain { views(AppDriver.latestDialog()!!.window!!.decorView).filterIsInstance<NumberPicker>().first() }
        AppDriver.onMain {
            // a swipe of the brand wheel to the second brand, as the wheel reports it
            val field = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
            picker.value = 1
            (field.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, 0, 1)
        }
        AppDriver.onMain {
            views(AppDriver.latestDialog()!!.window!!.decorView).filterIsInstance<Button>().first { it.text.toString() == page.getString(android.R.string.ok) }.performClick()
        }
        assertTrue(AppDriver.waitFor({ names() == listOf("Retro low (second hand)", "Retro low (second hand)") }, 5000))
    }

    /**
     * Walks the tree depth-first, the root included and each parent before its children.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
}
