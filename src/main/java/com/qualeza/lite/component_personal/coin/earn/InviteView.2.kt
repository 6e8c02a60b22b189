/*
 * Declares the callbacks an invite screen offers its presenter: dismiss loading, show an invite
 * code, attach a list adapter.
 */
package com.qualeza.lite.component_personal.coin.earn

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.coin.InviteCodeRsp

interface InviteView {

    fun dismissLoading()
    fun showInviteCode(rsp: InviteCodeRsp)
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
}
