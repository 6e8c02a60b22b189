/*
 * Callbacks a release screen implements to show messages and receive inspection-release and
 * release results.
 */
package com.qualeza.lite.component_inspect.release

import com.qualeza.lite.component_inspect.entity.release.InspectReleaseRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

interface ReleaseView {
    fun showMessage(message: String)
    fun onInspectReleaseSuccess(inspectRsp: InspectReleaseRsp)
    fun onReleaseSuccess(releaseRsp: ReleaseRsp?)
}
