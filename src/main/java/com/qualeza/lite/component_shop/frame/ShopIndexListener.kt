/*
 * Callbacks for the stages of loading the shop index: a code list, the index response, resources,
 * an ad view, adapters bound or removed, an error, and completion.
 */
package com.qualeza.lite.component_shop.frame

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.qualeza.lite.module_lib.lifecycle.ResourceBean

interface ShopIndexListener {
    fun onCodesLoaded(codes: List<String>)
    fun onError()
    fun onAdapterBound(adapter: BaseQuickAdapter<*, *>)
    fun onIndexLoaded(indexRsp: NewIndexRsp)
    fun onResourcesLoaded(resources: List<ResourceBean>)
    fun onAdLoaded(view: View)
    fun onComplete()
    fun onAdapterRemoved(adapter: BaseQuickAdapter<*, *>)
}
