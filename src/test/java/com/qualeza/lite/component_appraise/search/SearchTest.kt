/*
 * Types a padded number into the search box and fires the search editor action. The next activity
 * started must be the appraisal detail, which is then started with that intent and must show the
 * expected result text as its toolbar title.
 */
package com.qualeza.lite.component_appraise.search

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.detail.AppraiseDetailActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Looking up an appraisal by its number opens its detail through the /appraise/detail route. */
class SearchTest : AppTest() {

    @Test
    fun aNumberOpensItsAppraisal() {
        val search = AppDriver.start(SearchActivity::class.java)
        AppDriver.onMain {
            val edit = search.findViewById<EditText>(R.id.mEditSearch)
            // The spaces around the 2 are part of the input; the lookup must still find appraisal
            // 2.
            edit.setText(" 2 ")
            // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key.
            edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        var next: Intent? = null
        // also keeps the found intent in next while the lambda's result stays a boolean.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(search)?.also { next = it } != null }, 5000))
        assertEquals(AppraiseDetailActivity::class.java.name, next!!.component!!.className)
        // Starting the detail with the captured intent carries over whatever identifier the search
        // put in it.
        val detail = AppDriver.start(AppraiseDetailActivity::class.java, next)
        val title = detail.findViewById<TextView>(R.id.tool_title)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { title.text.toString() } == "鉴定为假" }, 5000))
    }
}
