// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** App bootstrap: splash config, the daily pop-up ad, search hints, and the files it all links to. */
final class AppRoutes {
    private AppRoutes() {
    }

    static void register(Routes r) {
        // bare SplashRsp {image, resourceable_type, resourceable_id, default_page, url, title, android_version_code}
        r.get("api/app_start_images", c -> Reply.bare(c.store.setting("splash")));
        // env List<ResourceBean>; the app shows the first, once a day
        r.get("api/app_alert_ads", c -> Reply.ok(c.store.table("alert_ads")));
        // bare SearchRsp {keywords, history}
        r.get("v2/products/search_index", c -> {
            List<String> keywords = new ArrayList<>();
            for (JsonObject k : c.store.table("search_keywords")) keywords.add(Json.str(k, "keyword"));
            List<String> history = new ArrayList<>();
            JsonObject user = c.user();
            if (user != null) {
                for (JsonObject h : c.store.where("search_histories", "user_id", Json.str(user, "id"))) {
                    history.add(0, Json.str(h, "keyword"));
                }
            }
            return Reply.bare(Json.obj("keywords", keywords, "history", history));
        });
        // uploads, and a plain placeholder PNG for the seed's art
        r.get("files/{name}", c -> {
            byte[] data = c.store.file(c.path("name"));
            if (data == null) return Reply.error(404, "no file " + c.path("name"));
            String name = c.path("name").toLowerCase();
            String type = data.length > 1 && data[0] == (byte) 0x89 && data[1] == 'P' ? "image/png"
                    : name.endsWith(".gif") ? "image/gif"
                    : name.matches(".*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
            return Reply.raw(type, data);
        });
    }
}
