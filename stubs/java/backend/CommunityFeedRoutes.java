// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The community home's feeds (hot, following, recommended); nearby users and the popularity ranking. Likes
 * (feed_likes) and collections are CommunityRoutes'; follows are {user_id, followed_id}.
 */
final class CommunityFeedRoutes {
    private CommunityFeedRoutes() {
    }

    static void register(Routes r) {
        // env List<CommunityRsp>, or List<DynamicIdBean {feed_id, type}> with res_format=id_only: published posts, most liked first, page
        r.get("api/feeds/hot_index", c -> {
            List<JsonObject> feeds = CommunityRoutes.published(c, f -> true);
            feeds.sort((a, b) -> CommunityRoutes.likes(c, b) - CommunityRoutes.likes(c, a));
            JsonArray out = new JsonArray();
            for (JsonObject f : c.page(feeds)) {
                out.add(c.param("res_format").equals("id_only")
                        ? Json.obj("feed_id", Json.num(f, "id"), "type", "feed_simple") : CommunityRoutes.feedItem(c, f));
            }
            return Reply.ok(out);
        });
        // env HotHeaderRsp {banners, feed_topics}: each topic is also a banner that opens it
        r.get("api/feeds/hot_header", c -> {
            JsonArray banners = new JsonArray();
            JsonArray topics = new JsonArray();
            for (JsonObject t : c.store.table("feed_topics")) {
                banners.add(Json.obj("id", Json.num(t, "id"), "title", Json.str(t, "title"), "image_url", Json.str(t, "image_url"),
                        "resourceable_type", "feedtopic", "resourceable_id", Json.num(t, "id"), "resourceable_name", Json.str(t, "title")));
                topics.add(CommunityRoutes.topic(c, t));
            }
            return Reply.ok(Json.obj("banners", banners, "feed_topics", topics));
        });
        // env List<CommunityBean>: published posts of the users I follow, newest first, id cursor
        r.get("api/feeds/attention", c -> {
            JsonObject me = c.requireUser();
            return Reply.ok(beans(c, CommunityRoutes.published(c, f -> follows(c, me, Json.str(f, "user_id")))));
        });
        // env List<CommunityBean>: published posts of the users I don't follow, newest first, id cursor
        r.get("api/feeds/recommend", c -> {
            JsonObject me = c.user();
            return Reply.ok(beans(c, CommunityRoutes.published(c, f -> me == null
                    || !follows(c, me, Json.str(f, "user_id")) && Json.num(f, "user_id") != Json.num(me, "id"))));
        });
        // bare List<NearbyFriendsBean>: the other users, gender "1" (female) or "0" (male) when given
        r.get("v2/my/closest_users", c -> {
            JsonObject me = c.requireUser();
            String gender = c.param("gender").equals("1") ? "female" : c.param("gender").equals("0") ? "male" : "";
            JsonArray out = new JsonArray();
            for (JsonObject u : c.store.table("users")) {
                if (Json.num(u, "id") == Json.num(me, "id") || !gender.isEmpty() && !Json.str(u, "gender").equals(gender)) continue;
                out.add(Json.obj("id", Json.num(u, "id"), "user_id", Json.str(u, "id"), "nick_name", Json.str(u, "nick_name"),
                        "avator_url", Json.str(u, "avator_url"), "gender", Json.str(u, "gender"), "brief", Json.str(u, "description"),
                        "lat", u.has("lat") && !u.get("lat").isJsonNull() ? u.get("lat").getAsDouble() : 0,
                        "lng", u.has("lng") && !u.get("lng").isJsonNull() ? u.get("lng").getAsDouble() : 0,
                        "feeds_count", feedCount(c, u, 0), "evaluations_count", c.store.count("appraisals", "user_id", Json.str(u, "id"))));
            }
            return Reply.bare(out);
        });
        // bare List<RankBean>: users by their published posts in the period (day, week, or all), most first
        r.get("v2/users/hot_rank", c -> {
            long since = c.param("period").equals("day") ? 86400 : c.param("period").equals("week") ? 7 * 86400 : 0;
            List<JsonObject> users = new ArrayList<>(c.store.table("users"));
            users.sort((a, b) -> feedCount(c, b, since) - feedCount(c, a, since));
            JsonArray out = new JsonArray();
            for (JsonObject u : users) {
                out.add(Json.obj("id", Json.str(u, "id"), "emoji_nick_name", Json.str(u, "nick_name"), "avator_url", Json.str(u, "avator_url"),
                        "gender", Json.str(u, "gender"), "brief", Json.str(u, "description"), "app_level", Json.num(u, "app_level"),
                        "feeds_count", feedCount(c, u, since), "evaluations_count", c.store.count("appraisals", "user_id", Json.str(u, "id")),
                        "location", Json.obj("lat", 0, "lng", 0)));
            }
            return Reply.bare(out);
        });
    }

    static boolean follows(Call c, JsonObject me, String userId) {
        return c.store.count("follows", "user_id", Json.str(me, "id"), "followed_id", userId) > 0;
    }

    /** The user's published posts, those of the last [seconds] only when seconds > 0. */
    static int feedCount(Call c, JsonObject user, long seconds) {
        long from = System.currentTimeMillis() / 1000 - seconds;
        return CommunityRoutes.published(c, f -> Json.num(f, "user_id") == Json.num(user, "id")
                && (seconds == 0 || Json.num(f, "created_at_i") >= from)).size();
    }

    /** One page (id cursor) of posts as the following feed shows them (CommunityBean), with the viewer's flags. */
    static JsonArray beans(Call c, List<JsonObject> feeds) {
        JsonObject me = c.user();
        JsonArray out = new JsonArray();
        for (JsonObject f : c.afterId(feeds)) {
            long id = Json.num(f, "id");
            JsonObject bean = CommunityRoutes.feedItem(c, f);
            bean.addProperty("liked", me != null && c.store.count("feed_likes", "feed_id", id, "user_id", Json.num(me, "id")) > 0);
            bean.addProperty("collected", me != null && c.store.count("collections", "feed_id", id, "user_id", Json.num(me, "id")) > 0);
            bean.addProperty("collection_count", c.store.count("collections", "feed_id", id));
            bean.addProperty("followed", me != null && follows(c, me, Json.str(f, "user_id")));
            bean.addProperty("formatted_published_at", "刚刚");
            JsonArray topics = new JsonArray();
            for (JsonObject t : c.store.table("feed_topics")) if (CommunityRoutes.hasTopic(f, Json.num(t, "id"))) topics.add(t.deepCopy());
            bean.add("topics", topics);
            JsonArray comments = new JsonArray();
            for (JsonObject row : c.store.newestFirst("comments")) {
                if (Json.str(row, "feed_id").equals(String.valueOf(id)) && !row.has("parent_id")) comments.add(Comments.bean(c, row, false));
            }
            bean.addProperty("comments_count", comments.size());
            bean.add("comments", comments);
            bean.add("button_data", Json.obj("share_title", Json.str(f, "content"), "share_content", Json.str(f, "content"),
                    "share_url", c.store.baseUrl + "feeds/" + id, "share_image", ""));
            out.add(bean);
        }
        return out;
    }
}
