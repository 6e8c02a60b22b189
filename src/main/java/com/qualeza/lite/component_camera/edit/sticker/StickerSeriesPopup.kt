/*
 * Shows a horizontal strip of sticker series anchored to the bottom of the parent view. Tapping a
 * series opens a StickerPopup with that series' posters. The selected series is tracked in
 * selectedPosition and mirrored in each bean's isCheck flag. Picked sticker URLs flow from the
 * inner popup to mClickListener, and mShowStateListener gets true on show and false on collapse,
 * so both must be set before show or any tap.
 */
package com.qualeza.lite.component_camera.edit.sticker

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.StickerBean
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

class StickerSeriesPopup(private val context: Context, private val parent: View) : PopupWindow(context) {
    private val mContainerView: View by lazy { LayoutInflater.from(context).inflate(R.layout.camera_dialog_sticker, null) }
    private val mRecycler: RecyclerView by lazy { mContainerView.findViewById(R.id.dialog_sticker_recycler) }

    private val mStickerPopup: StickerPopup by lazy {
        // The inner popup shares the same parent view and forwards each picked URL through
        // mClickListener, which is read at tap time, so a later setStickerClickListener still
        // takes effect.
        StickerPopup(context, parent).also { it.setStickerClickListener { image -> mClickListener(image) } }
    }
    private val mAdapter: StickerAdapter by lazy {
        StickerAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data[selectedPosition].isCheck = false
                notifyItemChanged(selectedPosition)
                data[position].isCheck = true
                notifyItemChanged(position)
                selectedPosition = position
                mStickerPopup.setItems(data[position].posters)
                mStickerPopup.show()
            }
        }
    }

    // Index of the currently checked sticker series
    private var selectedPosition = 0
    private lateinit var mClickListener: (String) -> Unit
    private lateinit var mShowStateListener: (Boolean) -> Unit

    init {
        setupWindow()
        setupCollapseClick()
        setupRecycler()
    }

    /**
     * Collapsing closes the inner sticker popup as well as this strip, then reports false to the
     * show-state listener.
     */
    private fun setupCollapseClick() {
        mContainerView.findViewById<View>(R.id.dialog_sticker_image_collapse)
                .setOnClickListener {
                    mStickerPopup.dismiss()
                    dismiss()
                    mShowStateListener.invoke(false)
                }
    }

    fun setStickerClickListener(listener: (String) -> Unit) {
        mClickListener = listener
    }

    fun setShowStateListener(listener: (Boolean) -> Unit) {
        mShowStateListener = listener
    }

    fun setItems(list: List<StickerBean>) {
        mAdapter.setList(list)
    }

    private fun setupWindow() {
        contentView = mContainerView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Wrap-content height lets the strip size itself to its single row of cells.
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(null)
    }

    private fun setupRecycler() {
        with(mRecycler) {
            layoutManager = LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearItemDecoration(context, 8))
            setHasFixedSize(true)
            adapter = this@StickerSeriesPopup.mAdapter
        }
    }

    fun show() {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        mShowStateListener.invoke(true)
    }
}
