/*
 * Registers the six activity routes of the "appraise" group into the atlas passed to loadInto.
 * Each entry is stored under the same path it carries. Four of the routes give a map from intent
 * key to type code.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_appraise.charge.RechargeActivity
import com.qualeza.lite.component_appraise.detail.AppraiseDetailActivity
import com.qualeza.lite.component_appraise.mine.MineActivity
import com.qualeza.lite.component_appraise.recent.RecentActivity
import com.qualeza.lite.component_appraise.record.RecordActivity
import com.qualeza.lite.component_appraise.task.TaskActivity

class `ARouter$$Group$$appraise` : IRouteGroup {
    /**
     * Unlike the app group, this method takes a nullable map and returns at once when it is null,
     * so no route is added in that case.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        // hashMapOf builds a plain one-entry HashMap; here "appraise_point" gets code 3.
        atlas["/appraise/charge"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RechargeActivity::class.java,
            "/appraise/charge",
            "appraise",
            hashMapOf(
                "appraise_point" to 3),
            -1,
            Int.MIN_VALUE)
        // "postId" appears here and in the recent route with the same code 8, so both screens
        // declare that key alike.
        atlas["/appraise/detail"] = RouteMeta.build(
            RouteType.ACTIVITY,
            AppraiseDetailActivity::class.java,
            "/appraise/detail",
            "appraise",
            hashMapOf(
                "appraise_callback" to 8,
                "appraise_record_gone" to 0,
                "appraise_action_visible" to 0,
                "postId" to 8),
            -1,
            Int.MIN_VALUE)
        // Routes without parameters pass null rather than an empty map.
        atlas["/appraise/mine"] = RouteMeta.build(
            RouteType.ACTIVITY,
            MineActivity::class.java,
            "/appraise/mine",
            "appraise",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/appraise/recent"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RecentActivity::class.java,
            "/appraise/recent",
            "appraise",
            hashMapOf(
                "user_id" to 8,
                "postId" to 8),
            -1,
            Int.MIN_VALUE)
        // This RecordActivity is the appraise package's class. The inspect group imports a
        // different class with the same simple name.
        atlas["/appraise/record"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RecordActivity::class.java,
            "/appraise/record",
            "appraise",
            hashMapOf(
                "appraise_category" to 8),
            -1,
            Int.MIN_VALUE)
        atlas["/appraise/task"] = RouteMeta.build(
            RouteType.ACTIVITY,
            TaskActivity::class.java,
            "/appraise/task",
            "appraise",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
