/*
 * Bottom sheet that shows the sizes in a five-column grid, lets the user check one size and passes
 * it to a callback on confirm. setSizes and setListener must be called before the dialog is first
 * shown, because onCreate builds the adapter from the lateinit mCollection and the confirm button
 * calls the lateinit mListener. selectedIndex starts at 0, so confirming without a tap returns the
 * first size.
 */
package com.qualeza.lite.component_sell.information

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellInfoSizeBinding
import com.qualeza.lite.component_sell.entity.SizeRsp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.core.ScreenUtil

class SizeDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {

    companion object {}

    private val binding by lazy { SellInfoSizeBinding.inflate(layoutInflater) }

    private lateinit var mCollection: List<SizeRsp>
    private lateinit var mListener: (SizeRsp) -> Unit

    private var selectedIndex = 0
    private lateinit var mAdapter: SizeAdapter

    private fun setupAdapter() {
        mAdapter = SizeAdapter()
        // Move the check mark from the previously selected size to the tapped one
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data[selectedIndex].isCheck = false
            // Only the two cells that changed are redrawn instead of the whole grid.
            mAdapter.notifyItemChanged(selectedIndex)
            mAdapter.data[position].isCheck = true
            mAdapter.notifyItemChanged(position)
            // Saved so the next tap can clear this cell and confirm can read it.
            selectedIndex = position
        }
        mAdapter.setList(mCollection)
    }

    private fun setupRecyclerView() {
        binding.recycler.run {
            // Five columns, the same number SizeAdapter divides the width by.
            layoutManager = GridLayoutManager(this@SizeDialog.context, 5)
            addItemDecoration(GridItemDecoration(this@SizeDialog.context, 5, 8))
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    private val onCancelClick = View.OnClickListener { dismiss() }

    private val onConfirmClick = View.OnClickListener {
        // Passes the size at selectedIndex, which is the same item whose isCheck was set by the
        // last tap.
        mListener(mAdapter.data[selectedIndex])
        dismiss()
    }

    private fun bindClickListeners() {
        binding.btnCancel.setOnClickListener(onCancelClick)
        binding.btnCommit.setOnClickListener(onConfirmClick)
    }

    internal fun setSizes(data: List<SizeRsp>) { mCollection = data }

    internal fun setListener(listener: (SizeRsp) -> Unit) { mListener = listener }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must come first, because setContentView gives binding.root the parent that
        // BottomSheetBehavior.from needs. setupAdapter must come before setupRecyclerView, which
        // reads the lateinit mAdapter.
        setStyle()
        setupAdapter()
        setupRecyclerView()
        bindClickListeners()
    }

    private fun setStyle() {
        setContentView(binding.root)

        val width = LinearLayout.LayoutParams.MATCH_PARENT
        // 80% of the screen height, for example 2400 px gives 1920.
        val height = (ScreenUtil.getScreenHeight(context) * 0.8).toInt()
        setCanceledOnTouchOutside(true)
        window?.apply {
            attributes = attributes?.apply {
                this.width = width
                this.height = height
                gravity = Gravity.BOTTOM
            }
        }
        // A peek height equal to the full height makes the sheet open fully, and isHideable false
        // stops it from being dragged to hidden.
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            peekHeight = height
            isHideable = false
        }
    }

}
