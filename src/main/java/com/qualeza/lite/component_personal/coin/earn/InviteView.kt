package com.qualeza.lite.component_personal.coin.earn

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.coin.InviteCodeRsp

/**
 * Implemented by EarnCoinActivity, where openBindPhone opens the bind-phone screen with request
 * code 101.
 */
interface InviteView {

    /**
     * 设置适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 显示消息
     */
    fun showMessage(message: String)

    /**
     * 跳转绑定手机号
     */
    fun openBindPhone()

    /**
     * 显示邀请码
     */
    fun assignView(bean: InviteCodeRsp)

}
