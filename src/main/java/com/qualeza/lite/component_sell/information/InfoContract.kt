/*
 * Declares the view for an item-information screen and an abstract presenter bound to that view
 * through BasePresent. The presenter requests details and sizes, holds an icon list, uploads
 * images and submits sales.
 */
package com.qualeza.lite.component_sell.information

import com.qualeza.lite.module_lib.base.BasePresent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean

interface InfoContract {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showToast(text: String)
    fun navigateToCommit(ids: String)
    fun showInfo(data: InfoRsp)
    fun onFinish()

    abstract class Present
        : BasePresent<InfoContract>() {
        abstract val iconList: List<IconBean>
        abstract fun requestDetail(id: Int)
        abstract fun requestSizes(skuId: Int, postId: Int)
        abstract fun setIconList(list: List<IconBean>)
        // Receives the same id and desc that submitSale takes, plus a submit flag, alongside the
        // image list.
        abstract fun uploadImages(image: List<String>, submit: Boolean, id: Int, desc: String)
        abstract fun submitSale(id: Int, desc: String)
    }
}
