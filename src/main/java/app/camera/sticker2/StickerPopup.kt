/*
 * Shows a four-column grid of sticker images in a top-anchored window that leaves a strip free at
 * the bottom of the screen. setStickers() fills the grid. Tapping an item passes its image_url to
 * the listener and dismisses the window, while the close image dismisses it without a callback.
 * The listener is lateinit, so it must be set before any item is tapped.
 */
package app.camera.sticker2

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.edit.sticker.StickerItemAdapter
import com.qualeza.lite.component_camera.entity.StickerItemBean
import app.decoration.GridSpacingDecoration
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils

class StickerPopup(private val context: Context, private val parent: View) : PopupWindow(context) {

    private val contentView = LayoutInflater.from(context).inflate(R.layout.camera_popup_sticker, null)
    private val recyclerView by lazy { contentView.findViewById<RecyclerView>(R.id.popup_camera_recycler) }
    private val stickerAdapter by lazy {
        StickerItemAdapter().apply {
            openLoadAnimation()
            setOnItemClickListener { _, _, position ->
                mListener((data[position] as StickerItemBean).image_url)
                dismiss()
            }
        }
    }

    private lateinit var mListener: (String) -> Unit

    init {
        setupPopup()
        setupCloseClick()
        setupGrid()
    }

    fun setOnStickerClickListener(listener: (String) -> Unit) {
        mListener = listener
    }

    private fun setupCloseClick() {
        contentView.findViewById<View>(R.id.popup_camera_image)
                .setOnClickListener { view -> onCloseClick(view) }
    }

    private fun setupGrid() {
        recyclerView.apply {
            // The column count of 4 is also passed to GridSpacingDecoration, so change both
            // together.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridSpacingDecoration(context, 4, 8, false))
            setHasFixedSize(true)
            adapter = stickerAdapter
        }
    }

    fun setStickers(list: List<StickerItemBean>?) {
        stickerAdapter.setNewData(list)
    }

    private fun setupPopup() {
        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Screen height minus the 131dp kept free for the bottom panel
        height = ScreenUtils.getScreenHeight(context) - DimenUtils.dpToPx(AppHelper.peekInstance().context, 131)
        isOutsideTouchable = false
        setBackgroundDrawable(null)
        // With clipping off, the window may extend past the screen edges instead of being pushed
        // inside them.
        isClippingEnabled = false
    }

    fun show() {
        // Unlike the two bottom strips, this reports nothing to a show-state listener.
        showAtLocation(parent, Gravity.TOP, 0, 0)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

}
