/*
 * Builds and shows a ShareSDK OnekeyShare with a title, text, link and image, optionally aimed at
 * one platform and at a WeChat mini program. Both public entry points turn null strings into empty
 * ones and hand everything to showOneKeyShare. That method configures the share, decides whether
 * the image is a URL or a local path, and installs WechatShareCustomizer when a mini-program user
 * name is given. It then shows the share with MobSDK's context. The caller's function runs only
 * when a share completes; errors are printed and cancels are ignored.
 */
package com.qualeza.lite.module_res.thirdParty.mob

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.onekeyshare.OnekeyShare
import com.mob.MobSDK
import java.util.regex.Pattern

object ShareHelper {
    /**
     * Wechat分享
     * platform:[WechatMoments.NAME]     分享平台 必传
     * @param title       分享标题
     * @param text        分享文本
     * @param url         网页路径
     * @param imgUrl      网络图片链接/本地图片路径
     * @param wxUserName  微信小程序的 userName
     * @param wxPath      微信小程序中分享页面的path
     */
    fun shareWithWechat(
        platform: String,
        title: String?,
        text: String?,
        url: String?,
        imgUrl: String,
        wxUserName: String,
        wxPath: String,
        function: ((Platform) -> Unit)? = null
    ) {
        // The mini-program fields are passed through, so a non-empty wxUserName makes
        // showOneKeyShare install the WeChat customizer.
        showOneKeyShare(
            platform,
            title ?: "",
            text ?: "",
            url ?: "",
            imgUrl,
            wxUserName,
            wxPath,
            function
        )
    }

    /**
     * 普通分享
     *
     * @param platform  平台类型，必填
     * @param title     标题
     * @param text      文本
     * @param url       链接
     * @param imgUrl    网络图片链接/本地图片路径
     * @param function  分享的回调
     */
    fun shareSimple(
        platform: String,
        title: String?,
        text: String?,
        url: String?,
        imgUrl: String?,
        function: ((Platform) -> Unit)? = null
    ) {
        // Empty mini-program fields mean no WeChat customizer is installed, and a null image
        // becomes an empty image path.
        showOneKeyShare(
            platform,
            title ?: "",
            text ?: "",
            url ?: "",
            imgUrl ?: "",
            "",
            "",
            function
        )
    }

    private fun showOneKeyShare(
        platform: String, title: String, text: String, url: String, imgUrl: String,
        wxUserName: String, wxPath: String, function: ((Platform) -> Unit)?
    ) {
        val oks = OnekeyShare()
        //关闭sso授权
        oks.disableSSOWhenAuthorize()
        //指定平台
        if (platform.isNotEmpty()) {
            oks.setPlatform(platform)
        }
        // 标题
        oks.setTitle(title)
        // 标题链接
        oks.setTitleUrl(url)
        // 分享文本
        oks.setText(text)
        // 网络图片用链接，否则按本地路径
        if (Pattern.matches("[a-zA-Z]+://[^\\s]*", imgUrl)) {
            oks.setImageUrl(imgUrl)
        } else {
            oks.setImagePath(imgUrl)
        }
        // 分享链接
        oks.setUrl(url)
        // 是否直接分享
        oks.setSilent(true)
        // 网站名称
        oks.setSite("get我的运动生活")
        // 网站地址
        oks.setSiteUrl("http://www.sportsapp.example/app")
        // 指定微信小程序时定制微信分享内容
        if (wxUserName.isNotEmpty()) {
            oks.setShareContentCustomizeCallback(
                WechatShareCustomizer(
                    wxUserName,
                    wxPath
                )
            )
        }
        // 分享结果回调
        oks.callback = object : PlatformActionListener {
            override fun onComplete(
                platform: Platform,
                action: Int,
                hashMap: HashMap<String, Any?>
            ) {
                //回调信息
                if (function != null) {
                    function(platform)
                }
            }

            override fun onError(platform: Platform, action: Int, throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onCancel(platform: Platform, action: Int) {

            }
        }
        // 启动分享
        oks.show(MobSDK.getContext())
    }


}
