/*
 * Validates the forgot-password form and, when it passes, sends a reset request through the
 * account API from AccountApiHolder. resetPassword calls validateInput first and sends nothing if
 * validation fails. The request's success callback calls the view's onSuccess. The error callback
 * passes the returned message to onError. Every message reaches the view through requireView.
 */
package com.qualeza.lite.component_account.forget

import androidx.collection.ArrayMap
import account.api.AccountApiHolder
import app.dateformat.IdNumberValidator
import com.qualeza.lite.component_account.R

class ForgetPwdPresent : ForgetPwdContract.Present() {

    companion object {}

    override fun start() {
    }

    /**
     * 验证输入项
     *
     * @param phone  用户电话
     * @param code   用户验证码
     * @param newly  用户新密码
     * @param repeat 用户重复密码
     * @return true 有效输入
     */
    fun validateInput(phone: String?, code: String?, newly: String?, repeat: String?): Boolean {
        // Fields are checked in a fixed order, and only the first failure is reported before
        // falling through to return false. For example, an empty phone gives just the phone-empty
        // message even if every other field is empty too.
        if (phone == null || phone.isEmpty()) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_phone_empty))
        } else if (!IdNumberValidator.isValidPhone(phone)) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_phone_invalid))
        } else if (code == null || code.isEmpty()) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_code_empty))
        } else if (code.length < 6) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_code_invalid))
        } else if (newly == null || newly.isEmpty()) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_newly_empty))
        } else if (newly.length < 6) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_newly_invalid))
        } else if (repeat == null || repeat.isEmpty()) {
            requireView().onError(requireContext().getString(R.string.user_forget_hint_repeat_empty))
        } else {
            // repeat has no length check of its own. Requiring it to equal newly, which already
            // passed the six-character check, covers that.
            if (newly == repeat) {
                return true
            } else {
                requireView().onError(requireContext().getString(R.string.user_forget_hint_repeat_invalid))
            }
        }
        return false
    }

    fun resetPassword(phone: String?, code: String?, newly: String?, repeat: String?) {
        if (!validateInput(phone, code, newly, repeat)) {
            return
        }

        //设置请求参数
        val map = ArrayMap<String, String>().also {
            // Only phone, code and the new password are sent. repeat is used only for the local
            // comparison.
            it["phone"] = phone
            it["code"] = code
            it["password"] = newly
        }

        //请求
        request.requestResponseWithErrorCallback(AccountApiHolder.getAccountApi().resetPassword(map),
                { _, _: Void? ->
                    requireView().onSuccess()
                },
                { _, message ->
                    requireView().onError(message)
                }, true)
    }
}
