/*
 * Cancels an account in chained requests: start fetches the cancellation notice for the view,
 * confirmLogout sends the cancel-account request, and only its success calls the logout API of the
 * IApiService found through ARouter. Whether that logout succeeds or fails, performLogout clears
 * the stored session entries, logs out of EaseMobManager, clears FqlPay user data and then tells
 * the view onSuccess.
 */
package com.qualeza.lite.component_account.logout

import account.api.AccountApiHolder
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import app.util.date.DateFormatHolder as DateFormats
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_account.entity.AccountRsp
import com.qualeza.lite.module_lib.arouter.service.IApiService
import com.qualeza.lite.module_res.util.FqlPay
import com.orhanobut.hawk.Hawk

class LogoutPresent : LogoutContract.Present() {

    override fun start() {
        loadAccount()
    }

    fun loadAccount() {
        request.requestResponseWithErrorCallback(AccountApiHolder.getAccountApi().cancelAccountNotice(),
            this::onAccountLoaded, this::onAccountLoadError, true)
    }

    private fun onAccountLoaded(tag: String?, data: AccountRsp) {
        requireView().showHint(data.message)
    }

    private fun onAccountLoadError(code: Int, error: String?) {
        requireView().onError(error)
    }

    // ====== 确认请求注销 ====== //
    fun confirmLogout() {
        // A failure here only reports onError and ends the chain, so no local data is cleared.
        request.requestResponseWithErrorCallback(AccountApiHolder.getAccountApi().cancelAccount(),
            this::onLogoutConfirmed, this::onRequestLogoutError, true)
    }

    private fun onLogoutConfirmed(tag: String?, data: Void?) {
        requestLogout()
    }

    private fun onRequestLogoutError(code: Int, error: String?) {
        requireView().onError(error)
    }

    // ====== 请求注销 ====== //
    fun requestLogout() {
        request.requestStateWithErrorCallback(ARouter.getInstance().navigation(IApiService::class.java).logout(),
            this::onLogoutSuccess, this::onLogoutError, false)
    }

    private fun onLogoutSuccess(tag: String?, data: Unit) {
        performLogout()
    }

    private fun onLogoutError(code: Int, error: String?) {
        // Runs the same cleanup as on success, so the user is signed out locally even when the
        // server logout fails.
        performLogout()
    }

    // 清除数据
    fun performLogout() {
        DateFormats.enabled = true
        Hawk.delete("login")
        Hawk.delete("user_info_data")
        Hawk.delete("user_related_data")
        Hawk.delete("cookie")
        EaseMobManager.getInstance().logout2()
        FqlPay(mContext).clearUserData()
        // Called last, after the stored entries and third-party sessions are cleared.
        requireView().onSuccess()
    }

}
