// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Appraise, the way to a photo appraisal: an appraiser's page and posts, the categories, the brands
 * (per category, all, beauty series and products), the appraisers for a brand, and the feedback on
 * a result with its images.
 */
final class AppraiserRoutes {
    private AppraiserRoutes() {
    }

    static void register(Routes r) {
        // env AppraiserRsp {appraiser, posts, brand_datas}; q: status (all|appraised_at|a status), brand_id
        r.get("api/appraisers/{appraiserId}", c -> Reply.ok(appraiserPage(c, c.page(posts(c)))));
        // the next posts: older than created_at_i (the time of the last post the page holds)
        r.get("api/appraisers/{appraiserId}/posts", c -> {
            long edge = c.longParam("created_at_i", Long.MAX_VALUE);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : posts(c)) {
                if (Json.num(p, "time") < edge && out.size() < Call.PER_PAGE) out.add(p);
            }
            return Reply.ok(appraiserPage(c, out));
        });
        // env List<CategoryBean> {id, name, icon_url}
        r.get("api/appraisals/appraisal_categories", c -> Reply.ok(c.store.table("appraisal_categories")));
        // env List<BrandBean>: the brands whose appraisal_category_ids hold category_id
        r.get("api/appraisals/brands_in_category", c -> Reply.ok(brandsOf(c, c.param("category_id"))));
        // env BrandRsp {brands}
        r.get("api/zip_tie/all_brands", c -> Reply.ok(Json.obj("brands", c.store.table("appraise_brands"))));
        // env List<AppraiserPickerBean>: the appraisers of the category's kind
        r.get("api/appraisers/appraisers_for_brand", c -> {
            String kind = "";
            for (JsonObject cat : c.store.where("appraisal_categories", "id", c.longParam("category_id", 0))) {
                kind = Json.str(cat, "kind");
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : c.store.table("appraisers")) {
                if (!kind.isEmpty() && !kinds(a).contains(kind)) continue;
                out.add(Json.obj(
                        "admin", Json.bool(a, "is_admin"),
                        "id", Json.num(a, "id"),
                        "name", Json.str(a, "nick_name"),
                        "user_id", Json.num(a, "user_id"),
                        "avator_url", Json.str(a, "avator_url"),
                        "is_recommended", false,
                        "max_count", Json.num(a, "daily_count"),
                        "history_count", Json.num(a, "history_count"),
                        "post_count", c.store.count("appraisals", "appraiser_id", Json.num(a, "id")),
                        "free_count", Json.num(a, "remain_free_count"),
                        "today_wait_count", Json.num(a, "today_wait_count")));
            }
            return Reply.ok(out);
        });
        // env BeautySeriesRsp {series, projects, brandId} of a beauty brand (brand_id = its wj_id)
        r.get("api/appraisals/wj_products", c -> {
            long wj = c.longParam("brand_id", 0);
            return Reply.ok(Json.obj(
                    "series", c.store.where("wj_series", "wj_id", wj),
                    "projects", c.store.where("wj_products", "wj_id", wj),
                    "brandId", wj));
        });
        // env ReleaseRsp {id, activity}: the feedback on a result (post_id, kind, content)
        r.post("api/appraisals/feed_back", c -> {
            JsonObject user = c.requireUser();
            JsonObject row = c.store.insert("appraise_feedbacks", Json.obj(
                    "user_id", Json.num(user, "id"),
                    "post_id", c.param("post_id"),
                    "kind", c.param("kind"),
                    "content", c.param("content"),
                    "images", new JsonArray()));
            return Reply.ok(Json.obj("id", Json.num(row, "id"), "activity", null));
        });
        // env Void: the image goes to the user's feedback named by the id part (feed_back's reply id)
        r.post("api/appraisals/ul_feed_back_image", c -> {
            JsonObject user = c.requireUser();
            String url = c.file("image");
            if (url.isEmpty()) return Reply.fail("请选择图片");
            JsonObject feedback = c.store.find("appraise_feedbacks", c.longParam("id", 0));
            if (feedback == null || Json.num(feedback, "user_id") != Json.num(user, "id")) return Reply.fail("没有反馈");
            feedback.getAsJsonArray("images").add(url);
            return Reply.ok();
        });
    }

    /** The appraiser's posts, newest first, by status (all/appraised_at: every one) and brand. */
    private static List<JsonObject> posts(Call c) {
        JsonObject appraiser = appraiser(c);
        String status = c.param("status");
        String brand = c.param("brand_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : c.store.newestFirst("appraisals")) {
            if (Json.num(p, "appraiser_id") != Json.num(appraiser, "id")) continue;
            if (!status.isEmpty() && !status.equals("all") && !status.equals("appraised_at")
                    && !status.equals(Json.str(p, "appraise_status"))) continue;
            if (!brand.isEmpty() && !brand.equals(Json.str(p, "brand_id"))) continue;
            out.add(p);
        }
        return out;
    }

    private static JsonObject appraiser(Call c) {
        JsonObject a = c.store.find("appraisers", c.pathId("appraiserId"));
        if (a == null) throw Reply.fail("鉴定师不存在");
        return a;
    }

    /** appraiser, posts and brand_datas (FilterBean {id, name, image_url}: the brands of its kinds). */
    private static JsonObject appraiserPage(Call c, List<JsonObject> posts) {
        JsonObject appraiser = appraiser(c);
        List<JsonObject> brands = new ArrayList<>();
        for (JsonObject cat : c.store.table("appraisal_categories")) {
            if (!kinds(appraiser).contains(Json.str(cat, "kind"))) continue;
            for (JsonObject b : brandsOf(c, Json.str(cat, "id"))) {
                JsonObject f = Json.obj("id", Json.str(b, "id"), "name", Json.str(b, "name"), "image_url", Json.str(b, "image_url"));
                if (!brands.contains(f)) brands.add(f);
            }
        }
        return Json.obj("appraiser", appraiser, "posts", posts, "brand_datas", brands);
    }

    private static List<JsonObject> brandsOf(Call c, String categoryId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.store.table("appraise_brands")) {
            for (JsonElement id : b.getAsJsonArray("appraisal_category_ids")) {
                if (id.getAsString().equals(categoryId)) {
                    out.add(b);
                    break;
                }
            }
        }
        return out;
    }

    private static List<String> kinds(JsonObject appraiser) {
        List<String> out = new ArrayList<>();
        JsonElement kinds = appraiser.get("appraisal_kinds");
        if (kinds != null && kinds.isJsonArray()) for (JsonElement k : kinds.getAsJsonArray()) out.add(k.getAsString());
        return out;
    }
}
