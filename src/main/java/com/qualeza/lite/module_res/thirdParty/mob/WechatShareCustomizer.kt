/*
 * Changes ShareSDK share parameters only for the WeChat friends platform, turning the share into a
 * mini-program share with the given user name and path. Other platforms and null params are left
 * untouched.
 */
package com.qualeza.lite.module_res.thirdParty.mob

import cn.sharesdk.framework.Platform
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback
import cn.sharesdk.wechat.friends.Wechat

class WechatShareCustomizer(val wxUserName: String, val wxPath: String) :
    ShareContentCustomizeCallback {
    override fun onShare(platform: Platform?, paramsToShare: Platform.ShareParams?) {
        if (Wechat.NAME == platform?.name) {
            paramsToShare ?: return
            paramsToShare.shareType = 11
            paramsToShare.wxUserName = wxUserName
            paramsToShare.wxPath = wxPath
        }
    }
}
