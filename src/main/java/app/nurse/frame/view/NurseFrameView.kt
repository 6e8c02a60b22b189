/*
 * Callbacks for the service tier screen: two list adapters bound through separate calls, the
 * NurseFrameRsp tier data, a list of DiffBean rows, and message text.
 */
package app.nurse.frame.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.entity.frame.DiffBean
import com.qualeza.lite.component_nurse.entity.frame.NurseFrameRsp

/**
 * 上门管家 服务档次UI
 */
interface NurseFrameView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun bindFrameAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showFrame(frame: NurseFrameRsp)

    fun showDiff(beans: MutableList<DiffBean>)

    fun showMessage(message: String)

}
