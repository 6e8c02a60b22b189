/*
 * Shows a full-width popup anchored to the top of a parent view that lists one series' stickers in
 * a four-column grid. The owner sets the click listener, then calls setItems and show. Tapping a
 * sticker passes its image_url to that listener and closes the popup. The container, grid and
 * adapter are lazy, but init forces all of them.
 */
package com.qualeza.lite.component_camera.edit.sticker

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.StickerItemBean
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil

class StickerPopup(private val context: Context, private val parent: View) : PopupWindow(context) {
    private val mContainerView: View by lazy { LayoutInflater.from(context).inflate(R.layout.camera_popup_sticker, null) }
    private val mRecycler: RecyclerView by lazy { mContainerView.findViewById(R.id.popup_camera_recycler) }
    private val mAdapter: StickerItemAdapter by lazy {
        StickerItemAdapter().apply {
            // mListener is lateinit, so a tap before setStickerClickListener throws; the popup is
            // dismissed only after the listener has returned.
            setOnItemClickListener { _, _, position ->
                mListener(data[position].image_url)
                this@StickerPopup.dismiss()
            }
        }
    }
    private lateinit var mListener: (String) -> Unit

    init {
        // setupWindow must read mContainerView before the click and grid setup, so the layout is
        // inflated once here and shared by the later steps.
        setupWindow()
        setupClick()
        setupRecycler()
    }

    private fun setupClick() {
        mContainerView.findViewById<View>(R.id.popup_camera_image)
                .setOnClickListener {
                    dismiss()
                }
    }

    private fun setupRecycler() {
        with(mRecycler) {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridItemDecoration(context, 4,
                    8, false))
            setHasFixedSize(true)
            adapter = this@StickerPopup.mAdapter
        }
    }

    fun setStickerClickListener(listener: (String) -> Unit) {
        mListener = listener
    }

    fun setItems(list: List<StickerItemBean>) {
        mAdapter.setList(list)
    }

    private fun setupWindow() {
        contentView = mContainerView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Height is the screen height less 131 dp, so the popup stops short of the bottom; e.g. a
        // 2000 px screen where dp2px gives 393 px for 131 dp yields 1607 px.
        height = ScreenUtil.getScreenHeight(context) - DensityUtil.dp2px(FontManager.instance.context, 131)
        isOutsideTouchable = false
        setBackgroundDrawable(null)
        // With clipping off, the window may extend past the screen bounds, for example under the
        // status bar.
        isClippingEnabled = false
    }

    fun show() {
        showAtLocation(parent, Gravity.TOP, 0, 0)
    }

}
