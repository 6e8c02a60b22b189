/*
 * Registers the four activity routes of the "calendar" group into the atlas passed to loadInto.
 * Only the detail route declares a parameter; the rest pass null.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_calendar.detail.index.CalendarDetailActivity
import com.qualeza.lite.component_calendar.frame.index.CalendarActivity
import com.qualeza.lite.component_calendar.remind.RemindActivity
import com.qualeza.lite.component_calendar.setting.SettingActivity

class `ARouter$$Group$$calendar` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        // Returns early on a null map, so the four puts below run only when the caller supplies
        // one.
        if (atlas == null) return
        // "sku_id" gets code 3 here, while the community dynamic route gives the same key 8. The
        // codes belong to each route, not to the key name.
        atlas["/calendar/detail"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CalendarDetailActivity::class.java,
            "/calendar/detail",
            "calendar",
            hashMapOf(
                "sku_id" to 3),
            -1,
            Int.MIN_VALUE)
        atlas["/calendar/index"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CalendarActivity::class.java,
            "/calendar/index",
            "calendar",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/calendar/remind"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RemindActivity::class.java,
            "/calendar/remind",
            "calendar",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/calendar/setting"] = RouteMeta.build(
            RouteType.ACTIVITY,
            SettingActivity::class.java,
            "/calendar/setting",
            "calendar",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
