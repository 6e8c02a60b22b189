/*
 * Checks the place picker. PoiSearch is given two fixed places through its test hook, and both
 * location permissions are granted on the Robolectric application. A keyword search in
 * LocationActivity should then narrow the list. Clicking the single result finishes the activity
 * with RESULT_OK and puts the picked place's address, not its name, under "topic_locat".
 */
package com.qualeza.lite.component_community.locat

import android.Manifest
import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.PoiSearch
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A keyword search lists the matching places; picking one hands its address back to the post. */
class LocationTest : AppTest() {

    /**
     * Clears the fixed places after each test so they don't carry into later tests.
     */
    @After
    fun clearPlaces() = PoiSearch.setPlacesForTest(null)

    @Test
    fun aSearchedPlaceIsPicked() {
        CommunitySteps.logIn()
        PoiSearch.setPlacesForTest(listOf(
            PoiInfo().apply { name = "Sneaker Hall"; address = "1 Market Street" },
            PoiInfo().apply { name = "Tea House"; address = "2 River Road" }))
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = AppDriver.start(LocationActivity::class.java)
        val list = location.findViewById<RecyclerView>(R.id.mRecycler)
        AppDriver.onMain {
            val edit = location.findViewById<EditText>(R.id.mEditText)
            edit.setText("Sneaker")
            // The editor's search action fires the search. Of "Sneaker Hall" and "Tea House" only
            // the first contains "Sneaker", so one row is expected.
            edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount } == 1 }, 5000))

        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        // The result code and intent are read from the shadow only after the activity is
        // finishing.
        assertTrue(AppDriver.waitFor({ location.isFinishing }, 5000))
        val result = shadowOf(location)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("1 Market Street", result.resultIntent.getStringExtra("topic_locat"))
    }
}
