/*
 * Callbacks for the submission result: the SneakerCommitRsp, a message text, or an integer result
 * code.
 */
package app.order.sneaker.result.view

import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp

/**
 * 提交成功UI类
 */
interface SneakerResultView {

    fun showResult(result: SneakerCommitRsp)

    fun showMessage(message: String)

    fun onResult(code: Int)

}
