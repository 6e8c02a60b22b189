/*
 * Drives the picker route with editing turned on. A shutter press takes a shot and opens the
 * editor, where the shot is cropped, filtered and given a sticker before completing. The crop
 * screen's result is read from its shadow and delivered back to the editor by hand. Filters and
 * stickers are chosen in popups through their lists' click listeners. On completion, the picker
 * finishes and hands back the saved photo's media URI, id 1, since the library started empty.
 */
package com.qualeza.lite.component_camera.edit

import android.Manifest
import android.app.Activity
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.CameraSteps
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.crop.CropActivity
import com.qualeza.lite.component_camera.entity.FilterBean
import com.qualeza.lite.module_res.widget.StickerView
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileInputStream

/** Camera job: edit a taken photo (crop, a filter, a sticker from the server's packs) and save it for the caller. */
class EditorTest : AppTest() {

    private fun popupList(id: Int): RecyclerView {
        // Reads the newest popup the application showed, so each lookup must come right after the
        // tap that opens its popup.
        val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        return popup.contentView.findViewById(id)
    }

    /** A tap on a row of a popup's list (the popups are not laid out here, so through the list's own listener). */
    private fun tap(list: RecyclerView, position: Int) {
        val rows = list.adapter as BaseQuickAdapter<*, *>
        // Waits until the list has a row at that position, since rows may arrive after the popup
        // opens.
        assertTrue(AppDriver.waitFor({ rows.data.size > position }, 5000))
        AppDriver.onMain { rows.getOnItemClickListener()!!.onItemClick(rows, list, position) }
        // idle runs the click's follow-up work before the next step looks for a popup or view.
        AppDriver.idle()
    }

    @Test
    fun aFilteredPhotoWithAStickerIsSavedAndHandedBack() {
        CameraSteps.grant(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        CameraSteps.library(0)
        val picker = CameraSteps.openForResult("/camera/picker") {
            withInt("camera_component", 2).withBoolean("camera_edit", true)
        }
        AppDriver.idle()
        AppDriver.click(picker.window.decorView, R.id.mImageShutter)
        val editor = AppDriver.follow(picker) as EditorActivity
        // The sticker popup is used later, so the editor's stickers must be loaded first.
        assertTrue(AppDriver.waitFor({ editor.present.stickers != null }, 5000))

        // crop: a quarter turn, then the square preset, of the 480x640 shot
        val shot = File(Uri.parse(editor.intent.getStringArrayListExtra("list")!![0]).path!!)
        val shared = FileProvider.getUriForFile(editor, "com.qualeza.lite.provider.fileProvider", shot)
        // The shot is served through this FileProvider URI with a stream supplier reading the
        // shot's file.
        shadowOf(editor.contentResolver).registerInputStreamSupplier(shared) { FileInputStream(shot) }
        AppDriver.click(editor.window.decorView, R.id.mTextCrop)
        val crop = AppDriver.follow(editor) as CropActivity
        AppDriver.click(crop.window.decorView, R.id.mTextRotate)
        AppDriver.click(crop.window.decorView, R.id.mAspectRatioView1)
        AppDriver.click(crop.window.decorView, R.id.mBtnCrop)
        assertTrue(crop.isFinishing)
        val cropped = shadowOf(crop).resultIntent
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Only the bounds are decoded, so no bitmap is built.
        BitmapFactory.decodeFile(Uri.parse(cropped.getStringExtra("camera_path")).path, size)
        // A quarter turn makes the 480x640 shot 640x480, and the square preset keeps the shorter
        // side, giving 480x480.
        assertEquals(480 to 480, size.outWidth to size.outHeight)
        // Delivered to the editor as the crop screen's result, against the crop screen's own
        // intent.
        AppDriver.onMain { shadowOf(editor).receiveResult(crop.intent, Activity.RESULT_OK, cropped) }

        AppDriver.click(editor.window.decorView, R.id.mTextFilter)
        val filters = popupList(R.id.dialog_filter_recycler)
        tap(filters, 2)
        @Suppress("UNCHECKED_CAST")
        val looks = (filters.adapter as BaseQuickAdapter<FilterBean, *>).data
        // After tapping index 2, only that filter may be checked.
        assertEquals(listOf(2), looks.indices.filter { looks[it].isCheck })

        AppDriver.click(editor.window.decorView, R.id.mTextSticker)
        // The first tap is in the sticker popup's list; the second is in the popup that tap opens.
        tap(popupList(R.id.dialog_sticker_recycler), 0)
        tap(popupList(R.id.popup_camera_recycler), 1)
        val page = editor.supportFragmentManager.fragments.filterIsInstance<EditorFragment>().single().requireView() as ViewGroup
        // A StickerView as a direct child of the editor fragment's root view is the sign that the
        // sticker was placed.
        assertTrue(AppDriver.waitFor({ (0 until page.childCount).any { page.getChildAt(it) is StickerView } }, 5000))

        AppDriver.click(editor.window.decorView, R.id.mImageComplete)
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        // The library was set up empty, so the saved photo is inserted into MediaLibrary as id 1.
        assertEquals(listOf("content://media/external/images/media/1"),
            shadowOf(picker).resultIntent.getStringArrayListExtra("list"))
    }
}
