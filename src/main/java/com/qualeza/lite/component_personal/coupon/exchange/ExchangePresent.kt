/*
 * Validates a redemption code and submits it through redeemAppraisalCode, or first prompts the
 * user to bind a phone. submitCode is the entry point; requestExchange makes the network call, and
 * both of its callbacks route the reply message to the view.
 */
package com.qualeza.lite.component_personal.coupon.exchange

import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.afollestad.materialdialogs.MaterialDialog
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import router.Router
import callback.ErrorCallback
import callback.SuccessCallback

/**
 * exchange page presenter
 */
class ExchangePresent : ExchangeContract.Present() {

    /**
     * Built on first use and reused afterwards, so repeated prompts show the same dialog.
     */
    private val dialog: MaterialDialog by lazy {
        MaterialDialog(mContext)
            .message(R.string.personal_exchange_tips_bind_phone)
            .positiveButton(R.string.personal_exchange_bind_phone) {
                Router.getInstance().build("/user/bindPhone").navigation()
            }
            .negativeButton(R.string.dialog_cancel)
    }

    private fun onExchangeSuccess(msg: String?, vo: Void?) {
        view.showMessage(msg ?: "")
    }

    private fun onExchangeFailure(code: Int, msg: String?) {
        view.showMessage(msg ?: "")
    }

    fun requestExchange(code: String) {
        request.requestResponseWithErrorCallback(
            PersonalApiProvider.getInstance().redeemAppraisalCode(code),
            SuccessCallback(::onExchangeSuccess),
            ErrorCallback(::onExchangeFailure),
            true
        )
    }

    fun submitCode(code: String) {
        val rsp =
            CacheStore.get("user_info_data", UserInfoRsp())
        // The binding check runs before the empty check: with need_binding_phone true and an empty
        // code, the dialog appears and no empty-code tip is shown.
        if (rsp.need_binding_phone)
            dialog.show()
        else {
            if (code.isEmpty()){
                view.showMessage(mContext.getString(R.string.personal_exchange_tips_empty))
            } else{
                requestExchange(code)
            }
        }

    }

    override fun start() {
    }

}
