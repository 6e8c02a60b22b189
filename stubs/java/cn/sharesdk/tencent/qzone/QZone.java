// Stand-in for ShareSDK's QZone platform (not served): its name only.
package cn.sharesdk.tencent.qzone;

public class QZone {

    public static final String NAME = "QZone";
}
