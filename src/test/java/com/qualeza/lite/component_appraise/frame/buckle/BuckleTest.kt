/*
 * Opens the main frame, switches the bottom navigation to the Appraise tab and finds the buckle
 * fragment among nested fragments. It pages to that fragment and waits for its posts to load, then
 * checks that its three entry views have height. The buy entry opens a dialog showing the seller's
 * WeChat id, and its button copies that id to the clipboard.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The buckle tab of the Appraise tab: the recent buckle posts, and buying buckles through the seller's WeChat. */
class BuckleTest : AppTest() {

    /**
     * Collects the fragments with all their nested children, descending only into added fragments,
     * since a fragment not attached has no usable child manager.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments + fragments.flatMap { if (it.isAdded) all(it.childFragmentManager.fragments) else emptyList() }

    @Test
    fun listsBucklePostsAndCopiesTheSellersWechat() {
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain { frame.findViewById<BottomNavigationView>(R.id.mNavigationView).selectedItemId = R.id.action_appraise }
        // A lambda, so each poll searches again and finds the fragment once it has been created.
        val buckle = { AppDriver.onMain { all(frame.supportFragmentManager.fragments).filterIsInstance<BuckleFragment>().firstOrNull() } }
        assertTrue(AppDriver.waitFor({ buckle()?.view != null }, 5000))
        // the second tab of the Appraise tab
        AppDriver.onMain { buckle()!!.requireParentFragment().requireView().findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        val view = buckle()!!.requireView()
        val list = view.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } >= 1 }, 5000))

        // its entries show
        assertTrue(AppDriver.onMain { listOf(R.id.mImageNovice, R.id.mImageBuy, R.id.mTextRaiders).all { view.findViewById<android.view.View>(it).height > 0 } })
        AppDriver.click(view, R.id.mImageBuy)
        val dialog = AppDriver.latestDialog() as BuckleBuyDialog
        assertEquals("qualeza-service", AppDriver.onMain { dialog.findViewById<TextView>(R.id.mTextWechat)!!.text.toString() })
        AppDriver.click(dialog.window!!.decorView, R.id.mBtnAction)
        val clipboard = frame.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The button copies the shown id, so the first clip item equals it.
        assertEquals("qualeza-service", AppDriver.onMain { clipboard.primaryClip!!.getItemAt(0).text.toString() })
    }
}
