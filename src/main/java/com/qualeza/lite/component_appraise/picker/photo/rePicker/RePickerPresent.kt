package com.qualeza.lite.component_appraise.picker.photo.rePicker

import com.qualeza.lite.module_res.entity.category.BrandBean

/**
 * picker present layer
 */

class RePickerPresent : RePickerContract.Present() {

    /**
     * Index of the checked brand. Each new list sets it to that list's checked brand, or to 0 when
     * none is checked.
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
        selectedPosition = data.indexOfFirst { it.isCheck }.coerceAtLeast(0)
    }

    override fun start() {
        initAdapter()
    }
}
