package contract

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.entity.frame.DiffBean
import com.qualeza.lite.component_nurse.entity.frame.NurseFrameRsp

/**
 * The sneaker-care home as its presenter drives it: the home data, the before/after banners, the
 * service grid and news list adapters, and messages.
 */
interface NurseView {
    fun showFrameData(data: NurseFrameRsp)

    fun showBanners(data: List<DiffBean>)

    fun showServiceGrid(adapter: BaseQuickAdapter<*, *>)

    fun showNewsList(adapter: BaseQuickAdapter<*, *>)

    fun showToast(message: String)
}
