/*
 * A bottom sheet that shows sizes in a five-column grid, keeps one item checked and hands the
 * checked size to a callback when the user commits. setData must be called before the dialog is
 * first shown, because onCreate builds the adapter from that list. The click handler moves the
 * check mark between items, and the commit button reads the item at the tracked position.
 * setListener must also be called before the commit button can be tapped.
 */
package com.qualeza.lite.component_inspect.release

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.core.ScreenUtil
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectReleaseSizeDialogBinding
import com.qualeza.lite.component_inspect.entity.release.SizeBean
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SizeDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {
    private lateinit var sizes: List<SizeBean>
    /**
     * Index of the checked item; it starts at 0, so the first tap unchecks item 0 before checking
     * the tapped one.
     */
    private var selectedPosition = 0
    private lateinit var adapter: SizeAdapter
    private lateinit var listener: (SizeBean) -> Unit

    private val binding by lazy {
        InspectReleaseSizeDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        initAdapter()
        initRecyclerView()
        bindActions()
    }

    fun setData(data: List<SizeBean>) {
        sizes = data
    }

    fun setListener(listener: (SizeBean) -> Unit) {
        this.listener = listener
    }

    /**
     * Sizes the sheet to 80% of screen height, for example 1600 px on a 2000 px screen. Setting
     * peekHeight to that same value makes the sheet open fully expanded, and turning hiding off
     * stops it from being dragged away.
     */
    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val height = (ScreenUtil.getScreenHeight(context) * 0.8).toInt()
        window?.run {
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = height
                gravity = Gravity.BOTTOM
            }
        }
        val mBehavior = BottomSheetBehavior.from(binding.root.parent as View)
        mBehavior.peekHeight = height
        mBehavior.isHideable = false
    }

    private fun initAdapter() {
        adapter = SizeAdapter()
        // Only the old and new positions are redrawn, not the whole list.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[selectedPosition].isCheck = false
            adapter.notifyItemChanged(selectedPosition)
            adapter.data[position].isCheck = true
            adapter.notifyItemChanged(position)
            selectedPosition = position
        }
        adapter.setList(sizes)
    }

    private fun initRecyclerView() {
        binding.recycler.run {
            layoutManager = GridLayoutManager(context, 5)
            addItemDecoration(
                GridItemDecoration(context, 5, 8)
            )
            setHasFixedSize(true)
            adapter = this@SizeDialog.adapter
        }
    }

    /**
     * Cancel closes without calling the listener. Commit passes the checked size and then closes.
     */
    private fun bindActions() {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.commitButton.setOnClickListener {
            listener.invoke(adapter.data[selectedPosition])
            dismiss()
        }
    }
}
