/*
 * Runs the phone bind as two requests. submitBind checks the input and verifies the SMS code
 * against the phone, and only when that succeeds does it call updatePhone. Results go back to the
 * PhoneBindView either as onError messages or, when the update returns no message, as a success
 * toast followed by showLoading.
 */
package com.qualeza.lite.component_account.bind

import androidx.collection.ArrayMap
import com.qualeza.lite.component_account.R
import account.api.AccountApiHolder
import app.device.util.ui.ToastUtils
import app.dateformat.IdNumberValidator

class BindPresent : BindContract.Present() {
    fun submitBind(phone: String, code: String) {
        if (!validateInput(phone, code)) return
        val params = ArrayMap<String, String>()
        params["phone"] = phone
        params["code"] = code
        request.requestResponseWithErrorCallback(
            AccountApiHolder.getAccountApi().verifySmsCode(params),
            { message, _: Void? -> onVerifyCodeSuccess(phone, message) },
            { code, message -> onVerifyCodeError(code, message) },
            true
        )
    }

    private fun onVerifyCodeSuccess(phone: String, message: String?) {
        requestVerifyCode(phone)
    }

    private fun onVerifyCodeError(code: Int, message: String?) {
        requireView().onError(message)
    }

    override fun start() {

    }

    /**
     * Sends the phone update. It is reached from onVerifyCodeSuccess after verification, but it is
     * public and can also be called on its own.
     */
    fun requestVerifyCode(phone: String) {
        request.requestResponseWithErrorCallback(
            AccountApiHolder.getAccountApi().updatePhone(phone),
            { message, _: Void? -> onBindResponse(message) },
            { code, message -> onBindError(code, message) },
            true
        )
    }

    /**
     * A null or empty message counts as success, while any text is shown to the user as an error.
     */
    private fun onBindResponse(message: String?) {
        if (message.isNullOrEmpty()) {
            ToastUtils.showToastResId(R.string.user_bind_phone_success)
            requireView().showLoading()
        } else {
            requireView().onError(message)
        }
    }

    private fun onBindError(code: Int, message: String?) {
        requireView().onError(message)
    }

    /**
     * Checks run in order and only the first failure is reported. For example, a phone that passes
     * isValidPhone with code "12345" fails the six-character minimum.
     */
    fun validateInput(phone: String, code: String): Boolean {
        when {
            phone.isEmpty() -> requireView().onError(mContext.getString(R.string.user_bind_phone_hint))
            !IdNumberValidator.isValidPhone(phone) -> requireView().onError(mContext.getString(R.string.user_bind_phone_invalid))
            code.isEmpty() -> requireView().onError(mContext.getString(R.string.user_bind_verify_code_hint))
            code.length < 6 -> requireView().onError(mContext.getString(R.string.user_bind_code_error))
            else -> return true
        }
        return false
    }

    companion object
}
