package com.qualeza.lite.component_community.frame.index

import android.view.View
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.arouter.service.IApiService
import router.Router

class CommunityPresent : CommunityContract.Present() {


    /**
     * Does nothing, so no data is loaded when this presenter starts.
     */
    override fun start() {

    }

    /**
     * 刷新未读消息数
     */
    fun refresh() {
        request.requestStateWithCallback(Router.getInstance().navigation(IApiService::class.java).getMessageCount(), { _, rsp: MessageRsp ->
            val count = rsp.all_comment_count + rsp.notification_count + rsp.message_count
            requireView().updateCount(if (count > 0) View.VISIBLE else View.GONE, count.toString())
        }, false)
    }
}
