/*
 * Shows a bottom-anchored strip of sticker groups and, when a group is tapped, opens a
 * StickerPopup listing that group's stickers. The tap moves the single check mark, hands the
 * group's posters to the popup and shows it. A sticker picked there is forwarded to this dialog's
 * click listener. Collapsing closes both windows and reports false to the show-state listener,
 * while show() reports true.
 */
package app.camera.sticker2

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.edit.sticker.StickerAdapter
import com.qualeza.lite.component_camera.entity.StickerBean
import app.decoration.LinearSpacingDecoration

class StickerDialog constructor(private val context: Context, private val parent: View) : PopupWindow(context) {

    /**
     * Index of the checked group. It starts at 0, so the first tap unchecks group 0.
     */
    private var selectedPosition = 0
    private val contentView = LayoutInflater.from(context).inflate(R.layout.camera_dialog_sticker, null)
    private val recyclerView by lazy { contentView.findViewById<RecyclerView>(R.id.dialog_sticker_recycler) }
    /**
     * Created on the first group tap or on collapse. Its sticker callback calls mClickListener, so
     * setOnStickerClickListener() must have run before a sticker is picked.
     */
    private val stickerPopup by lazy {
        StickerPopup(context, parent).apply { setOnStickerClickListener { image -> mClickListener(image) } }
    }

    private val stickerAdapter by lazy {
        StickerAdapter().apply {
            openLoadAnimation()
            setOnItemClickListener { _, _, position ->
                (data[selectedPosition] as StickerBean).isCheck = (false)
                notifyItemChanged(selectedPosition)
                (data[position] as StickerBean).isCheck = (true)
                notifyItemChanged(position)
                selectedPosition = position
                // Show the stickers of the chosen group
                stickerPopup.setStickers((data[position] as StickerBean).posters)
                stickerPopup.show()
            }
        }
    }

    private lateinit var mClickListener: (String) -> Unit
    private lateinit var mShowStateListener: (Boolean) -> Unit

    init {
        setupPopup()
        setupCollapseListener()
        // setupRecycler() reads stickerAdapter, so the adapter and its click handler are built
        // during construction.
        setupRecycler()
    }

    fun setOnStickerClickListener(listener: (String) -> Unit) {
        mClickListener = listener
    }

    fun setOnShowStateListener(listener: (Boolean) -> Unit) {
        mShowStateListener = listener
    }

    private fun setupCollapseListener() {
        contentView.findViewById<View>(R.id.dialog_sticker_image_collapse).setOnClickListener { view -> onCollapseClick(view) }
    }

    private fun setupRecycler() {
        recyclerView.apply {
            // Inside apply, context refers to the RecyclerView's own context, which comes from the
            // same inflater context.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(context, 8))
            setHasFixedSize(true)
            adapter = stickerAdapter
        }
    }

    /**
     * Replaces the group list. selectedPosition is not reset, so it must stay below the new list's
     * size, or the next tap indexes past the end of the list.
     */
    fun setStickers(list: List<StickerBean>?) {
        stickerAdapter.setNewData(list)
    }

    private fun setupPopup() {
        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(null)
    }

    fun show() {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        mShowStateListener(true)
    }

    private fun onCollapseClick(view: View) {
        stickerPopup.dismiss()
        dismiss()
        mShowStateListener(false)
    }
}
