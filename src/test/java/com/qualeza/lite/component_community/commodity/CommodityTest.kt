/*
 * Opens the product picker as user 1 and waits for its four products. It then clicks the first row
 * and checks that the activity finishes with RESULT_OK and a CommodityBean parcel named after that
 * product.
 */
package com.qualeza.lite.component_community.commodity

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.module_res.entity.CommodityBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Attach a product to a post: the picker lists the products and hands the chosen one back. */
class CommodityTest : AppTest() {

    @Test
    fun aPickedProductIsHandedBack() {
        CommunitySteps.logIn()
        val picker = AppDriver.start(CommodityActivity::class.java)
        val list = picker.findViewById<RecyclerView>(R.id.mRecycler)
        // The adapter's data is read on the main thread; the as? cast yields 0 until the adapter
        // is set.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0 } == 4 }, 5000))

        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Runner tee is the product expected at position 0.
        assertEquals("Runner tee", shadowOf(picker).resultIntent.getParcelableExtra<CommodityBean>("parcelable")!!.name)
    }
}
