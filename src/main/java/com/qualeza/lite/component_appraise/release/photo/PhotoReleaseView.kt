/*
 * Callbacks a photo release screen implements so other code can close it, show messages or errors,
 * hand over release results, install a list adapter and end loading.
 */
package com.qualeza.lite.component_appraise.release.photo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

interface PhotoReleaseView {
    /**
     * 完成发布
     */
    fun finishRelease()

    /**
     * 显示提示文字
     */
    fun showToast(text: String)

    fun showError(message: String)

    fun onPhotoReleased(result: PhotoReleaseRsp)

    fun onReleaseResult(result: ReleaseRsp)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun hideLoading()
}
