/*
 * Registers the seven personal-area pages in the ARouter group "personal", all as activity routes.
 * The account page declares the user_id and user_name extras, fans and focus declare user_id only,
 * and the remaining four declare no extras. A null map is ignored rather than failing.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_personal.attention.AttentionActivity
import com.qualeza.lite.component_personal.collect.CollectionActivity
import com.qualeza.lite.component_personal.coupon.ticket.TicketActivity
import com.qualeza.lite.component_personal.fan.FanActivity
import com.qualeza.lite.component_personal.message.MessageActivity
import com.qualeza.lite.component_personal.profile.index.ProfileActivity
import com.qualeza.lite.component_personal.user.UserActivity

/**
 * The personal area's pages; user_id and user_name are Strings (8).
 */
class `ARouter$$Group$$personal` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        // Returning here leaves the router with none of this group's routes.
        if (atlas == null) return
        // The params map links each extra's name to its type code; the account page is the only
        // one that also takes user_name.
        atlas["/personal/account"] = RouteMeta.build(
            RouteType.ACTIVITY,
            UserActivity::class.java,
            "/personal/account",
            "personal",
            hashMapOf("user_id" to 8, "user_name" to 8),
            -1,
            Int.MIN_VALUE)
        // Passing null declares no typed extras for collection.
        atlas["/personal/collection"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CollectionActivity::class.java,
            "/personal/collection",
            "personal",
            null,
            -1,
            Int.MIN_VALUE)
        // Fans and focus each declare user_id alone, so user_name is not typed for them.
        atlas["/personal/fans"] = RouteMeta.build(
            RouteType.ACTIVITY,
            FanActivity::class.java,
            "/personal/fans",
            "personal",
            hashMapOf("user_id" to 8),
            -1,
            Int.MIN_VALUE)
        atlas["/personal/focus"] = RouteMeta.build(
            RouteType.ACTIVITY,
            AttentionActivity::class.java,
            "/personal/focus",
            "personal",
            hashMapOf("user_id" to 8),
            -1,
            Int.MIN_VALUE)
        // Message, profile and ticket, like collection, pass null for params.
        atlas["/personal/message"] = RouteMeta.build(
            RouteType.ACTIVITY,
            MessageActivity::class.java,
            "/personal/message",
            "personal",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/personal/profile"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ProfileActivity::class.java,
            "/personal/profile",
            "personal",
            null,
            -1,
            Int.MIN_VALUE)
        // The key "/personal/ticket" leads to TicketActivity, and its group string "personal"
        // matches the first path segment.
        atlas["/personal/ticket"] = RouteMeta.build(
            RouteType.ACTIVITY,
            TicketActivity::class.java,
            "/personal/ticket",
            "personal",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
