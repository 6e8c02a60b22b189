/*
 * Callbacks the commit presenter uses to deliver loaded info, created or updated sales, success
 * and errors.
 */
package com.qualeza.lite.component_sell.commit

import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.InfoRsp

/**
 * 提交view
 */
interface CommitView {
    fun showError(error: String)
    fun showInfo(response: InfoRsp)
    fun onSaleCreated(response: CreateSaleRsp?)
    fun onSuccess()
}
