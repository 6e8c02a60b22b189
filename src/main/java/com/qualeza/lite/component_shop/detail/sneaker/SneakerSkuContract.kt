/*
 * Pairs the View callbacks that the detail activity implements with an abstract presenter that
 * must implement requestDetail for an item id.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.detail.sneaker.SneakerDetailRsp
import com.qualeza.lite.module_lib.base.BasePresent

class SneakerSkuContract {
    interface View {
        fun showImages(images: MutableList<String>)

        fun setGridAdapter(adapter: BaseQuickAdapter<*, *>)

        fun showDetail(bean: SneakerDetailRsp)
    }

    abstract class Present : BasePresent<SneakerSkuContract.View>() {
        abstract fun requestDetail(id: Int)
    }
}
