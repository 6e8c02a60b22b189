// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** News: the list (articles or videos) with its banners. */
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
                item.addProperty("comment_count", c.store.count("news_comments", "news_id", Json.str(n, "id")));
                items.add(item);
            }
            items.sort((a, b) -> Long.compare(Json.num(b, "published_at_i"), Json.num(a, "published_at_i")));
            List<JsonObject> page = c.after(items, "published_at_i", "published_at_i");
            Object banners = c.param("slide").equals("1") ? c.store.table("news_banners") : List.of();
            return Reply.bare(Json.obj("news", page, "banners", banners));
        });
    }
}
