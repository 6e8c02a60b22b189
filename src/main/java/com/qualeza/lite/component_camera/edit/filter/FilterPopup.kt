/*
 * A full-width popup shown at the bottom of a parent view. It lists filter previews of one image
 * in a horizontal RecyclerView and reports the chosen GPUImageFilter. The constructor sets up the
 * window and the collapse button. The caller then sets the click and show-state listeners and the
 * path, and calls initFilters to build the 19 filters, their FilterBeans and the adapter. Only
 * after that should show or setImagePath be called. Selection is tracked through selectedIndex and
 * each bean's isCheck flag. Showing and collapsing are reported through the show-state listener.
 */
package com.qualeza.lite.component_camera.edit.filter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FilterBean
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.camera.util.PresetFilter1 as EditFilter1
import app.camera.util.PresetFilter10 as EditFilter10
import app.camera.util.PresetFilter12 as EditFilter12
import app.camera.util.PresetFilter16 as EditFilter16
import app.camera.util.PresetFilter17 as EditFilter17
import app.camera.util.Filter1977 as EditFilter2
import app.camera.util.PresetFilter3 as EditFilter3
import app.camera.util.PresetFilter4 as EditFilter4
import app.camera.util.PresetFilter5 as EditFilter5
import app.camera.util.PresetFilter6 as EditFilter6
import app.camera.util.ToasterFilter as EditFilter7
import app.camera.util.PresetFilter8 as EditFilter8
import app.camera.util.PresetFilter9 as EditFilter9
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter as EditFilter11
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter as EditFilter13
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter as EditFilter14
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter as EditFilter15
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter as EditFilter18
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter as ImageFilter

/**
 * 滤镜资源对话框
 */
class FilterPopup(private val context: Context, private val parent: View) : PopupWindow(
    context
) {
    /**
     * Must be set before any item is tapped; reading an unset lateinit throws.
     */
    private lateinit var mItemClickListener: (ImageFilter) -> Unit
    /**
     * Must be set before show is called or the collapse button is tapped.
     */
    private lateinit var mShowStateListener: (Boolean) -> Unit
    private var imagePath = ""
    /** 上一次选中的位置。  */
    private var selectedIndex = 0
    /**
     * Inflated on first use with no parent, so the popup's own width and height settings decide
     * its size.
     */
    private val mContainerView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.camera_dialog_filter, null)
    }
    private val mRecycler: RecyclerView by lazy {
        mContainerView.findViewById(R.id.dialog_filter_recycler)
    }
    private lateinit var mAdapter: FilterAdapter
    private fun initView() {
        contentView = mContainerView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Outside touches don't dismiss the popup, so the collapse button is its shown way to
        // close.
        isOutsideTouchable = false
        setBackgroundDrawable(null)
    }

    private fun initListener() {
        // Dismisses the popup, then reports false to the show-state listener.
        mContainerView.findViewById<View>(R.id.dialog_filter_image_collapse).setOnClickListener { _: View ->
            dismiss()
            mShowStateListener(false)
        }
    }

    private fun createData() {
        // The tone-curve filter reads its curve from a raw resource at the moment the list is
        // built.
        val filters = arrayOf(
            ImageFilter(), EditFilter1(), EditFilter2(), EditFilter3(),
            EditFilter4(), EditFilter5(), EditFilter6(), EditFilter7(), EditFilter8(),
            EditFilter9(), EditFilter10(), EditFilter11(), EditFilter12(), EditFilter13(),
            EditFilter14().apply { setFromCurveFileInputStream(context.resources.openRawResource(R.raw.camera_filter_lovely)) },
            EditFilter15(), EditFilter16(), EditFilter17(), EditFilter18()
        )
        val titles = context.resources.getStringArray(R.array.camera_edit_filter)
        // Pairs each title with the filter at the same index; the string array must have at most
        // 19 entries, or filters[index] throws.
        val data = titles.mapIndexed { index: Int, title: String ->
            FilterBean().apply {
                name = title
                filter = filters[index]
            }
        }
        mAdapter = FilterAdapter().apply {
            // The path is copied at this point, so setPath must be called before initFilters for
            // the thumbnails to use it.
            setImagePath(this@FilterPopup.imagePath)
            // Unchecks the previous row and checks the tapped one, refreshes both, then passes the
            // filter on. For example, with selectedIndex 0, tapping row 3 redraws rows 0 and 3 and
            // sets selectedIndex to 3. Tapping the current row clears and then sets the same flag,
            // so it ends up checked.
            setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
                this.data[selectedIndex].isCheck = false
                notifyItemChanged(selectedIndex)
                this.data[position].isCheck = true
                notifyItemChanged(position)
                selectedIndex = position
                mItemClickListener(this.data[position].filter)
            }
            // Here data is the local list built above, not the adapter's property, which is
            // reached as this.data.
            setList(data)
        }
    }


    /**
     * Needs mAdapter, so initFilters runs it after createData.
     */
    private fun initRecycler() {
        mRecycler.apply {
            layoutManager = LinearLayoutManager(this@FilterPopup.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                LinearItemDecoration(
                    this@FilterPopup.context,
                    8
                )
            )
            adapter = this@FilterPopup.mAdapter
        }
    }

    fun setItemClickListener(listener: (ImageFilter) -> Unit) {
        mItemClickListener = listener
    }

    fun setPath(imagePath: String) {
        this.imagePath = imagePath
    }

    fun show() {
        // Anchors the popup to the bottom of parent's window with no offset, then reports true.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        mShowStateListener(true)
    }

    fun setShowStateListener(listener: (Boolean) -> Unit) {
        mShowStateListener = listener
    }

    fun initFilters() {
        createData()
        initRecycler()
    }

    /**
     * Needs mAdapter, so it is only valid after initFilters. It refreshes every row, so all
     * thumbnails reload from the new path.
     */
    fun setImagePath(imagePath: String) {
        mAdapter.setImagePath(imagePath)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Sits after the lazy properties, so their delegates already exist; the first access to
     * mContainerView inflates the layout here.
     */
    init {initView()
        initListener()
    }

    companion object
}
