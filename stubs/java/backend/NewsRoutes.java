// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** News: the list (articles or videos) with its banners; an article, its collection and comments. */
final class NewsRoutes {
    private NewsRoutes() {
    }

    static void register(Routes r) {
        // bare NewsRsp {news, banners}: non_video=true or video=true picks the kind; slide=1 adds the
        // banners; published_at_i with prepend=0 pages to older items
        r.get("api/news", c -> {
            boolean video = c.param("video").equals("true");
            boolean nonVideo = c.param("non_video").equals("true");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject n : c.store.table("news")) {
                boolean isVideo = !Json.str(n, "app_video_url").isEmpty();
                if ((video && !isVideo) || (nonVideo && isVideo)) continue;
                JsonObject item = n.deepCopy();
                item.addProperty("comment_count", c.store.count("comments", "news_id", Json.str(n, "id")));
                items.add(item);
            }
            items.sort((a, b) -> Long.compare(Json.num(b, "published_at_i"), Json.num(a, "published_at_i")));
            List<JsonObject> page = c.after(items, "published_at_i", "published_at_i");
            Object banners = c.param("slide").equals("1") ? c.store.table("news_banners") : List.of();
            return Reply.bare(Json.obj("news", page, "banners", banners));
        });
        // bare List<NewsBean>: the news whose title holds q, newest first, paged (page)
        r.get("api/news/search", c -> {
            String q = c.param("q").toLowerCase();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject n : c.store.table("news")) if (Json.str(n, "title").toLowerCase().contains(q)) items.add(n);
            items.sort((a, b) -> Long.compare(Json.num(b, "published_at_i"), Json.num(a, "published_at_i")));
            return Reply.bare(c.page(items));
        });
            // bare NewsDetailRsp: the article, whether the signed-in user collected it, its counts
        r.get("api/news/{id}/data", c -> {
            JsonObject n = news(c);
            JsonObject me = c.user();
            String id = Json.str(n, "id");
            JsonObject out = n.deepCopy();
            out.addProperty("collected", me != null && c.store.count("news_collections", "news_id", id, "user_id", Json.num(me, "id")) > 0);
            out.addProperty("comment_count", c.store.count("comments", "news_id", id));
            out.addProperty("collection_count", c.store.count("news_collections", "news_id", id));
            out.addProperty("share_title", Json.str(n, "title"));
            out.addProperty("share_content", Json.str(n, "title"));
            out.addProperty("share_url", Json.str(n, "url"));
            out.addProperty("share_image", Json.str(n, "image"));
            return Reply.bare(out);
        });
        r.post("api/news/{id}/collect", c -> {
            JsonObject me = c.requireUser();
            String id = Json.str(news(c), "id");
            if (c.store.count("news_collections", "news_id", id, "user_id", Json.num(me, "id")) > 0) return Reply.fail("已收藏");
            c.store.insert("news_collections", Json.obj("news_id", id, "user_id", Json.num(me, "id")));
            return Reply.ok();
        });
        r.delete("api/news/{id}/collect", c -> {
            JsonObject me = c.requireUser();
            String id = Json.str(news(c), "id");
            c.store.table("news_collections").removeAll(c.store.where("news_collections", "news_id", id, "user_id", Json.num(me, "id")));
            return Reply.ok();
        });
        // bare CommentRsp {data, extra_data.total_count}; separated_id pages to older threads
        r.get("api/news/{id}/comments", c -> Reply.bare(Comments.list(c, "news_id", Json.str(news(c), "id"))));
        r.post("api/news/{id}/v2_comments", c -> Reply.ok(Comments.add(c, "news_id", Json.str(news(c), "id"))));
    }

    private static JsonObject news(Call c) {
        for (JsonObject n : c.store.table("news")) if (Json.str(n, "id").equals(c.path("id"))) return n;
        throw Reply.error(404, "资讯不存在");
    }
}
