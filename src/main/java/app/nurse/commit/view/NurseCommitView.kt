/*
 * Callbacks for order commit: the NurseCommitRsp result, or else an error code or a message text.
 */
package app.nurse.commit.view

import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp

/**
 * 上门管家 订单提交UI
 */
interface NurseCommitView {

    fun showCommitResult(result: NurseCommitRsp)

    fun showErrorCode(code: Int)

    fun showMessage(message: String)

}
