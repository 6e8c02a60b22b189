/*
 * Redeems an exchange code for the current user. exchange first validates against cached user
 * info. A user who must bind a phone gets a dialog leading to the bind-phone route, and an empty
 * code gets a message. Only a valid code is sent to checkCode, and both its success and its error
 * messages are shown through the view.
 */
package com.qualeza.lite.component_personal.coupon.index

import com.afollestad.materialdialogs.MaterialDialog
import app.personal.api.PersonalApiProvider
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import router.Router
import cache.CacheStore

/**
 *  describe: 兑换码
 */
class CouponPresent: CouponContract.Present() {
    override fun start() {

    }

    override fun exchange(code: String) {
        if(!validateCode(code)) {
            return
        }
        request.requestResponseWithErrorCallback(PersonalApiProvider.getPersonalApi().checkCode(code),
            { message: String?, data: Void? ->
                view.showMessage(message.orEmpty())
            },
            { _: Int, message: String? ->
                view.showMessage(message.orEmpty())
            }, true)
    }

    /**
     * Built on first use and reused for later attempts.
     */
    private val dialogLazy: Lazy<MaterialDialog> = lazy {
        MaterialDialog(requireContext())
            .message(R.string.personal_exchange_tips_bind_phone)
            .positiveButton(R.string.personal_exchange_bind_phone) {
                Router.getInstance().build("/user/bindPhone").navigation()
            }
            .negativeButton(R.string.dialog_cancel)
    }

    private fun getDialog(): MaterialDialog = dialogLazy.value

    private fun validateCode(code: String): Boolean {
        val userInfo: UserInfoRsp = CacheStore.get("user_info_data", UserInfoRsp())
        // The phone-binding check runs before the empty-code check, so a user who must bind a
        // phone sees the dialog even with an empty code.
        if(userInfo.need_binding_phone) {
            /** 绑定手机号 */
            getDialog().show()
            return false
        } else if(code.isEmpty()) {
            view.showMessage(requireContext().getString(R.string.personal_exchange_tips_empty))
            return false
        }
        return true
    }
}
