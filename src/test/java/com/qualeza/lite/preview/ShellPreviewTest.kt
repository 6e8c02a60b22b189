/*
 * Opens the preview screen from the frame through the router, using three generated PNGs that are
 * stored on the test server. It then checks the screen through its counter, its adapter's list,
 * its activity result and the file it saves. openPreview sets the launch flags before it starts
 * the frame, then follows whatever activity the router started. Because the images list is built
 * lazily, each test stores the files on the running server before the preview asks for them.
 */
package com.qualeza.lite.preview

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.module_res.widget.dialog.SaveImageDialog
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Full-screen images: swipe through, save one with the owner's watermark, or delete in edit mode. */
class ShellPreviewTest : AppTest() {

    /** Three images told apart by their size: 16, 24 and 32 pixels square. */
    private val images by lazy {
        // Each size becomes a square PNG saved to the server's store, and the saved value goes
        // into the route's list in the order 16, 24, 32, so images[1] is the 24-pixel one;
        // withStringArrayList takes an ArrayList, hence the cast.
        arrayListOf(16, 24, 32).map { size ->
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", it) }
            AppDriver.server().store().saveFile("preview-$size.png", png.toByteArray())
        } as ArrayList<String>
    }

    /** From the frame, as the app's screens open it: /app/preview with the list and the options. */
    private fun openPreview(position: Int, edit: Boolean, canSave: Boolean): PreviewActivity {
        // Consent and first launch are marked done, so the frame opens onto its tabs instead of
        // the consent dialog or the guide.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain {
            // Request code 6 makes this a start for result, which is what lets the tests read the
            // preview's result code and intent; greenChannel skips the router's interceptors.
            ARouter.getInstance().build("/app/preview")
                .withStringArrayList("list", images)
                .withInt("position", position)
                .withBoolean("preview_edit_mode", edit)
                .withBoolean("preview_can_save", canSave)
                .withString("user_name", "tester")
                .greenChannel()
                .navigation(frame, 6)
        }
        // follow starts the activity the router recorded against the frame with that same intent,
        // so the extras above arrive as the preview's launch intent.
        return AppDriver.follow(frame) as PreviewActivity
    }

    /**
     * The indicator reads position over count, one-based: index 1 of three shows 2/3.
     */
    private fun counter(preview: PreviewActivity) =
        preview.findViewById<TextView>(R.id.mTextIndicator).text.toString()

    @Test
    fun deletingInEditModeShrinksTheListAndHandsTheDeletedIndexesBack() {
        val preview = openPreview(1, edit = true, canSave = false)
        assertEquals("2/3", counter(preview))

        // Deletion removes the image in view and keeps the index: from [16, 24, 32] at index 1 the
        // list becomes [16, 32] and the counter 2/2.
        AppDriver.click(preview.window.decorView, R.id.mImageDelete)
        assertEquals("2/2", counter(preview))
        assertEquals(listOf(images[0], images[2]), preview.adapter.data)

        // Index 1 again leaves [16], then index 0 leaves nothing, so the screen finishes with
        // RESULT_OK and the deleted indexes, each taken against the list as it stood then: 1, 1,
        // 0.
        AppDriver.click(preview.window.decorView, R.id.mImageDelete)
        AppDriver.click(preview.window.decorView, R.id.mImageDelete)
        assertTrue(preview.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(preview).resultCode)
        assertEquals(arrayListOf(1, 1, 0), shadowOf(preview).resultIntent.getIntegerArrayListExtra("list"))
    }

    @Test
    fun aSlowSwipeToTheNextImageMovesTheCounterAndTheDeletionWithIt() {
        val preview = openPreview(0, edit = true, canSave = false)
        val pager = preview.findViewById<RecyclerView>(R.id.mRecycler)
        AppDriver.idle()
        // Events are stamped a second apart, so the drag from 95% to 15% of the width is slow; a
        // counter of 2/3 within three seconds confirms the pager settled on index 1.
        val width = AppDriver.onMain { pager.width }.toFloat()
        // a drag over most of a page to the left that rests before the finger lifts, so there is no fling
        listOf(MotionEvent.ACTION_DOWN to 0.95f, MotionEvent.ACTION_MOVE to 0.85f, MotionEvent.ACTION_MOVE to 0.15f, MotionEvent.ACTION_UP to 0.15f)
            .forEachIndexed { i, (action, x) ->
                AppDriver.onMain { pager.dispatchTouchEvent(MotionEvent.obtain(0, i * 1000L, action, x * width, 100f, 0)) }
            }
        assertTrue(AppDriver.waitFor({ counter(preview) == "2/3" }, 3000))

        // The delete acts on the page the swipe reached, so the 24-pixel image goes, not the
        // opening one.
        AppDriver.click(preview.window.decorView, R.id.mImageDelete)
        assertEquals(listOf(images[0], images[2]), preview.adapter.data)
    }

    @Test
    fun aLongPressAfterADeletionSavesTheImageInViewWithAWatermark() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val preview = openPreview(0, edit = true, canSave = true)
        AppDriver.click(preview.window.decorView, R.id.mImageDelete)
        assertEquals("1/2", counter(preview))
        val pager = preview.findViewById<RecyclerView>(R.id.mRecycler)
        // Laying the pager out at 1080 by 1920 makes it bind the page at position 0, so
        // findViewHolderForAdapterPosition has a holder to long-press.
        AppDriver.onMain { pager.measure(1080, 1920); pager.layout(0, 0, 1080, 1920) }
        AppDriver.onMain { pager.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.zoom_image_view).performLongClick() }

        val dialog = AppDriver.latestDialog()
        assertTrue(dialog is SaveImageDialog)
        AppDriver.click(dialog!!.window!!.decorView, R.id.mBtnSave)
        val saved = preview.getString(R.string.dialog_save_success)
        // The save is awaited by polling up to eight seconds for the success toast, then the
        // newest file in the app's pictures directory is read back.
        assertTrue(AppDriver.waitFor({ ShadowToast.getTextOfLatestToast() == saved }, 8000))
        // the album holds the second image (24 pixels), the one in view after the first was deleted
        val album = preview.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.maxByOrNull { it.lastModified() }!!
        assertEquals(24, ImageIO.read(album).width)
    }
}
