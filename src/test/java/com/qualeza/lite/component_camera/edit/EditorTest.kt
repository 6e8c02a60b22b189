package com.qualeza.lite.component_camera.edit

import android.Manifest
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.CameraSteps
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FilterBean
import com.qualeza.lite.module_res.widget.StickerView
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Camera job: edit a taken photo (a filter, a sticker from the server's packs) and save it for the caller. */
class EditorTest : AppTest() {

    private fun popupList(id: Int): RecyclerView {
        val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        return popup.contentView.findViewById(id)
    }

    /** A tap on a row of a popup's list (the popups are not laid out here, so through the list's own listener). */
    private fun tap(list: RecyclerView, position: Int) {
        val rows = list.adapter as BaseQuickAdapter<*, *>
        assertTrue(AppDriver.waitFor({ rows.data.size > position }, 5000))
        AppDriver.onMain { rows.getOnItemClickListener()!!.onItemClick(rows, list, position) }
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
        assertTrue(AppDriver.waitFor({ editor.present.stickers != null }, 5000))

        AppDriver.click(editor.window.decorView, R.id.mTextFilter)
        val filters = popupList(R.id.dialog_filter_recycler)
        tap(filters, 2)
        @Suppress("UNCHECKED_CAST")
        val looks = (filters.adapter as BaseQuickAdapter<FilterBean, *>).data
        assertEquals(listOf(2), looks.indices.filter { looks[it].isCheck })

        AppDriver.click(editor.window.decorView, R.id.mTextSticker)
        tap(popupList(R.id.dialog_sticker_recycler), 0)
        tap(popupList(R.id.popup_camera_recycler), 1)
        val page = editor.supportFragmentManager.fragments.filterIsInstance<EditorFragment>().single().requireView() as ViewGroup
        assertTrue(AppDriver.waitFor({ (0 until page.childCount).any { page.getChildAt(it) is StickerView } }, 5000))

        AppDriver.click(editor.window.decorView, R.id.mImageComplete)
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        assertEquals(listOf("content://media/external/images/media/1"),
            shadowOf(picker).resultIntent.getStringArrayListExtra("list"))
    }
}
