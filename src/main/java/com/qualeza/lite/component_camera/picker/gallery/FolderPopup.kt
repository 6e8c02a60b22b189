/*
 * A full-width drop-down window under the anchor view that lists folders in a black RecyclerView.
 * init sets up the list and then the window. Callers fill it with setFolders, must call
 * setListener before any item can be tapped, and open it with show. Tapping a row passes that
 * FolderBean to the listener, scrolls the list back to the top and closes the popup.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FolderBean
import app.device.util.AppHelper as AppContextHolder

/**
 * 文件夹选择弹出窗口
 */
class FolderPopup(private val context: Context, private val anchor: View) : PopupWindow(context) {

    /**
     * lateinit, so a row tapped before setListener has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: (FolderBean) -> Unit

    private val rootView by lazy {
        RecyclerView(context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            setBackgroundColor(Color.BLACK)
        }
    }

    private val folderAdapter by lazy {
        FolderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                listener.invoke(data[position])
                // Resets the scroll position so the list starts at the first folder the next time
                // it opens.
                rootView.smoothScrollToPosition(0)
                dismiss()
            }
        }
    }

    /**
     * The adapter and divider are attached to rootView before setupPopup makes it the window's
     * content view.
     */
    init {
        initRecyclerView()
        setupPopup()
    }

    private fun initRecyclerView() { rootView.apply {
        layoutManager = LinearLayoutManager(context)
        addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable is looked up with the application context, and the !!
                // throws if that drawable cannot be loaded.
                setDrawable(ContextCompat.getDrawable(AppContextHolder.instance.context, R.drawable.camera_gallery_divier)!!)
            }
        )
        setHasFixedSize(true)
        adapter = folderAdapter
    }}

    private fun setupPopup() {
        setWidth(MATCH_PARENT)
        setHeight(WRAP_CONTENT)
        contentView = rootView
        // A focusable window that accepts outside touches closes when the user taps outside it.
        // The transparent background drawable set below goes with this.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.WindowPushAnim
    }

    fun setListener(listener: (FolderBean) -> Unit) {
        this.listener = listener
    }

    fun setFolders(folders: List<FolderBean>) {
        folderAdapter.setList(folders)
    }

    fun show() {
        showAsDropDown(anchor)
    }
}
