/*
 * Opens the comparison list from the nurse home and expects two entries. It searches by service
 * name through the keyboard search action and expects one entry, then opens it and checks that
 * EffectActivity shows that name.
 */
package com.qualeza.lite.component_nurse.compared

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_nurse.NurseScreens
import com.qualeza.lite.component_nurse.effect.EffectActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Nurse: before/after cleaning comparisons, searched, and one opened. */
class NurseComparedTest : AppTest() {

    @Test
    fun comparisonsAreListedFilteredByServiceAndOpenTheirPhotos() {
        val home = NurseScreens.home()
        AppDriver.click(home.window.decorView, R.id.mTextCompared)
        val compared = AppDriver.follow(home) as ComparedActivity
        val list = compared.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ list.adapter?.itemCount == 2 }, 5000))

        AppDriver.onMain {
            // onEditorAction with IME_ACTION_SEARCH sends the same action the keyboard's search
            // key would, after the text is set.
            compared.findViewById<EditText>(R.id.mEditSearch).run { setText("去氧化"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        }
        assertTrue(AppDriver.waitFor({ list.adapter?.itemCount == 1 && list.childCount == 1 }, 5000))
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val effect = AppDriver.follow(compared)
        // Exact class comparison, so a subclass of EffectActivity would fail.
        assertEquals(EffectActivity::class.java, effect.javaClass)
        assertTrue(AppDriver.texts(effect.window.decorView).contains("去氧化"))
    }
}
