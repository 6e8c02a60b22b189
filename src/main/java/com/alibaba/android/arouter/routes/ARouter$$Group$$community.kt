/*
 * Registers the eight activity routes of the "community" group into the atlas passed to loadInto.
 * Each entry is stored under a map key and also carries its own path string; for two routes these
 * differ in letter case. Routes with intent parameters pass a key-to-type-code map, and the others
 * pass null.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_community.at.AtUserActivity
import com.qualeza.lite.component_community.detail.DynamicsActivity
import com.qualeza.lite.component_community.release.ReleaseActivity
import com.qualeza.lite.component_community.report.ReportActivity
import com.qualeza.lite.component_community.search.find.FindActivity
import com.qualeza.lite.component_community.search.index.SearchActivity
import com.qualeza.lite.component_community.topic.detail.TopicDetailActivity
import com.qualeza.lite.component_community.topic.index.TopicActivity

class `ARouter$$Group$$community` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        // A null atlas means an immediate return.
        if (atlas == null) return
        // The map key is "/community/atPick" but the stored path is "/community/atpick". A lookup
        // in the atlas matches only the camel-case key, while code that reads the RouteMeta path
        // sees the lowercase form.
        atlas["/community/atPick"] = RouteMeta.build(
            RouteType.ACTIVITY,
            AtUserActivity::class.java,
            "/community/atpick",
            "community",
            null,
            -1,
            Int.MIN_VALUE)
        // This is the largest parameter map in these groups, with nine keys. "community_id" has
        // code 3 here but 8 in the report route, and "sku_id" has 8 here but 3 in the calendar
        // detail route. Each screen's codes stand on their own.
        atlas["/community/detail/dynamic"] = RouteMeta.build(
            RouteType.ACTIVITY,
            DynamicsActivity::class.java,
            "/community/detail/dynamic",
            "community",
            hashMapOf(
                "search_keyword" to 8,
                "community_id" to 3,
                "parcelable" to 10,
                "user_id" to 8,
                "community_origin" to 3,
                "sku_id" to 8,
                "topic_id" to 3,
                "position" to 3,
                "community_page" to 3),
            -1,
            Int.MIN_VALUE)
        atlas["/community/detail/topic"] = RouteMeta.build(
            RouteType.ACTIVITY,
            TopicDetailActivity::class.java,
            "/community/detail/topic",
            "community",
            hashMapOf(
                "topic_id" to 3),
            -1,
            Int.MIN_VALUE)
        // Both keys use code 10, the same code "parcelable" has in the dynamic route.
        atlas["/community/release"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ReleaseActivity::class.java,
            "/community/release",
            "community",
            hashMapOf(
                "parcelable" to 10,
                "bundle" to 10),
            -1,
            Int.MIN_VALUE)
        atlas["/community/report"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ReportActivity::class.java,
            "/community/report",
            "community",
            hashMapOf(
                "community_id" to 8,
                "user_id" to 8),
            -1,
            Int.MIN_VALUE)
        // "/community/search" opens FindActivity, while "/community/searchIndex" opens
        // SearchActivity, so path names and class names do not line up.
        atlas["/community/search"] = RouteMeta.build(
            RouteType.ACTIVITY,
            FindActivity::class.java,
            "/community/search",
            "community",
            hashMapOf(
                "search_keyword" to 8),
            -1,
            Int.MIN_VALUE)
        // This route has the same case difference as the at-user route: the key is
        // "/community/searchIndex" and the stored path is "/community/searchindex".
        atlas["/community/searchIndex"] = RouteMeta.build(
            RouteType.ACTIVITY,
            SearchActivity::class.java,
            "/community/searchindex",
            "community",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/community/topic"] = RouteMeta.build(
            RouteType.ACTIVITY,
            TopicActivity::class.java,
            "/community/topic",
            "community",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
