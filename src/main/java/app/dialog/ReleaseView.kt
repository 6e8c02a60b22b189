/*
 * View callbacks for a release flow that report a message or a success carrying either a
 * ReleaseRsp or an InspectReleaseRsp.
 */
package app.dialog

import com.qualeza.lite.component_inspect.entity.release.InspectReleaseRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

interface ReleaseView {

    fun showMessage(message: String)

    fun onReleaseSuccess(release: ReleaseRsp)

    fun onInspectReleaseSuccess(release: InspectReleaseRsp)
}
