/*
 * Declares the callbacks a release screen implements so its presenter can hand over the icon
 * adapter, post details, tapped icons and toasts, and report release, finish and successful
 * release.
 */
package com.qualeza.lite.component_appraise.release.wj

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import java.util.ArrayList

interface ReleaseView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onIconSelected(data: ArrayList<IconBean>, position: Int)
    fun showPostInfo(photoReleaseRsp: PhotoReleaseRsp)
    fun onRelease()
    fun onFinish()
    fun onReleaseSuccess(releaseRsp: ReleaseRsp)
    fun showToast(message: String)
}
