/*
 * Drop-down popup under an anchor view that lists image folders in a black RecyclerView. Tapping a
 * row passes that FolderBean to the selection listener, scrolls the list back to the top and
 * dismisses the popup. The init block builds the list before the window so that contentView gets a
 * ready list, and setFolders replaces the adapter's data. A listener must be set before any row is
 * tapped.
 */
package app.camera.picker

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.util.AppHelper as Resource
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FolderBean
import com.qualeza.lite.component_camera.picker.gallery.FolderAdapter

internal class FolderPopup(private val context: Context, private val anchor: View) : PopupWindow(context) {

    /**
     * lateinit, so a row tap before setOnFolderSelectedListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: (FolderBean) -> Unit

    private val recyclerView: RecyclerView by lazy {
        RecyclerView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundColor(Color.BLACK)
        }
    }

    /**
     * Created on first access inside initRecyclerView; each click reads the adapter's current data
     * at the tapped position.
     */
    private val folderAdapter: FolderAdapter by lazy {
        FolderAdapter().apply {
            openLoadAnimation()
            setOnItemClickListener { _, _, position ->
                mListener(data[position])
                recyclerView.smoothScrollToPosition(0)
                dismiss()
            }
        }
    }

    init {
        initRecyclerView()
        initPopup()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The divider drawable is loaded through the AppHelper instance's context, not the
        // constructor's; the `!!` throws if the drawable can't be loaded.
        val context = Resource.peekInstance().context
        val drawableResId = R.drawable.camera_gallery_divier
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context, drawableResId)!!)
        recyclerView.addItemDecoration(dividerItemDecoration)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = folderAdapter
    }

    private fun initPopup() {
        // Full width, with height wrapping the rows. Focusable plus outside-touchable lets a tap
        // outside close it, and the transparent background leaves the black list as the only
        // visible surface.
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = recyclerView
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.WindowPushAnim
    }

    fun setOnFolderSelectedListener(listener: (FolderBean) -> Unit) {
        mListener = listener
    }

    fun setFolders(folders: List<FolderBean>) {
        folderAdapter.setNewData(folders)
    }

    fun show() {
        showAsDropDown(anchor)
    }
}
