package com.qualeza.lite.component_appraise.picker.photo.rePicker

import com.qualeza.lite.module_res.entity.category.BrandBean

/**
 * picker present layer
 */

class RePickerPresent : RePickerContract.Present() {

    /**
     * Index of the checked brand. It starts at 0, so the first click clears item 0 whether or not
     * that item was checked.
     */
    private var selectedPosition = 0
    private lateinit var adapter: RePickerAdapter

    fun initAdapter() {
        adapter = RePickerAdapter()
        adapter.openLoadAnimation(4)
        // Unchecks the old row before checking the clicked one, so only one brand stays checked.
        // Clicking the same row leaves it checked.
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.data[selectedPosition] as BrandBean).isCheck = false
            adapter.notifyItemChanged(selectedPosition)
            (adapter.data[position] as BrandBean).isCheck = true
            adapter.notifyItemChanged(position)
            selectedPosition = position
            view.onBrandPicked(adapter.data[position] as BrandBean)
        }

        view.attachAdapter(adapter)
    }

    fun setBrands(data: List<BrandBean>) {
        adapter.setNewData(data)
    }

    override fun start() {
        initAdapter()
    }
}
