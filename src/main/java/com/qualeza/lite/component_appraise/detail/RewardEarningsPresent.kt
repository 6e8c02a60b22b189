/*
 * requestReward sends post_id to the appraise detail API. It routes the response to showReward,
 * and a failure's message, empty when absent, to showMessage.
 */
package com.qualeza.lite.component_appraise.detail

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider as ApiClient
import com.qualeza.lite.module_lib.base.BasePresent

/** Loads the post through the detail call, for its reward data. */
class RewardEarningsPresent : BasePresent<RewardEarningsActivity>() {

    fun requestReward(postId: String) {
        val param = ArrayMap<String, String?>().apply { put("post_id", postId) }
        request.requestResponseWithErrorCallback(ApiClient.getApi().getAppraiseDetail(param), { _, data ->
            view.showReward(data)
        }, { _, msg ->
            view.showMessage(msg.orEmpty())
        }, true)
    }

    /**
     * Nothing is loaded on start; the activity's initData triggers the request.
     */
    override fun start() {}
}
