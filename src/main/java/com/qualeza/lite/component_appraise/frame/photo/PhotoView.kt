/*
 * The callbacks the photo presenter drives: history count, appraiser list adapter, banner images
 * and completion.
 */
package com.qualeza.lite.component_appraise.frame.photo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.index.PhotoIndexRsp

interface PhotoView {

    fun showHistoryCount(response: PhotoIndexRsp)

    fun initRecyclerView(adapter: BaseQuickAdapter<*, *>)

    fun showBanners(banners:List<String>)

    fun onComplete()
}
