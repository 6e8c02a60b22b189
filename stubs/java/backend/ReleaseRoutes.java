// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Appraise, publishing: the photo, beauty (wj) and buckle (zip-tie) post templates, the image
 * uploads, the point balances and the charge for a post, and the posts themselves. A charge is a
 * payment record (post_payments) that stays unpaid: nothing here settles it but the points path
 * ("omit_charge"), so a post published against an unpaid charge is kept as unpaid.
 */
final class ReleaseRoutes {
    /** Cash price of one appraisal point, in yuan. */
    private static final int MONEY_PER_POINT = 10;

    private ReleaseRoutes() {
    }

    static void register(Routes r) {
        // env PhotoReleaseRsp {post, is_free}; q: appraisal_category_id, brand_id, appraiser_id, is_free
        r.get("api/appraisals/new", c -> {
            JsonObject category = category(c, c.longParam("appraisal_category_id", 0));
            JsonObject brand = brand(c, c.longParam("brand_id", 0), Json.num(category, "id"));
            JsonObject appraiser = appraiser(c, "user_id", c.longParam("appraiser_id", 0), Json.str(category, "kind"));
            boolean free = "true".equals(c.param("is_free")) && Json.num(appraiser, "remain_free_count") > 0;
            return Reply.ok(Json.obj("post", template(c, category, brand, appraiser, slots(c, Json.str(category, "kind"))),
                    "is_free", free));
        });
        // env PhotoReleaseRsp for a beauty product: q: brand_id, product_id
        r.get("api/appraisals/wj_new", c -> {
            JsonObject brand = brand(c, c.longParam("brand_id", 0), 0);
            JsonObject category = category(c, firstCategoryId(brand));
            JsonObject appraiser = appraiser(c, "id", 0, Json.str(category, "kind"));
            List<JsonObject> icons = new ArrayList<>();
            for (JsonObject p : c.store.where("wj_products", "projectId", c.longParam("product_id", 0))) {
                icons.add(icon(1, Json.str(p, "name"), Json.str(p, "exampleImgUrl")));
            }
            if (icons.isEmpty()) icons = slots(c, Json.str(category, "kind"));
            return Reply.ok(Json.obj("post", template(c, category, brand, appraiser, icons), "is_free", false));
        });
        // bare ImageIdsRsp {image_id}: mp "image"
        r.post("v2/appraisals/upload_image", c -> {
            JsonObject user = c.requireUser();
            String url = c.file("image");
            if (url.isEmpty()) return Reply.fail("请选择图片");
            JsonObject row = c.store.insert("appraisal_images", Json.obj(
                    "user_id", Json.num(user, "id"), "url", url, "kind", c.param("type")));
            return Reply.bare(Json.obj("image_id", String.valueOf(Json.num(row, "id"))));
        });
        // env MineRsp + PhotoPayRsp (one body, both shapes); q: appraiser_id (free posts)
        r.get("api/my/appraise_data", c -> {
            JsonObject user = c.requireUser();
            long uid = Json.num(user, "id");
            JsonObject appraiser = c.store.find("appraisers", c.longParam("appraiser_id", 0));
            int withTie = 0;
            int withoutTie = 0;
            for (JsonObject p : c.store.where("appraisals", "user_id", uid)) {
                if (Json.num(p, "appraise_status") != 0) continue;
                if (Json.str(p, "q_code").isEmpty()) withoutTie++;
                else withTie++;
            }
            return Reply.ok(Json.obj(
                    "appraisal_code_counts", 0,
                    "appraise_points", Json.num(user, "appraise_points"),
                    "post_with_tie_on_appraisal", withTie,
                    "post_without_tie_on_appraisal", withoutTie,
                    "money_per_appraisal", MONEY_PER_POINT,
                    "free_appraise", appraiser != null && Json.num(appraiser, "remain_free_count") > 0,
                    "shoe_code", Json.obj("count", 0, "code", ""),
                    "fashion_code", Json.obj("count", 0, "code", "")));
        });
        // env BucklePayRsp: my points and the price of a buckle appraisal
        r.get("api/my/appraise_point", c -> Reply.ok(Json.obj(
                "money_per_appraisal", MONEY_PER_POINT,
                "point_per_appraisal", 1,
                "user_remain_count", Json.num(c.requireUser(), "appraise_points"))));
        // env BuckleFashionRsp; q: user_id (an appraiser of the brand)
        r.get("api/appraisers/0/appraise_point", c -> {
            JsonObject appraiser = c.store.find("appraisers", c.longParam("user_id", 0));
            if (appraiser == null) return Reply.fail("鉴定师不存在");
            return Reply.ok(Json.obj(
                    "appraise_point", Math.max(1, Json.num(appraiser, "appraise_point")),
                    "money_per_appraisal", MONEY_PER_POINT,
                    "user_remain_count", Json.num(c.requireUser(), "appraise_points")));
        });
        // env BrandRsp {brands}: the brands of the sneaker category, and those of the others
        r.get("api/zip_tie/shoe_brands", c -> Reply.ok(Json.obj("brands", brandsOfKind(c, "球鞋", true))));
        r.get("api/zip_tie/fashion_brands", c -> Reply.ok(Json.obj("brands", brandsOfKind(c, "球鞋", false))));
        // env ChargeRsp {success, message, pay_sdk, service_status, charge, out_trade_no};
        // q: pay_way, pay_number, amount (points), service | brand_id
        r.get("api/appraisals/v2_post_pay", c -> {
            JsonObject user = c.requireUser();
            JsonObject pay = null;
            for (JsonObject p : c.store.where("post_payments", "out_trade_no", c.param("pay_number"))) pay = p;
            if (pay == null || Json.num(pay, "user_id") != Json.num(user, "id")) {
                JsonObject brand = c.has("brand_id") ? c.store.find("appraise_brands", c.longParam("brand_id", 0)) : null;
                if (c.has("brand_id") && brand == null) return Reply.fail("请选择品牌");
                long points = Math.max(1, brand != null ? Json.num(brand, "spend_point_count") : c.longParam("amount", 1));
                pay = c.store.insert("post_payments", Json.obj(
                        "user_id", Json.num(user, "id"),
                        "out_trade_no", "P" + System.currentTimeMillis() + "-" + (c.store.table("post_payments").size() + 1),
                        "points", points,
                        "money", points * MONEY_PER_POINT,
                        "service", c.param("service"),
                        "pay_way", c.param("pay_way"),
                        "paid", false));
            }
            String status = "";
            // Enough points: the post is paid with them and the payment SDK is skipped.
            if (!Json.bool(pay, "paid") && Json.num(user, "appraise_points") >= Json.num(pay, "points")) {
                user.addProperty("appraise_points", Json.num(user, "appraise_points") - Json.num(pay, "points"));
                pay.addProperty("paid", true);
                status = "omit_charge";
            } else if (Json.bool(pay, "paid")) {
                status = "omit_charge";
            }
            String trade = Json.str(pay, "out_trade_no");
            return Reply.ok(Json.obj(
                    "success", true,
                    "message", "",
                    "code", "0",
                    "pay_sdk", Charge.sdk(c.param("pay_way")),
                    "service_status", status,
                    "charge", Charge.of(c.param("pay_way"), trade, Json.num(pay, "money")),
                    "out_trade_no", trade));
        });
        // env ReleaseRsp {id, activity}: photo posts; check_creation=1 only validates
        r.post("api/appraisals/v4_create", c -> create(c, false));
        r.post("api/appraisals/v2_wj_create", c -> create(c, false));
        // env ReleaseRsp {id, activity}: buckle posts (q_code: an unused buckle code)
        r.post("api/zip_tie/v2_create_post", c -> create(c, true));
    }

    private static Reply create(Call c, boolean zipTie) {
        JsonObject user = c.requireUser();
        String title = c.param("title").trim();
        if (title.isEmpty()) return Reply.fail(zipTie ? "添加商品货号 + 鉴别商品名称" : "请填写描述");
        JsonObject brand = c.store.find("appraise_brands", c.longParam("brand_id", 0));
        if (brand == null) return Reply.fail("请选择品牌");
        String code = c.param("q_code");
        if (zipTie) {
            if (code.isEmpty()) return Reply.fail("带扣编码无效");
            if (!c.store.where("appraisals", "q_code", code).isEmpty()) return Reply.fail("该带扣已发布过鉴别");
        }
        JsonObject category = category(c, zipTie ? firstCategoryId(brand) : c.longParam("appraisal_category_id", 0));
        JsonObject appraiser = appraiser(c, "id", zipTie ? 0 : c.longParam("appraiser_id", 0), Json.str(category, "kind"));
        // A dry run checks the input only: the app's pay screen settles a missing free count or points.
        if ("1".equals(c.param("check_creation")) || "1.0".equals(c.param("check_creation"))) {
            return Reply.ok(Json.obj("id", 0, "activity", null));
        }
        boolean free = !zipTie && !c.param("free_timestamp").isEmpty();
        if (free && Json.num(appraiser, "remain_free_count") <= 0) return Reply.fail("免费鉴别次数已用完");
        JsonObject pay = null;
        if (c.has("pay_number")) {
            for (JsonObject p : c.store.where("post_payments", "out_trade_no", c.param("pay_number"))) pay = p;
            if (pay == null || Json.num(pay, "user_id") != Json.num(user, "id")) return Reply.fail("支付单号无效");
        }
        long points = Math.max(1, Json.num(brand, "spend_point_count"));
        // A photo post that is neither free nor paid by a charge is paid with points.
        if (!zipTie && !free && pay == null && Json.num(user, "appraise_points") < points) return Reply.fail("鉴别点不足");
        if (free) {
            appraiser.addProperty("remain_free_count", Json.num(appraiser, "remain_free_count") - 1);
        } else if (!zipTie && pay == null) {
            user.addProperty("appraise_points", Json.num(user, "appraise_points") - points);
        }
        JsonArray images = new JsonArray();
        for (String id : c.param("imageIds").split(",")) {
            JsonObject image = c.store.find("appraisal_images", Json.toLong(id.trim(), 0));
            if (image != null) images.add(Json.str(image, "url"));
        }
        long now = System.currentTimeMillis();
        JsonObject post = c.store.insert("appraisals", Json.obj(
                "user_id", Json.num(user, "id"),
                "appraiser_id", Json.num(appraiser, "id"),
                "title", title,
                "content", c.param("content"),
                "category_id", Json.num(category, "id"),
                "brand_id", Json.num(brand, "id"),
                "product_id", c.param("product_id"),
                "time", now / 1000,
                "reward_price", c.longParam("reward_price", 0),
                "deadline", 0,
                "appraise_status", 0,
                "appraise_status_name", "待鉴定",
                "image_url", images.size() > 0 ? images.get(0).getAsString() : "",
                "images", images,
                "q_code", code,
                "has_package", c.param("has_package"),
                "overtime_handle", c.param("overtime_handle"),
                "is_free", free,
                "pay_number", pay == null ? "" : Json.str(pay, "out_trade_no"),
                "paid", pay == null || Json.bool(pay, "paid"),
                "suspended", false,
                "tag_name", Json.str(category, "name"),
                "predicted_timeout", "",
                "published_at", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now))));
        List<JsonObject> activities = c.store.table("appraise_activities");
        return Reply.ok(Json.obj("id", Json.num(post, "id"), "activity", activities.isEmpty() ? null : activities.get(0)));
    }

    /** The PhotoReleaseBean of a new post. */
    private static JsonObject template(Call c, JsonObject category, JsonObject brand, JsonObject appraiser,
                                       List<JsonObject> icons) {
        List<JsonObject> brands = new ArrayList<>();
        for (JsonObject b : c.store.table("appraise_brands")) {
            if (b.getAsJsonArray("appraisal_category_ids").toString().contains("\"" + Json.num(category, "id") + "\"")) {
                brands.add(b);
            }
        }
        List<JsonObject> categories = new ArrayList<>();
        for (JsonObject cat : c.store.table("appraisal_categories")) {
            categories.add(Json.obj("id", Json.num(cat, "id"), "name", Json.str(cat, "name"),
                    "image_url", Json.str(cat, "icon_url")));
        }
        long points = Math.max(1, Json.num(brand, "spend_point_count"));
        return Json.obj(
                "appraiser", Json.obj(
                        "admin", Json.bool(appraiser, "is_admin"),
                        "id", Json.num(appraiser, "id"),
                        "name", Json.str(appraiser, "nick_name"),
                        "user_id", Json.num(appraiser, "user_id"),
                        "avator_url", Json.str(appraiser, "avator_url"),
                        "max_count", Json.num(appraiser, "daily_count"),
                        "history_count", Json.num(appraiser, "history_count"),
                        "free_count", Json.num(appraiser, "remain_free_count"),
                        "today_wait_count", Json.num(appraiser, "today_wait_count")),
                "tag", brand,
                "reward_options", new String[]{"3", "5", "10"},
                "money", points * MONEY_PER_POINT,
                "charge_point", points,
                "appraisal_brands", brands,
                "appraisal_categories", categories,
                "max_reward", 100,
                "appraisal_category", category,
                "overhand_tips", "",
                "guide_url", c.store.baseUrl + "pages/appraise-guide.html",
                "is_admin", Json.bool(appraiser, "is_admin"),
                "notice_url", c.store.baseUrl + "pages/appraise-notice.html",
                "overtime", 24,
                "add_image_icons", icons,
                "content_tips", "请填写商品名称、货号、尺码",
                "tips_for_add_image", "请按示例拍摄清晰照片");
    }

    /** The photo slots of a kind: one IconBean each, with a placeholder example image. */
    private static List<JsonObject> slots(Call c, String kind) {
        String[] names = "球鞋".equals(kind)
                ? new String[]{"外观", "鞋标", "鞋垫", "鞋底", "中底钢印", "鞋盒标"}
                : new String[]{"外观", "领标", "洗标", "吊牌", "走线", "拉链"};
        List<JsonObject> icons = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            icons.add(icon(i + 1, names[i], c.store.baseUrl + "files/slot-" + kind.hashCode() + "-" + (i + 1) + ".png"));
        }
        return icons;
    }

    private static JsonObject icon(int id, String name, String url) {
        return Json.obj("id", id, "name", name, "url", url, "outline_image", url, "material_image", "",
                "takePhoto", "", "isCheck", false);
    }

    private static JsonObject category(Call c, long id) {
        JsonObject cat = c.store.find("appraisal_categories", id);
        if (cat == null && !c.store.table("appraisal_categories").isEmpty()) cat = c.store.table("appraisal_categories").get(0);
        if (cat == null) throw Reply.fail("品类不存在");
        return cat;
    }

    /** The brand by id, else the first of the category, else the first. */
    private static JsonObject brand(Call c, long id, long categoryId) {
        JsonObject b = c.store.find("appraise_brands", id);
        if (b != null) return b;
        for (JsonObject x : c.store.table("appraise_brands")) {
            if (x.getAsJsonArray("appraisal_category_ids").toString().contains("\"" + categoryId + "\"")) return x;
        }
        if (c.store.table("appraise_brands").isEmpty()) throw Reply.fail("品牌不存在");
        return c.store.table("appraise_brands").get(0);
    }

    /** The appraiser whose key (id, or user_id as the pickers send it) is value; none picked: the first one who appraises the kind. */
    private static JsonObject appraiser(Call c, String key, long value, String kind) {
        if (value > 0) {
            for (JsonObject a : c.store.where("appraisers", key, value)) return a;
            throw Reply.fail("鉴定师不存在");
        }
        for (JsonObject x : c.store.table("appraisers")) {
            if (x.has("appraisal_kinds") && x.getAsJsonArray("appraisal_kinds").toString().contains("\"" + kind + "\"")) return x;
        }
        if (c.store.table("appraisers").isEmpty()) throw Reply.fail("鉴定师不存在");
        return c.store.table("appraisers").get(0);
    }

    private static long firstCategoryId(JsonObject brand) {
        JsonArray ids = brand.getAsJsonArray("appraisal_category_ids");
        return ids == null || ids.size() == 0 ? 0 : Json.toLong(ids.get(0).getAsString(), 0);
    }

    /** The brands of the categories of the kind (inKind) or of the other kinds. */
    private static List<JsonObject> brandsOfKind(Call c, String kind, boolean inKind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.store.table("appraise_brands")) {
            JsonObject cat = c.store.find("appraisal_categories", firstCategoryId(b));
            boolean match = cat != null && kind.equals(Json.str(cat, "kind"));
            if (match == inKind && Json.num(b, "wj_id") == 0) out.add(b);
        }
        return out;
    }
}
