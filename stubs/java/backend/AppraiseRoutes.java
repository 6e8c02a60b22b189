// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Appraise: the photo-appraisal home, the buckle (zip-tie) post list, the service WeChat account. */
final class AppraiseRoutes {
    private AppraiseRoutes() {
    }

    static void register(Routes r) {
        // env PhotoIndexRsp {history_count (string), appraisers, appraisal_kinds, activity}
        r.get("api/appraisers/v4_index", c -> {
            long history = 0;
            for (JsonObject a : c.store.table("appraisers")) history += Json.num(a, "history_count");
            return Reply.ok(Json.obj(
                    "history_count", String.valueOf(history),
                    "appraisers", c.store.table("appraisers"),
                    "appraisal_kinds", c.store.settingArray("appraisal_kinds"),
                    "activity", c.store.table("appraise_activities")));
        });
        // env BuckleIndexRsp {post_count, posts}: the newest zip-tie posts (those with a q_code)
        r.get("api/zip_tie/list", c -> {
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : c.store.newestFirst("appraisals")) {
                if (!Json.str(p, "q_code").isEmpty()) posts.add(p);
            }
            return Reply.ok(Json.obj("post_count", posts.size(), "posts", c.page(posts)));
        });
        // env WechatResp {account}
        r.get("api/mall_products/contact_wechat", c ->
                Reply.ok(Json.obj("account", c.store.settingText("contact_wechat"))));
    }
}
