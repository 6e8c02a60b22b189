/*
 * Validates the apply form, then posts it to the community API. Validation hints, the server's
 * success message and error messages all reach the view through showMessage.
 */
package com.qualeza.lite.component_community.apply

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.qualeza.lite.component_community.R

class ApplyPresent : ApplyContract.Present() {
    override fun start() {
    }

    /**提交申请吧 */
    fun submit(title:String,desc:String){
        //进行校验
        if (!validate(title, desc)) return
        // Reached only when both fields are non-empty; the server receives the description under
        // the key brief, not desc.
        val args = ArrayMap<String,String>()
        args["title"] = title
        args["brief"] = desc
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().applyTopic(args),this::onApplySuccess,this::onApplyError,true)
    }

    //请求成功的回调
    private fun onApplySuccess(message: String?, rsp: Void?){
        //在这里通知View层做相应的处理
        requireView().showMessage(message ?: "")
    }

    //请求失败的回调
    private fun onApplyError(type: Int, message: String?){
        //在这里通知View层做相应的处理
        requireView().showMessage(message ?: "")
    }

    //进行相应的校验逻辑
    fun validate(name: String, desc: String): Boolean {
        // Title is checked before description, so when both are empty only the title hint is
        // shown.
        if (name.isEmpty()){
            requireView().showMessage(mContext.getString(R.string.community_apply_hint_title))
            return false
        }
        if (desc.isEmpty()){
            requireView().showMessage(mContext.getString(R.string.community_apply_hint_desc))
            return false
        }
        return true
    }
}
