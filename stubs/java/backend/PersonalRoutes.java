// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Personal ("Me" tab): the dashboard, the unread counters and my collections, computed from the stored rows. */
final class PersonalRoutes {
    private PersonalRoutes() {
    }

    static void register(Routes r) {
        // bare PersonalRsp: both app copies' fields (profile, appraisal_code_count, lease_ad_image,
        // bill, credit, collection_count, ad_data, post_data, sale_request_data, support_ixlelor,
        // fql_cover_banner); bill/credit/ad_data null = no lender account, no ad
        r.get("api/my/v7_mine", c -> {
            JsonObject u = c.requireUser();
            String me = Json.str(u, "id");
            Store s = c.store;
            return Reply.bare(Json.obj(
                    "profile", profile(s, u),
                    "appraisal_code_count", s.count("appraisal_codes", "user_id", me, "is_used", false),
                    "lease_ad_image", s.settingText("lease_ad_image"),
                    "bill", null,
                    "credit", null,
                    "collection_count", s.count("collections", "user_id", me),
                    "ad_data", null,
                    "post_data", Json.obj(
                            "post_count", s.count("appraisals", "user_id", me),
                            "examine_order_count", s.count("examine_orders", "user_id", me),
                            "add_image", false),
                    "sale_request_data", Json.obj(
                            "on_sale", s.count("sale_requests", "user_id", me, "status", "on_sale"),
                            "unshiped", s.count("sale_requests", "user_id", me, "status", "unshiped"),
                            "shiped", s.count("sale_requests", "user_id", me, "status", "shiped"),
                            "done", s.count("sale_requests", "user_id", me, "status", "done")),
                    "support_ixlelor", false,
                    "fql_cover_banner", ""));
        });
        // bare MessageRsp: my unread notices by kind
        r.get("api/my/v2_messages", c -> {
            String me = Json.str(c.requireUser(), "id");
            return Reply.bare(Json.obj(
                    "all_comment_count", unread(c.store, me, "comment"),
                    "notification_count", unread(c.store, me, "notification"),
                    "message_count", unread(c.store, me, "message"),
                    "image_post_count", unread(c.store, me, "image_post"),
                    "tie_post_count", unread(c.store, me, "tie_post"),
                    "examine_order_count", unread(c.store, me, "examine_order")));
        });
        // bare RecordRsp {posts}: the appraisal posts I collected (v2/appraisals/{id}/collect), id cursor
        r.get("api/my/collection_posts", c -> {
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : c.afterId(collected(c, "post_collections", "post_id", "appraisals"))) posts.add(AppraiseRoutes.record(c, p));
            return Reply.bare(Json.obj("posts", posts));
        });
        // bare List<CommunityRsp>: the posts (feeds) I collected (rows of collections: user_id, feed_id), id cursor
        r.get("api/my/collections", c -> {
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonObject f : c.afterId(collected(c, "collections", "feed_id", "feeds"))) feeds.add(CommunityRoutes.feedItem(c, f));
            return Reply.bare(feeds);
        });
        // bare List<NewsBean>: the news I collected (api/news/{id}/collect), id cursor
        r.get("api/my/collection_news", c -> Reply.bare(c.afterId(collected(c, "news_collections", "news_id", "news"))));
        // env List<SkuBean>: the products I collected (rows of product_collections: user_id, product_id), page
        r.get("api/my/collection_products", c -> {
            List<JsonObject> skus = new ArrayList<>();
            for (JsonObject p : c.page(collected(c, "product_collections", "product_id", "mall_products"))) skus.add(ShopRoutes.sku(c, p));
            return Reply.ok(skus);
        });
    }

    /** The rows of table that the signed-in user's rows of links name in field, newest (highest id) first. */
    static List<JsonObject> collected(Call c, String links, String field, String table) {
        String me = Json.str(c.requireUser(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : c.store.newestFirst(table)) {
            if (c.store.count(links, "user_id", me, field, Json.str(row, "id")) > 0) out.add(row);
        }
        return out;
    }

    static int unread(Store s, String userId, String kind) {
        return s.count("notices", "user_id", userId, "kind", kind, "read", false);
    }

    /** ProfileBean of a user row, with its counters. */
    static JsonObject profile(Store s, JsonObject u) {
        String me = Json.str(u, "id");
        JsonObject service = s.find("users", Json.toLong(s.settingText("service_user_id"), 0));
        return Json.obj(
                "id", me,
                "nick_name", Json.str(u, "nick_name"),
                "description", Json.str(u, "description"),
                "gender", Json.str(u, "gender"),
                "role", Json.str(u, "role"),
                "avator_url", Json.str(u, "avator_url"),
                "bg_image_url", Json.str(u, "bg_image_url"),
                "app_level", Json.str(u, "app_level"),
                "account_quota", Json.num(u, "balance"),
                "fans_count", String.valueOf(s.count("follows", "followed_id", me)),
                "followers_count", String.valueOf(s.count("follows", "user_id", me)),
                "feeds_count", String.valueOf(s.count("feeds", "user_id", me)),
                "visitors_count", s.count("visits", "visited_id", me),
                "is_tosign", s.count("coin_signs", "user_id", me, "date", LocalDate.now().toString()) > 0,
                "message_count", unread(s, me, "message"),
                "coupon_count", s.count("coupons", "user_id", me, "is_used", false),
                "is_followed", false,
                "service_user", service == null ? null : Json.obj(
                        "id", Json.str(service, "id"),
                        "nick_name", Json.str(service, "nick_name"),
                        "avator_url", Json.str(service, "avator_url")),
                "red_bag", s.setting("red_bag"),
                "is_enable_notification_sound", Json.bool(u, "enable_notification"),
                "enable_evening_notification", Json.bool(u, "enable_evening_notification"),
                "remain_appraise_count", Json.num(u, "appraise_points"),
                "order_count", Json.obj(
                        "unpay", s.count("product_orders", "user_id", me, "status", "unpay"),
                        "unshipped", s.count("product_orders", "user_id", me, "status", "unshipped"),
                        "shipped", s.count("product_orders", "user_id", me, "status", "shipped")));
    }
}
