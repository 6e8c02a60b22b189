// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;

/** Community: topics, topic applications, reports. */
final class CommunityRoutes {
    private CommunityRoutes() {
    }

    static void register(Routes r) {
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
    }
}
