/*
 * Drives the settings screen's update check and logout. checkUpdate gives UpdateManager a
 * CheckListener and reports each outcome through the view. When an update exists, it shows a
 * download dialog that hands the returned URL back to the same manager. requestData calls the
 * sign-out API, then logout clears stored session data before notifying the view.
 */
package com.qualeza.lite.component_setting.frame

import app.util.date.DateFormatHolder
import setting.api.SettingApiProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.qualeza.lite.component_setting.update.AppInfoRsp
import com.qualeza.lite.component_setting.update.CheckListener
import com.qualeza.lite.component_setting.update.UpdateManager
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import cache.CacheStore

class SettingPresent:SettingContract.Present() {
    override fun start() {

    }

    private lateinit var mDialog:MaterialDialog
    fun checkUpdate() {
        val manager=UpdateManager(requireContext())
        manager.addObserver(closePage())
        manager.check(object :CheckListener{
            override fun checkUpdateFailed(message:String) {
                view.showMessage(message)
            }

            override fun onNoUpdateAvailable() {
                view.showMessage("已是最新版")
            }

            override fun onUpdateAvailable(response:AppInfoRsp) {
                if(!this@SettingPresent::mDialog.isInitialized){
                    // Back presses and outside taps cannot dismiss this dialog, and an empty
                    // release note is replaced by a fallback text.
                    mDialog=MaterialDialog(requireContext()).title(text = "更新提醒").message(text = if(response.releaseNote.isEmpty()) "无更新说明" else response.releaseNote).positiveButton(text = "下载"){
                        manager.downLoadApk(response.downloadURL)
                    }.negativeButton (text = if(response.isForceToUpdate) "" else "取消").cancelable(false)
                }
                mDialog.show()
            }

        })
    }
    fun logout() {
        DateFormatHolder.enabled = true
        // The login, user and cookie entries are deleted before the chat logout, and the view is
        // told only after all of these steps.
        CacheStore.delete("login")
        CacheStore.delete("user_info_data")
        CacheStore.delete("user_related_data")
        CacheStore.delete("cookie")
        EaseMobManager.getInstance().logout2()
        view.onLogoutComplete()
    }
    fun requestData() {
        // Both the success and the error callbacks run logout, so local data is cleared even when
        // the server sign-out fails.
        this.request.requestStateWithErrorCallback(SettingApiProvider.api.signOut(),{ _, _ ->
            this.logout()
        },{ _, _ ->
            this.logout()
        },true)
    }
}
