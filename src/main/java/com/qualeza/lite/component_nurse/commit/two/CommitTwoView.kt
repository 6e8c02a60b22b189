/*
 * Callbacks the commit presenter uses to update the order screen.
 */
package com.qualeza.lite.component_nurse.commit.two

import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp

interface CommitTwoView {
    fun showMessage(message: String)
    fun showCommitInfo(data: NurseCommitRsp)
    fun goToPay(orderId: Int)
}
