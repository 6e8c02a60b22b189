/*
 * Changes the account password and then signs in again with the new one. changePassword validates
 * the input and sends updatePassword. onChangePwdResponse treats an empty msg as success and calls
 * loginWithPassword. onPasswordUpdated then caches the returned user and the login flag before the
 * view's onSuccess closes the screen.
 */
package com.qualeza.lite.component_account.change

import androidx.collection.ArrayMap
import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import account.api.AccountApiHolder
import app.device.util.ui.ToastUtils
import cache.CacheStore as SpStorage

class ChangePwdPresent : ChangePwdContract.Present() {

    override fun start() {

    }

    fun loginWithPassword(password: String) {
        val params = ArrayMap<String, String>().apply {
            // The sign-in name is the nick_name of the cached user_info_data entry, with a fresh
            // UserInfoRsp passed as the default.
            put("user[email_or_name]", SpStorage.get("user_info_data", UserInfoRsp()).nick_name)
            put("user[password]", password)
        }

        request.requestStateWithCallback(
            AccountApiHolder.getAccountApi().signIn(params),
            { message, rsp -> onPasswordUpdated(password, message, rsp) },
            true
        )
    }

    private fun onPasswordUpdated(newPwd: String, message: String?, data: UserInfoRsp) {
        // The password field is blanked before the user object is cached.
        data.password = ""
        SpStorage.put("user_info_data", data)

        SpStorage.put("login", true)

        requireView().onSuccess()
    }

    /**
     * Returns at the first failing rule, in this order: old password non-empty (only when userPwd
     * is false), new and confirm non-empty, each at least 6 characters, then equal. For example,
     * new "abc123" with confirm "abc124" passes the length checks and fails as inconsistent.
     */
    fun validateInput(
        userPwd: Boolean,
        oldPwd: String?,
        newPwd: String?,
        confirmPwd: String?
    ): Boolean {
        return when {
            !userPwd && oldPwd.isNullOrEmpty() -> {
                requireView().onError(mContext.getString(R.string.user_change_password_old_enter))
                false
            }

            newPwd.isNullOrEmpty() -> {
                requireView().onError(mContext.getString(R.string.user_change_password_new_enter))
                false
            }

            confirmPwd.isNullOrEmpty() -> {
                requireView().onError(mContext.getString(R.string.user_change_password_confirm_enter))
                false
            }

            // The earlier isNullOrEmpty checks let the compiler treat newPwd and confirmPwd as
            // non-null here.
            newPwd.length < 6 -> {
                requireView().onError(mContext.getString(R.string.user_change_password_new_rule))
                false
            }

            confirmPwd.length < 6 -> {
                requireView().onError(mContext.getString(R.string.user_change_password_confirm_rule))
                false
            }

            newPwd != confirmPwd -> {
                requireView().onError(mContext.getString(R.string.user_change_password_inconsistent))
                false
            }

            else -> true
        }
    }

    fun changePassword(
        userPwd: Boolean,
        oldPwd: String?,
        newPwd: String?,
        confirmPwd: String?,
    ) {
        if (!validateInput(userPwd, oldPwd, newPwd, confirmPwd)) return

        val params = ArrayMap<String, String>().apply {
            // When userPwd is true, the old password can be empty and is still sent.
            put("old_password", oldPwd)
            put("new_password", newPwd)
        }

        request.requestStateWithCallback(
            AccountApiHolder.getAccountApi().updatePassword(params),
            { _, data -> onChangePwdResponse(newPwd, data.msg) },
            true
        )
    }

    /**
     * newPwd!! holds because validation already rejected null. The success toast is shown after
     * the sign-in request has been started.
     */
    private fun onChangePwdResponse(newPwd: String?, msg: String?) {
        if (msg.isNullOrEmpty()) {
            loginWithPassword(newPwd!!)
            ToastUtils.showToastResId(R.string.user_change_password_reset_success)
        } else {
            requireView().onError(msg)
        }
    }

    companion object
}
