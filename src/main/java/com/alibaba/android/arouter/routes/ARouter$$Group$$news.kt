/*
 * Registers the comment and detail activity routes of the "news" group into the atlas passed to
 * loadInto. Both declare "news_id" with code 8, so that key is described alike on either screen.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_news.comment.CommentActivity
import com.qualeza.lite.component_news.detail.NewsDetailActivity

class `ARouter$$Group$$news` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        atlas["/news/comment"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CommentActivity::class.java,
            "/news/comment",
            "news",
            hashMapOf(
                "news_id" to 8),
            -1,
            Int.MIN_VALUE)
        // This route has three keys: "news_continue" with code 0, "position" with 3 as in other
        // groups, and "news_id" with 8.
        atlas["/news/detail"] = RouteMeta.build(
            RouteType.ACTIVITY,
            NewsDetailActivity::class.java,
            "/news/detail",
            "news",
            hashMapOf(
                "news_continue" to 0,
                "position" to 3,
                "news_id" to 8),
            -1,
            Int.MIN_VALUE)
    }
}
