// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Community: topics, topic applications, reports, search history and hot keywords. */
final class CommunityRoutes {
    private CommunityRoutes() {
    }

    static void register(Routes r) {
        registerFeeds(r);
        registerPublish(r);
        registerUsers(r);
        registerPost(r);
        // form title, brief: both required; stored for review
        r.post("api/feed_topics/apply", c -> {
            JsonObject me = c.requireUser();
            String title = c.param("title").trim();
            String brief = c.param("brief").trim();
            if (title.isEmpty() || brief.isEmpty()) return Reply.error(422, "请填写名称和简介");
            c.store.insert("topic_applications", Json.obj("user_id", Json.num(me, "id"), "title", title, "brief", brief));
            return Reply.json(200, Reply.envelope(true, "申请已提交", 0, null));
        });
        // form category_id, content, user_id, kind (0 post, 2 user), feed_id for a post
        r.post("api/reports", c -> {
            JsonObject me = c.requireUser();
            String kind = c.param("kind");
            if (!kind.equals("0") && !kind.equals("2")) return Reply.error(422, "举报类型错误");
            if (kind.equals("0") && !c.has("feed_id")) return Reply.error(422, "缺少动态");
            c.store.insert("reports", Json.obj("reporter_id", Json.num(me, "id"), "category_id", c.longParam("category_id", 0),
                    "content", c.param("content"), "user_id", c.param("user_id"), "kind", kind, "feed_id", c.param("feed_id")));
            return Reply.ok();
        });
            // env List<TopicBean>, page/per_page
        r.get("api/feed_topics", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : c.store.table("feed_topics")) out.add(topic(c, t));
            return Reply.ok(c.page(out));
        });
        // env List<TopicBean>: the topics the signed-in user follows, page
        r.get("api/my/feed_topics", c -> {
            JsonObject me = c.requireUser();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : c.store.table("feed_topics")) {
                if (c.store.count("topic_follows", "topic_id", Json.num(t, "id"), "user_id", Json.num(me, "id")) > 0) out.add(topic(c, t));
            }
            return Reply.ok(c.page(out));
        });
        // env List<SearchBean {id, keyword}> of the kind (all)
        r.get("api/user_search_key_words", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : c.store.where("search_keywords", "kind", c.param("kind"))) {
                out.add(Json.obj("id", String.valueOf(out.size() + 1), "keyword", Json.str(k, "keyword")));
            }
            return Reply.ok(out);
        });
        // bare List<SearchBean>: the signed-in user's history of the source type, newest first
        r.get("api/my/search_histories", c -> Reply.bare(histories(c, c.requireUser())));
        // form title (the keyword), source_type: recorded once (moved to the top), the list comes back
        r.put("api/my/search_histories", c -> {
            JsonObject me = c.requireUser();
            String keyword = c.param("title").trim();
            if (keyword.isEmpty()) return Reply.error(422, "关键词不能为空");
            List<JsonObject> same = c.store.where("search_histories", "user_id", Json.str(me, "id"), "keyword", keyword);
            c.store.table("search_histories").removeAll(same);
            c.store.insert("search_histories", Json.obj("user_id", Json.str(me, "id"), "keyword", keyword,
                    "source_type", c.param("source_type")));
            return Reply.bare(histories(c, me));
        });
        r.put("api/my/search_histories/clear", c -> {
            JsonObject me = c.requireUser();
            c.store.table("search_histories").removeAll(c.store.where("search_histories", "user_id", Json.str(me, "id")));
            return Reply.ok();
        });
    }

    /** Posts ("feeds"), their images, likes and collections; topic feeds and topic follows. */
    static void registerFeeds(Routes r) {
        // TopicDetailRsp {topic_info, feeds}: the topic's published posts, hot (most liked) or newest, id cursor
        r.get("api/feed_topics/{topicId}/feeds", c -> {
            JsonObject t = c.store.find("feed_topics", c.pathId("topicId"));
            if (t == null) return Reply.error(404, "话题不存在");
            List<JsonObject> feeds = published(c, f -> hasTopic(f, Json.num(t, "id")));
            if (c.param("scope").equals("hot")) feeds.sort((a, b) -> likes(c, b) - likes(c, a));
            JsonArray list = new JsonArray();
            for (JsonObject f : c.afterId(feeds)) list.add(feedItem(c, f));
            return Reply.ok(Json.obj("topic_info", topic(c, t), "feeds", list));
        });
        // follows the topic, or unfollows it when followed; the topic comes back bare
        r.post("api/feed_topics/{topicId}/follow", c -> {
            JsonObject me = c.requireUser();
            JsonObject t = c.store.find("feed_topics", c.pathId("topicId"));
            if (t == null) return Reply.error(404, "话题不存在");
            List<JsonObject> rows = c.store.where("topic_follows", "topic_id", Json.num(t, "id"), "user_id", Json.num(me, "id"));
            if (rows.isEmpty()) c.store.insert("topic_follows", Json.obj("topic_id", Json.num(t, "id"), "user_id", Json.num(me, "id")));
            else c.store.table("topic_follows").removeAll(rows);
            return Reply.bare(topic(c, t));
        });
        // bare List<CreatorBean>: the topic's followers, newest first, id cursor, with the viewer's follow flag
        r.get("api/feed_topics/{topicId}/followers", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : c.afterId(c.store.newestFirst("topic_follows"))) {
                if (Json.num(f, "topic_id") == c.pathId("topicId")) out.add(user(c, Json.num(f, "user_id")));
            }
            return Reply.bare(out);
        });
    }

    /** Publishing a post: created unpublished, its images added one by one, then published; the pickers it uses. */
    static void registerPublish(Routes r) {
        // json {feed: {client, content, location, topic_ids ("1, 2"), mall_product_id}}: bare ReleaseRsp {id}
        r.post("api/feeds_create", c -> {
            JsonObject me = c.requireUser();
            JsonObject feed = c.json().isJsonObject() ? c.json().getAsJsonObject().getAsJsonObject("feed") : null;
            if (feed == null) return Reply.error(422, "缺少动态");
            JsonArray topicIds = new JsonArray();
            for (String id : Json.str(feed, "topic_ids").split(",")) if (!id.trim().isEmpty()) topicIds.add(Json.toLong(id.trim(), 0));
            JsonObject row = c.store.insert("feeds", Json.obj("user_id", Json.num(me, "id"), "content", Json.str(feed, "content"),
                    "location", Json.str(feed, "location"), "topic_ids", topicIds, "mall_product_id", Json.str(feed, "mall_product_id"),
                    "is_published", false));
            return Reply.bare(Json.obj("id", Json.num(row, "id")));
        });
        // multipart image, id, index: the owner's image number index of the post
        r.post("api/feeds/{feedId}/android_items", c -> {
            JsonObject feed = ownFeed(c);
            String url = c.file("image");
            if (url.isEmpty()) return Reply.error(422, "缺少图片");
            c.store.insert("feed_items", Json.obj("feed_id", Json.num(feed, "id"), "index", c.longParam("index", 0),
                    "file", url.substring(url.lastIndexOf('/') + 1)));
            return Reply.ok();
        });
        // json {feed: {is_published: 1}}: a post needs an image before it is published
        r.put("api/feeds/{feedId}", c -> {
            JsonObject feed = ownFeed(c);
            if (c.store.count("feed_items", "feed_id", Json.num(feed, "id")) == 0) return Reply.fail("请选择图片");
            JsonObject change = c.json().getAsJsonObject().getAsJsonObject("feed");
            if (change.has("is_published")) feed.addProperty("is_published", Json.num(change, "is_published") == 1);
            return Reply.json(200, Reply.envelope(true, "发布成功", 0, null));
        });
        // env List<CommodityBean>: the products to tag, all or those whose name holds q
        r.get("api/mall_products/hot_sku", c -> Reply.ok(skus(c, "")));
        r.get("api/mall_products/search_sku_for_feed", c -> Reply.ok(skus(c, c.param("q"))));
        // bare List<AtUserRsp {group, data}>: the users I follow, then the others
        r.get("api/my/echo_users", c -> {
            JsonObject me = c.requireUser();
            JsonArray followed = new JsonArray();
            JsonArray others = new JsonArray();
            for (JsonObject u : c.store.table("users")) {
                if (Json.num(u, "id") == Json.num(me, "id")) continue;
                boolean f = c.store.count("follows", "user_id", Json.str(me, "id"), "followed_id", Json.str(u, "id")) > 0;
                (f ? followed : others).add(atUser(u, f ? "关注" : "推荐"));
            }
            JsonArray groups = new JsonArray();
            groups.add(Json.obj("group", "关注", "data", followed));
            groups.add(Json.obj("group", "推荐", "data", others));
            return Reply.bare(groups);
        });
        // bare List<AtUserBean>: users whose nick name holds q
        r.get("v2/users/search", c -> {
            JsonArray out = new JsonArray();
            String q = c.param("q").toLowerCase();
            for (JsonObject u : c.store.table("users")) if (Json.str(u, "nick_name").toLowerCase().contains(q)) out.add(atUser(u, ""));
            return Reply.bare(out);
        });
    }

    /** Users to discover: the recommended users, everyone but the signed-in user. */
    static void registerUsers(Routes r) {
        // bare List<SearchUserRsp {id, nick_name, avator_url, emoji_description, followed}>: users whose nick name holds q, 10 a page
        r.get("api/users/search", c -> {
            JsonObject me = c.user();
            String q = c.param("q").toLowerCase();
            int page = Math.max(1, Integer.parseInt(c.param("page").isEmpty() ? "1" : c.param("page")));
            JsonArray out = new JsonArray();
            int i = 0;
            for (JsonObject u : c.store.table("users")) {
                if (!Json.str(u, "nick_name").toLowerCase().contains(q) || i++ < (page - 1) * 10 || out.size() == 10) continue;
                boolean followed = me != null && !c.store.where("follows", "user_id", Json.str(me, "id"), "followed_id", Json.str(u, "id")).isEmpty();
                out.add(Json.obj("id", Json.num(u, "id"), "nick_name", Json.str(u, "nick_name"), "avator_url", Json.str(u, "avator_url"),
                        "emoji_description", Json.str(u, "description"), "followed", followed));
            }
            return Reply.bare(out);
        });
        // bare List<AttentBean {id, user_id, nick_name, description, avator_url}>
        r.get("v2/recommend_friends", c -> {
            JsonObject me = c.user();
            JsonArray out = new JsonArray();
            for (JsonObject u : c.store.table("users")) {
                if (me != null && Json.num(u, "id") == Json.num(me, "id")) continue;
                out.add(Json.obj("id", Json.str(u, "id"), "user_id", Json.str(u, "id"), "nick_name", Json.str(u, "nick_name"),
                        "description", Json.str(u, "description"), "avator_url", Json.str(u, "avator_url")));
            }
            return Reply.bare(out);
        });
    }

    /** The post page: a post with the viewer's flags, its likes, collections and comments; pinning and deleting my post. */
    static void registerPost(Routes r) {
        // env CommunityBean; a deleted post is gone
        r.get("api/feeds/{feedId}", c -> Reply.ok(feedDetail(c, feed(c))));
        // likes the post, or takes the like back when given (the app has no unlike route)
        r.post("api/feeds/{feedId}/like", c -> {
            JsonObject me = c.requireUser();
            long id = Json.num(feed(c), "id");
            List<JsonObject> rows = c.store.where("feed_likes", "feed_id", id, "user_id", Json.num(me, "id"));
            if (rows.isEmpty()) c.store.insert("feed_likes", Json.obj("feed_id", id, "user_id", Json.num(me, "id")));
            else c.store.table("feed_likes").removeAll(rows);
            return Reply.ok();
        });
        // env List<CreatorBean>: who liked the post, the latest first
        r.get("api/user_like_feed_ships", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject l : c.store.newestFirst("feed_likes")) {
                if (Json.num(l, "feed_id") == c.longParam("feed_id", 0)) out.add(user(c, Json.num(l, "user_id")));
            }
            return Reply.ok(out);
        });
        // form feed_id: collected once; DELETE with query feed_id takes it back
        r.post("api/collections", c -> {
            String me = Json.str(c.requireUser(), "id");
            long id = c.longParam("feed_id", 0);
            if (c.store.find("feeds", id) == null) return Reply.error(404, "动态不存在");
            if (c.store.count("collections", "user_id", me, "feed_id", id) == 0) c.store.insert("collections", Json.obj("user_id", me, "feed_id", id));
            return Reply.ok();
        });
        r.delete("api/collections", c -> {
            String me = Json.str(c.requireUser(), "id");
            c.store.table("collections").removeAll(c.store.where("collections", "user_id", me, "feed_id", c.longParam("feed_id", 0)));
            return Reply.ok();
        });
        // env List<CommentBean>: top-level comments with their first replies, id cursor
        r.get("api/feeds/{feedId}/comments", c -> Reply.ok(Comments.list(c, "feed_id", Json.str(feed(c), "id")).get("data")));
        // form client, content, parent_id, reply_comment_id, reply_user_id, reply_content: env CommentBean
        r.post("api/feeds/{feedId}/v2_comments", c -> Reply.ok(Comments.add(c, "feed_id", Json.str(feed(c), "id"))));
        // bare CommentDetailBean {extra_data: the comment, data: its replies}
        r.get("api/comments/{commentId}/children", c -> {
            JsonObject comment = c.store.find("comments", c.pathId("commentId"));
            if (comment == null) return Reply.error(404, "评论不存在");
            return Reply.bare(Json.obj("extra_data", Comments.bean(c, comment, false), "data", Comments.children(c, Json.num(comment, "id"), c.longParam("seperate_id", 0))));
        });
        // pins my post to the top of my page, or unpins it
        r.put("v2/set_feeds/{feedId}/v2_top", c -> {
            JsonObject feed = ownFeed(c);
            feed.addProperty("is_top", !Json.bool(feed, "is_top"));
            return Reply.ok();
        });
        // POST with _method=delete: my post, its images, likes, comments and collections go
        r.delete("api/feeds/{feedId}", c -> {
            JsonObject feed = ownFeed(c);
            long id = Json.num(feed, "id");
            c.store.table("feeds").remove(feed);
            for (String t : new String[]{"feed_items", "feed_likes", "comments", "collections"}) c.store.table(t).removeAll(c.store.where(t, "feed_id", id));
            return Reply.ok(id);
        });
    }

    static JsonObject feed(Call c) {
        JsonObject feed = c.store.find("feeds", c.pathId("feedId"));
        if (feed == null) throw Reply.error(404, "动态不存在");
        return feed;
    }

    /** A post as its page shows it (CommunityBean). */
    static JsonObject feedDetail(Call c, JsonObject f) {
        long id = Json.num(f, "id");
        JsonObject me = c.user();
        String my = me == null ? "" : Json.str(me, "id");
        JsonObject out = feedItem(c, f);
        JsonArray topics = new JsonArray();
        for (JsonElement t : f.getAsJsonArray("topic_ids")) {
            JsonObject row = c.store.find("feed_topics", t.getAsLong());
            if (row != null) topics.add(Json.obj("id", Json.num(row, "id"), "title", Json.str(row, "title")));
        }
        out.add("topics", topics);
        JsonObject p = c.store.find("mall_products", Json.toLong(Json.str(f, "mall_product_id"), 0));
        if (p != null) out.add("mall_product", Json.obj("id", Json.num(p, "id"), "name", Json.str(p, "title"),
                "product_image", Json.str(p, "image"), "brand_image", Json.str(p, "image"), "price", Json.str(p, "price")));
        out.add("comments", Comments.list(c, "feed_id", String.valueOf(id)).get("data"));
        out.addProperty("comments_count", c.store.count("comments", "feed_id", id));
        out.addProperty("liked", c.store.count("feed_likes", "feed_id", id, "user_id", my) > 0);
        out.addProperty("collected", c.store.count("collections", "feed_id", id, "user_id", my) > 0);
        out.addProperty("collection_count", c.store.count("collections", "feed_id", id));
        out.addProperty("followed", c.store.count("follows", "user_id", my, "followed_id", Json.str(f, "user_id")) > 0);
        out.addProperty("is_published", Json.bool(f, "is_published"));
        out.addProperty("is_top", Json.bool(f, "is_top"));
        out.addProperty("location", Json.str(f, "location"));
        out.addProperty("formatted_published_at", "刚刚");
        out.add("button_data", Json.obj("share_title", Json.str(f, "content"), "share_content", Json.str(f, "content"),
                "share_url", c.store.baseUrl + "feeds/" + id, "share_image", ""));
        return out;
    }

    static JsonObject ownFeed(Call c) {
        JsonObject me = c.requireUser();
        JsonObject feed = c.store.find("feeds", c.pathId("feedId"));
        if (feed == null) throw Reply.error(404, "动态不存在");
        if (Json.num(feed, "user_id") != Json.num(me, "id")) throw Reply.error(403, "不是你的动态");
        return feed;
    }

    static JsonArray skus(Call c, String q) {
        JsonArray out = new JsonArray();
        for (JsonObject p : c.store.table("mall_products")) {
            if (!Json.str(p, "title").toLowerCase().contains(q.toLowerCase())) continue;
            out.add(Json.obj("id", Json.num(p, "id"), "name", Json.str(p, "title"), "code", "SKU" + Json.num(p, "id"),
                    "product_image", Json.str(p, "image"), "image_url", Json.str(p, "image"), "price", Json.str(p, "price")));
        }
        return out;
    }

    static JsonObject atUser(JsonObject u, String group) {
        return Json.obj("id", Json.str(u, "id"), "nick_name", Json.str(u, "nick_name"), "avator", Json.str(u, "avator_url"),
                "gender", Json.str(u, "gender"), "group", group, "viewType", 0);
    }

    interface FeedFilter {
        boolean test(JsonObject feed);
    }

    /** Published posts that pass the filter, newest first. */
    static List<JsonObject> published(Call c, FeedFilter filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : c.store.newestFirst("feeds")) if (Json.bool(f, "is_published") && filter.test(f)) out.add(f);
        return out;
    }

    static boolean hasTopic(JsonObject feed, long topicId) {
        if (!feed.has("topic_ids")) return false;
        for (JsonElement e : feed.getAsJsonArray("topic_ids")) if (e.getAsLong() == topicId) return true;
        return false;
    }

    static int likes(Call c, JsonObject feed) {
        return c.store.count("feed_likes", "feed_id", Json.num(feed, "id"));
    }

    /** A user as CreatorBean, with whether the signed-in user follows them. */
    static JsonObject user(Call c, long id) {
        JsonObject me = c.user();
        JsonObject out = Comments.creator(c.store.find("users", id));
        out.addProperty("followed", me != null && c.store.count("follows", "user_id", Json.str(me, "id"), "followed_id", String.valueOf(id)) > 0);
        return out;
    }

    /** A post as the lists show it (CommunityRsp): author, text, like count and its images. */
    static JsonObject feedItem(Call c, JsonObject f) {
        long id = Json.num(f, "id");
        JsonArray items = new JsonArray();
        for (JsonObject i : c.store.where("feed_items", "feed_id", id)) {
            String url = c.store.baseUrl + "files/" + Json.str(i, "file");
            items.add(Json.obj("feed_id", id, "id", Json.str(i, "id"), "image_url", url, "image_thumb_url", url, "alt_image_thumb_url", url));
        }
        return Json.obj("id", id, "feed_id", id, "type", "feed_simple", "user_data", user(c, Json.num(f, "user_id")),
                "emoji_content", Json.str(f, "content"), "likers_count", likes(c, f), "items_data", Json.obj("id", id, "items", items));
    }

    /** A topic row with its counts and creator. */
    static JsonObject topic(Call c, JsonObject t) {
        long id = Json.num(t, "id");
        JsonObject out = t.deepCopy();
        out.addProperty("fans_count", c.store.count("topic_follows", "topic_id", id));
        out.addProperty("feed_count", published(c, f -> hasTopic(f, id)).size());
        JsonObject me = c.user();
        out.addProperty("followed", me != null && c.store.count("topic_follows", "topic_id", id, "user_id", Json.num(me, "id")) > 0);
        out.add("creator", Comments.creator(c.store.find("users", Json.num(t, "user_id"))));
        return out;
    }

    private static List<JsonObject> histories(Call c, JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : c.store.newestFirst("search_histories")) {
            if (Json.str(h, "user_id").equals(Json.str(me, "id"))) {
                out.add(Json.obj("id", Json.str(h, "id"), "keyword", Json.str(h, "keyword")));
            }
        }
        return out;
    }
}
