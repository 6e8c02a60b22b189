/*
 * Opens a WeChat mini program at a given path when the WeChat app is installed, and otherwise
 * shows a toast. wxId is the mini program's original id, and the request always targets the
 * release build through an API created for appId.
 */
package app.share

import app.device.util.AppHelper
import app.device.util.ui.ToastUtils
import app.util.PackageChecker as AppUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object MiniProgramLauncher {

    @JvmStatic
    fun launch(wxId: String, wxPath: String, appId: String = "YOUR_WX_APP_ID") {
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            val req = WXLaunchMiniProgram.Req()
            req.userName = wxId  //小程序的原始id
            req.path = wxPath   //路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
            WXAPIFactory.createWXAPI(AppHelper.peekInstance().getContext(), appId)
                    .sendReq(req)
        } else {
            ToastUtils.showToast("您尚未安装微信客户端")
        }
    }

}
