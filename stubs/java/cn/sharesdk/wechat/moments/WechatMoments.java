// Stand-in for ShareSDK's WechatMoments platform (not served): its name only.
package cn.sharesdk.wechat.moments;

public class WechatMoments {

    public static final String NAME = "WechatMoments";
}
