/*
 * Owns the brand adapter and remembers which row is checked. start builds the adapter and hands it
 * to the view, so updateList, which uses the adapter, only works after start.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean

class RePickerPresent : RePickerContract.Present() {
    lateinit var adapter: RePickerAdapter
    var selectedPosition: Int = 0

    fun initAdapter() {
        adapter = RePickerAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Clears the remembered row, marks the tapped one, then reports the tapped brand to
            // the view.
            setOnItemClickListener { _, _, position ->
                (data[selectedPosition] as BrandBean).isCheck = false
                notifyItemChanged(selectedPosition)
                (data[position] as BrandBean).isCheck = true
                notifyItemChanged(position)
                selectedPosition = position
                getView().selectBrand(data[position] as BrandBean)
            }
        }
        getView().setAdapter(adapter)
    }

    override fun start() {
        initAdapter()
    }


    fun updateList(list: List<BrandBean>) {
        adapter.setList(list)
        // Moves the remembered row to the first checked brand, or to 0 if none is checked; checks
        // at 2 and 4 give 2.
        list.indexOfFirst { it.isCheck }.let {
            selectedPosition = if (it < 0) 0 else it
        }
    }
}
