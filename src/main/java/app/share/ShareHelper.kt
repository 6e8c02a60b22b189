/*
 * Sends content to one share platform through OnekeyShare. share and shareSimple turn null fields
 * into empty strings, and both end in showShare. showShare picks an image URL or a local path,
 * attaches the mini program customizer only when a WeChat user name is given, and shows the share
 * with a listener that reports success.
 */
package app.share

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.onekeyshare.OnekeyShare
import com.mob.MobSDK
import java.util.regex.Pattern

object ShareHelper {

    fun share(platform: String, title: String?, text: String?, url: String?, imgUrl: String, wxUserName: String, wxPath: String, listener: ((Platform) -> Unit)? = null) {
        showShare(platform, title ?: "", text ?: "", url ?: "", imgUrl, wxUserName, wxPath, listener)
    }

    /**
     * 简单的分享
     */
    fun shareSimple(platform: String, title: String?, text: String?, url: String?, image: String?, listener: ((Platform) -> Unit)? = null) {
        // Empty mini program fields here mean that no WechatShareCustomizer is attached.
        showShare(platform, title ?: "", text ?: "", url ?: "", image ?: "", "", "", listener)
    }

    /**
     * wxUserName、wxPath 仅对微信的分享类型为11,即分享到小程序时有效
     */
    private fun showShare(platform: String, title: String, text: String, url: String, image: String, wxUserName: String, wxPath: String, listener: ((Platform) -> Unit)?) {
        val sharePlatform = OnekeyShare()
        sharePlatform.disableSSOWhenAuthorize()

        // With an empty platform, no platform is fixed in advance.
        if (platform.isNotEmpty()) {
            //指定分享平台，和slience一起使用可以直接分享
            sharePlatform.setPlatform(platform)
        }

        sharePlatform.run {
            setTitle(title)
            setTitleUrl(url)  //网友点击分享内容时跳转到链接的网址
            setText(text)
            if (Pattern.matches("[a-zA-Z]+://[^\\s]*", image))
                setImageUrl(image)
            else
                setImagePath(image)
            setUrl(url)
            setSilent(true)
            setSite("get我的运动生活")
            setSiteUrl("http://www.sportlife.example/app")
            //小程序
            if (wxUserName.isNotEmpty())
                shareContentCustomizeCallback = WechatShareCustomizer(wxUserName, wxPath)
            callback = ShareListener(listener)
            show(MobSDK.getContext())
        }
    }

    /**
     * Only a completed share reaches the caller's lambda; errors are printed and cancels are
     * ignored, so the caller is not told about either.
     */
    class ShareListener(private val callback: ((Platform) -> Unit)?) : PlatformActionListener {

        override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>) {
            callback?.invoke(platform)
        }

        override fun onError(platform: Platform, action: Int, throwable: Throwable) {
            throwable.printStackTrace()
        }

        override fun onCancel(platform: Platform, action: Int) {
        }
    }
}
