/*
 * Turns a server-supplied resource into navigation. routeResource lowercases resourceable_type,
 * builds an ARouter path with the extras each destination expects, and navigates. Most branches
 * call greenChannel, which skips route interceptors. The le_hua_ka, redbagactivity and
 * clean_service branches do not. Two branches do extra work: one shows a share dialog, and one
 * logs analytics after opening a post. A null bean, a null type or an unknown type does nothing.
 */
package app.util

import android.content.Context
import app.analytics.trackPostEvent
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.share.ShareDialog
import java.util.Locale

object ResourceRouter {

    /**
     * 根据资源类型跳转对应页面
     */
    @JvmStatic
    fun routeResource(context: Context, bean: ResourceBean ?) {
        bean ?: return
        // Locale.ROOT lowercasing makes matching case-insensitive on any device locale, so
        // "MallProduct" still reaches the mallproduct branch.
        when ((bean.resourceable_type ?: return).lowercase(Locale.ROOT)) {
            "luck_draw_in" -> {
                ARouter.getInstance().build("/shop/lottery").greenChannel().navigation()
            }
            "category" -> {
                // category and productcategory send identical extras to the category detail page.
                ARouter.getInstance().build("/shop/get/categoryDetail")
                    .withString("category_id", bean.resourceable_id)
                    .withString("category_name", bean.resourceable_name)
                    .greenChannel().navigation()
            }
            "product" -> {
                // product and mallproduct open the same detail page with sku_id as a string.
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", bean.resourceable_id)
                    .greenChannel().navigation()
            }
            "mallproduct" -> {
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", bean.resourceable_id)
                    .greenChannel().navigation()
            }
            "productcategory" -> {
                ARouter.getInstance().build("/shop/get/categoryDetail")
                    .withString("category_id", bean.resourceable_id)
                    .withString("category_name", bean.resourceable_name)
                    .greenChannel().navigation()
            }
            "mall_product_series", "mall_product_category" -> {
                // An empty id opens the general category page. Otherwise the name is sent as both
                // category_name and category_series.
                if (bean.resourceable_id.isEmpty()) {
                    ARouter.getInstance().build("/shop/get/category")
                        .greenChannel().navigation()
                } else {
                    ARouter.getInstance().build("/shop/get/categoryDetail")
                        .withString("category_id", bean.resourceable_id)
                        .withString("category_name", bean.resourceable_name)
                        .withString("category_series", bean.resourceable_name)
                        .greenChannel().navigation()
                }
            }
            "second_hand" -> {
                ARouter.getInstance().build("/shop/sneaker/index")
                    .greenChannel().navigation()
            }
            "shareactivity" -> {
                // A new share dialog is built on each call from the bean's title, content, url and
                // image, and it is shown without any navigation.
                val mShareDialog = ShareDialog(context)
                mShareDialog.setShareContent(
                    bean.title,
                    bean.content,
                    bean.url,
                    bean.image
                )
                mShareDialog.show()
            }
            "mall_calendar" -> {
                ARouter.getInstance().build("/calendar/index").greenChannel().navigation()
            }
            "le_hua_ka" -> {
                // Without greenChannel, route interceptors run here. The token is joined with "&"
                // when bean.url already holds a query string, else with "?".
                ARouter.getInstance().build("/app/web")
                    .withString("title", bean.title)
                    .withString("url", bean.url + (if (bean.url.contains("?")) "&" else "?") + "token=" + CacheStore.get("user_info_data", UserInfoRsp()).id).navigation()
            }
            "coupon" -> {
                // Sends category_type 2 with the coupon id. Unlike the other category routes, it
                // passes no name.
                ARouter.getInstance().build("/shop/get/categoryDetail")
                    .withInt("category_type", 2)
                    .withString("category_coupon_id", bean.resourceable_id)
                    .greenChannel().navigation()
            }
            "mall_discount_activity" -> {
                ARouter.getInstance().build("/shop/get/categoryDetail")
                    .withString("category_discountId", bean.resourceable_id)
                    .withString("category_name", bean.resourceable_name)
                    .greenChannel().navigation()
            }

            "lucky_draw" -> {
                ARouter.getInstance().build("/shop/lottery").greenChannel().navigation()
            }
            "policychanged" -> {
                // Ignores the bean and always opens a fixed URL with a fixed title.
                ARouter.getInstance().build("/app/web")
                    .withString("title", "隐私权政策")
                    .withString("url", "https://www.shop.example/static/privacyPolicy.html?type=appraisal")
                    .greenChannel().navigation()
            }
            "post", "appraisals" -> {
                // After navigation, the same id picks the analytics event: an id containing "TM"
                // logs the tianmao event.
                ARouter.getInstance().build("/appraise/detail")
                    .withString("postId", bean.resourceable_id)
                    .greenChannel().navigation()
                bean.resourceable_id.trackPostEvent(context)
            }
            "feed" -> {
                // feed and feedtopic convert the id with toInt, so a non-numeric or empty id
                // throws NumberFormatException before navigating.
                ARouter.getInstance().build("/community/detail/dynamic")
                    .withInt("community_id", bean.resourceable_id.toInt())
                    .greenChannel().navigation()
            }
            "feedtopic" -> {
                ARouter.getInstance().build("/community/detail/topic")
                    .withInt("topic_id", bean.resourceable_id.toInt())
                    .greenChannel().navigation()
            }
            "url" -> {
                // Only a non-empty url navigates. An empty one makes urlBean null, so the branch
                // does nothing.
                val urlBean: ResourceBean? = if(bean.url.isNotEmpty()) bean else null
                urlBean?.run {
                    ARouter.getInstance().build("/app/web")
                        .withString("title", urlBean.title)
                        .withString("url", urlBean.url)
                        .greenChannel().navigation()
                }
            }
            "redbagactivity" -> {
                // Unlike le_hua_ka, this always appends with "?". It sends the user id from cached
                // user_info_data, falling back to a default UserInfoRsp, plus the resource id.
                ARouter.getInstance().build("/app/web")
                    .withString("title", bean.title)
                    .withString("url", bean.url + "?user_id=" + CacheStore.get("user_info_data", UserInfoRsp()).id + "&id=" + bean.resourceable_id).navigation()
            }
            "shoecalendar" -> {
                // shoecalendar also needs a numeric id and passes it as an Int sku_id.
                ARouter.getInstance().build("/calendar/detail")
                    .withInt("sku_id", bean.resourceable_id.toInt())
                    .greenChannel().navigation()
            }
            "newsitem", "news" -> {
                ARouter.getInstance().build("/news/detail")
                    .withString("news_id", bean.resourceable_id)
                    .greenChannel().navigation()
            }
            "webview" -> {
                // The web address comes from resourceable_id rather than bean.url, and no title is
                // passed.
                ARouter.getInstance().build("/app/web").withString("url", bean.resourceable_id)
                    .greenChannel().navigation()
            }
            "clean_service" -> {
                // No greenChannel is used here, so route interceptors run for the nurse index.
                ARouter.getInstance().build("/nurse/index").navigation()
            }
        }
    }
}
