/*
 * Opens a category's product list and narrows it by price through the filter dialog. The
 * category's id and name arrive as string extras, and two products show at first. The toolbar's
 * right action opens the dialog, where a range of 0 to 500 is entered and confirmed. After that,
 * the list holds one product only.
 */
package com.qualeza.lite.component_shop.category.detail

import android.content.Intent
import android.widget.EditText
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A category's products, then filtered by a price range through the filter dialog. */
class CategoryDetailTest : AppTest() {

    @Test
    fun filtersACategoryByPrice() {
        // category_id is passed as a string.
        val intent = Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity::class.java)
            .putExtra("category_id", "1").putExtra("category_name", "Sneakers")
        val page = AppDriver.start(CategoryDetailActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecycler).size == 2 }, 5000))

        // The toolbar's right text opens the FilterDialog, which is found by its fragment tag on
        // the next line.
        AppDriver.click(page.window.decorView, R.id.tool_tv_right)
        // The fragment's dialog exists only after it is shown, hence the non-null assertion.
        val dialog = AppDriver.onMain { (page.supportFragmentManager.findFragmentByTag("FilterDialog") as FilterDialog).dialog!! }
        assertTrue(AppDriver.onMain { AppDriver.texts(dialog.window!!.decorView) }.contains("价格 | 品牌"))
        AppDriver.onMain {
            dialog.findViewById<EditText>(R.id.mEditLowest).setText("0")
            dialog.findViewById<EditText>(R.id.mEditHighest).setText("500")
        }
        // Confirming with a range of 0 to 500 reloads the list with the one product priced inside
        // it.
        AppDriver.click(dialog.window!!.decorView, R.id.mBtnConfirm)
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecycler) == listOf("Retro runner low") }, 5000))
    }
}
