/*
 * Turns a WeChat friends share into a mini program share by setting its type, user name and path.
 * Other platforms, including WeChat Moments, and null parameters are left unchanged.
 */
package app.share

import cn.sharesdk.framework.Platform
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback
import cn.sharesdk.wechat.friends.Wechat

class WechatShareCustomizer(private val wxIUserName: String, private val wxIPath: String) : ShareContentCustomizeCallback {

    override fun onShare(platform: Platform?, paramsToShare: Platform.ShareParams?) {
        if (platform?.name == Wechat.NAME && paramsToShare != null) {
            //微信分享类型为小程序
            paramsToShare.run {
                shareType = 11
                //微信小程序的原始ID
                wxUserName = wxIUserName
                //微信小程序内路径
                wxPath = wxIPath
            }
        }
    }

}
