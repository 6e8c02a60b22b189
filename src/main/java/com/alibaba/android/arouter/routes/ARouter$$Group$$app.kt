/*
 * Registers the routes of the "app" group with ARouter. When the router asks this group to load,
 * loadInto writes one RouteMeta per path into the map the caller passes in. Six routes open
 * activities and three resolve provider services. Every entry repeats its path inside the
 * RouteMeta and names the group "app". Each uses priority -1, and all but one use Int.MIN_VALUE as
 * extra.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.capture.CaptureActivity
import com.qualeza.lite.chat.ChatActivity
import com.qualeza.lite.chat.ConversationActivity
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.preview.PreviewActivity
import com.qualeza.lite.web.WebActivity
import app.client.core.service.AdapterServiceImpl
import app.client.core.service.ApiServiceImpl
import app.client.core.service.ProviderServiceImpl

/**
 * Declared open, like the arouter group and unlike the other groups here. It holds no state, so
 * each loadInto call builds new RouteMeta objects.
 */
open class `ARouter$$Group$$app` : IRouteGroup {
    /**
     * The atlas parameter is non-null here. Writing a key that already exists replaces its
     * RouteMeta, so two calls still leave nine entries, not eighteen.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/app/capture"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CaptureActivity::class.java,
            "/app/capture",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        // This is the only route in these groups whose extra is 1 rather than Int.MIN_VALUE. The
        // anonymous HashMap subclass puts its three keys in its init block before build receives
        // the map.
        atlas["/app/chat"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ChatActivity::class.java,
            "/app/chat",
            "app",
            object : java.util.HashMap<String, Int>() {
                init {
                    put("chatter_name", 8)
                    put("chatter_id", 8)
                    put("chatter_avatar", 8)
                }
            },
            -1,
            1)
        atlas["/app/conversation"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ConversationActivity::class.java,
            "/app/conversation",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/app/frame"] = RouteMeta.build(
            RouteType.ACTIVITY,
            FrameActivity::class.java,
            "/app/frame",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        // The parameter map pairs each intent key with the type code the router records for it.
        // Here "position" gets 3 while both preview keys get 0.
        atlas["/app/preview"] = RouteMeta.build(
            RouteType.ACTIVITY,
            PreviewActivity::class.java,
            "/app/preview",
            "app",
            object : java.util.HashMap<String, Int>() {
                init {
                    put("preview_can_save", 0)
                    put("user_name", 8)
                    put("preview_edit_mode", 0)
                    put("position", 3)
                }
            },
            -1,
            Int.MIN_VALUE)
        // Provider routes point at service implementation classes rather than activities, and they
        // carry no parameter map.
        atlas["/app/service/adapter"] = RouteMeta.build(
            RouteType.PROVIDER,
            AdapterServiceImpl::class.java,
            "/app/service/adapter",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/app/service/api"] = RouteMeta.build(
            RouteType.PROVIDER,
            ApiServiceImpl::class.java,
            "/app/service/api",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/app/service/provider"] = RouteMeta.build(
            RouteType.PROVIDER,
            ProviderServiceImpl::class.java,
            "/app/service/provider",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        // The atlas is keyed by path, so where an entry sits in this method has no effect on which
        // key finds it.
        atlas["/app/web"] = RouteMeta.build(
            RouteType.ACTIVITY,
            WebActivity::class.java,
            "/app/web",
            "app",
            object : java.util.HashMap<String, Int>() {
                init {
                    put("title", 8)
                    put("url", 8)
                }
            },
            -1,
            Int.MIN_VALUE)
    }
}
