/*
 * Opens the release build of a WeChat mini program by its user name and path through the WeChat
 * OpenSDK, or shows a toast when the WeChat package is not installed.
 */
package com.qualeza.lite.module_res.thirdParty.mob

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.device.util.AppHelper as FontManager
import app.toast.ToastHelper
import app.util.PackageChecker

object WechatMiniProgramLauncher {
    /**
     * 跳转微信小程序
     * @param wxId:原始ID
     * @param wxPath：相对路径地址
     * @param appId:微信生成的appId
     */
    @JvmStatic
    fun launch(wxId: String, wxPath: String, appId: String) {
        if (PackageChecker.isAppInstalled("com.tencent.mm")) {
            val req = WXLaunchMiniProgram.Req()
            req.userName = wxId
            req.path = wxPath
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
            // A new API object is created on every call from appId and the context of the helper
            // imported as FontManager; the result of sendReq is ignored.
            val msgApi = WXAPIFactory.createWXAPI(FontManager.getInstance().context, appId)
            msgApi.sendReq(req)

        } else {
            ToastHelper.showToast("您尚未安装微信客户端")

        }
    }
}
