/*
 * Callbacks for the appointment detail screen: the whole OrderDetailRsp, plus separate lists of
 * image and tag strings and the receiver data.
 */
package app.nurse.detail.view

import com.qualeza.lite.component_nurse.entity.detail.OrderDetailRsp
import com.qualeza.lite.component_nurse.entity.detail.ReceiverBean

/**
 * 预约上门 详情UI
 */
interface NurseDetailView {

    fun showDetail(detail: OrderDetailRsp)

    fun showErrorCode(code: Int)

    fun showMessage(message: String)

    fun showImages(images: MutableList<String>)

    fun showOrderInfo(detail: OrderDetailRsp)

    fun showTags(tags: MutableList<String>)

    /**
     * The receiver is nullable, so an implementation has to handle a call with a type but no
     * ReceiverBean.
     */
    fun showReceiver(type: Int, receiver: ReceiverBean?)

}
