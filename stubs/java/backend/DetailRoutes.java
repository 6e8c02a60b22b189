// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Appraise, one post: its detail (images, verdict, notice, comments, reward), the appraiser's
 * verdict and its reason options, supplementary photos and notes, collecting, sharing, pausing, and the
 * tip on a post. A tip is a payment record (post_payments, service "reward") that stays unpaid:
 * nothing here settles it, so an unpaid tip can be reset.
 */
final class DetailRoutes {
    /** The verdicts the appraiser's dialog sends (result 1..6), as post status and its name. */
    private static final long[] STATUS = {0, 2, 3, 4, 5, 6, 10};
    private static final String[] STATUS_NAME = {"待鉴定", "鉴别为真", "鉴别为假", "无法判断", "建议退货", "等待补图", "图扣不符"};

    private DetailRoutes() {
    }

    static void register(Routes r) {
        // env AppraiseDetailRsp {appraiser, reward_data, post, activity, comments, recent_post_count, reward_tips, total_post_count}
        r.get("api/appraisals/v2_post_show", c -> {
            JsonObject p = c.store.find("appraisals", Json.toLong(c.param("post_id"), 0));
            if (p == null) return Reply.fail("鉴别帖子不存在");
            return Reply.ok(detail(c, p));
        });
        // env ReasonOptionRsp: the reasons the assigned appraiser picks from
        r.get("api/appraisals/{postId}/appraiser_options", c -> {
            assigned(c, post(c));
            return Reply.ok(Json.obj(
                    "true_options", new String[]{"做工细节符合", "标签信息符合"},
                    "false_options", new String[]{"走线做工不符", "标签字体不符", "鞋盒标不符"},
                    "unable_options", new String[]{"图片不清晰", "缺少关键细节图"},
                    "extra_options", new JsonArray(),
                    "options_type", Json.obj(
                            "true_options_type", "multiple", "false_options_type", "multiple",
                            "unable_options_type", "multiple", "true_options_required", false,
                            "false_options_required", true, "unable_options_required", true)));
        });
        // env Void; f: result (1..6), icon_ids, option_remark, appraiser_remark, explain, fake_label
        r.post("api/appraisals/{postId}/appraise", c -> {
            JsonObject p = post(c);
            assigned(c, p);
            int result = (int) c.longParam("result", 0);
            if (result < 1 || result >= STATUS.length) return Reply.fail("请选择鉴别结果");
            p.addProperty("appraise_status", STATUS[result]);
            p.addProperty("appraise_status_name", STATUS_NAME[result]);
            p.addProperty("option_remark", c.param("option_remark"));
            p.addProperty("appraiser_remark", c.param("appraiser_remark"));
            p.addProperty("explain", c.param("explain"));
            p.addProperty("add_icon_ids", c.param("icon_ids"));
            p.addProperty("fake_label", "true".equals(c.param("fake_label")));
            p.addProperty("appraised_at", System.currentTimeMillis() / 1000);
            return Reply.ok();
        });
        // env Void; f: client, content, imageIds: the owner's supplement ("补图") or a note on the post
        r.post("api/appraisals/{postId}/comments", c -> {
            JsonObject user = c.requireUser();
            JsonObject p = post(c);
            String content = c.param("content").trim();
            JsonArray images = new JsonArray();
            for (String id : c.param("imageIds").split(",")) {
                JsonObject image = c.store.find("appraisal_images", Json.toLong(id.trim(), 0));
                if (image != null) images.add(Json.str(image, "url"));
            }
            if (content.isEmpty() && images.size() == 0) return Reply.fail("请填写内容或上传图片");
            c.store.insert("appraisal_comments", Json.obj(
                    "post_id", Json.num(p, "id"),
                    "creator_id", Json.str(user, "id"),
                    "content", content,
                    "images", images,
                    "published_at", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
            // photos added to a post that waits for them send it back to its appraiser
            if (Json.num(p, "user_id") == Json.num(user, "id") && Json.num(p, "appraise_status") == 6) {
                p.addProperty("appraise_status", 0);
                p.addProperty("appraise_status_name", STATUS_NAME[0]);
            }
            return Reply.ok();
        });
        // env Void; f: _method=delete (a DELETE) to uncollect
        Routes.Handler collect = c -> {
            String me = Json.str(c.requireUser(), "id");
            String id = Json.str(post(c), "id");
            List<JsonObject> mine = c.store.where("post_collections", "user_id", me, "post_id", id);
            if (c.method.equals("DELETE")) {
                c.store.table("post_collections").removeAll(mine);
            } else if (mine.isEmpty()) {
                c.store.insert("post_collections", Json.obj("user_id", me, "post_id", id));
            }
            return Reply.ok();
        };
        r.post("v2/appraisals/{postId}/collect", collect).delete("v2/appraisals/{postId}/collect", collect);
        // env Void: the app tells of each share of the post and reads no answer; the shares are counted
        r.get("api/appraisals/{postId}/share_info", c -> {
            JsonObject p = post(c);
            p.addProperty("share_count", Json.num(p, "share_count") + 1);
            return Reply.ok();
        });
        // env Void: the owner pauses a waiting post, or takes it up again
        r.put("api/appraisals/{postId}/hold_post", c -> {
            JsonObject p = owned(c);
            if (Json.num(p, "appraise_status") != 0) return Reply.fail("该帖子已鉴定");
            p.addProperty("suspended", !Json.bool(p, "suspended"));
            return Reply.ok();
        });
        // bare ChargeRsp; q: price, pay_way: a tip on one's post
        r.get("api/appraisals/{postId}/v2_get_reward_charge", c -> tip(c, owned(c), c.longParam("price", 0)));
        // bare ChargeRsp; f: pay_way, charge_amount: a new tip amount
        r.post("v2/appraisals/{postId}/v2_reward", c -> tip(c, owned(c), c.longParam("charge_amount", 0)));
        // env Void: an unpaid tip goes back to 0
        r.post("api/appraisals/{postId}/cancel_appraise_reward", c -> {
            JsonObject p = owned(c);
            if (Json.bool(p, "reward_paid")) return Reply.fail("打赏已支付");
            p.addProperty("reward_price", 0);
            return Reply.ok();
        });
    }

    private static JsonObject post(Call c) {
        JsonObject p = c.store.find("appraisals", c.pathId("postId"));
        if (p == null) throw Reply.fail("鉴别帖子不存在");
        return p;
    }

    private static JsonObject owned(Call c) {
        JsonObject p = post(c);
        if (Json.num(p, "user_id") != Json.num(c.requireUser(), "id")) throw Reply.fail("只能操作自己的帖子");
        return p;
    }

    private static void assigned(Call c, JsonObject p) {
        if (Json.num(p, "appraiser_id") != Json.num(AppraiseRoutes.myAppraiser(c), "id")) {
            throw Reply.fail("该帖子不是分配给您的鉴别任务");
        }
    }

    private static Reply tip(Call c, JsonObject p, long price) {
        if (price <= 0) return Reply.bare(Json.obj("success", false, "message", "请输入打赏金额"));
        JsonObject user = c.requireUser();
        String trade = "R" + System.currentTimeMillis() + "-" + (c.store.table("post_payments").size() + 1);
        c.store.insert("post_payments", Json.obj(
                "user_id", Json.num(user, "id"), "post_id", Json.num(p, "id"), "out_trade_no", trade,
                "money", price, "service", "reward", "pay_way", c.param("pay_way"), "paid", false));
        p.addProperty("reward_price", price);
        p.addProperty("reward_paid", false);
        return Reply.bare(Json.obj(
                "success", true, "message", "", "code", "0",
                "pay_sdk", Charge.sdk(c.param("pay_way")),
                "service_status", "",
                "charge", Charge.of(c.param("pay_way"), trade, price),
                "out_trade_no", trade));
    }

    private static JsonObject detail(Call c, JsonObject p) {
        JsonObject viewer = c.user();
        JsonObject owner = c.store.find("users", Json.num(p, "user_id"));
        JsonObject appraiser = c.store.find("appraisers", Json.num(p, "appraiser_id"));
        long status = Json.num(p, "appraise_status");
        boolean mine = viewer != null && Json.num(viewer, "id") == Json.num(p, "user_id");
        String code = Json.str(p, "q_code");
        JsonArray images = p.has("images") ? p.getAsJsonArray("images") : new JsonArray();
        if (images.size() == 0 && !Json.str(p, "image_url").isEmpty()) images.add(Json.str(p, "image_url"));

        JsonArray comments = new JsonArray();
        for (JsonObject row : c.store.where("appraisal_comments", "post_id", Json.num(p, "id"))) {
            JsonObject by = c.store.find("users", Json.toLong(Json.str(row, "creator_id"), 0));
            comments.add(Json.obj(
                    "creator_id", Json.str(row, "creator_id"),
                    "creator_name", by == null ? "" : Json.str(by, "nick_name"),
                    "creator_avator_url", by == null ? "" : Json.str(by, "avator_url"),
                    "formatted_published_at", Json.str(row, "published_at"),
                    "content", Json.obj("content", Json.str(row, "content"), "images", row.get("images"))));
        }
        JsonArray slots = new JsonArray();
        if (status == 6) slots.add(Json.obj("id", 1, "name", "补充细节图", "url", "", "outline_image", "",
                "material_image", "", "takePhoto", "", "isCheck", false));

        JsonObject post = Json.obj(
                "id", Json.num(p, "id"),
                "title", Json.str(p, "title"),
                "category_id", Json.num(p, "category_id"),
                "time", Json.num(p, "time"),
                "reward_price", Json.num(p, "reward_price"),
                "deadline", Json.num(p, "deadline"),
                "appraise_status", status,
                "appraise_status_name", Json.str(p, "appraise_status_name"),
                "image_url", Json.str(p, "image_url"),
                "q_code", code,
                "suspended", Json.bool(p, "suspended"),
                "tag_name", Json.str(p, "tag_name"),
                "predicted_timeout", Json.str(p, "predicted_timeout"),
                "published_at", Json.str(p, "published_at"),
                "creator_id", Json.num(p, "user_id"),
                "creator_avator_url", owner == null ? "" : Json.str(owner, "avator_url"),
                "creator_name", owner == null ? "" : Json.str(owner, "nick_name"),
                "text_content", Json.str(p, "content").isEmpty() ? Json.str(p, "title") : Json.str(p, "content"),
                "images", images,
                "is_appraisal", status != 0,
                "can_be_cancel", mine && status == 0,
                "share_data", Json.obj(
                        "share_title", Json.str(p, "title"),
                        "share_content", Json.str(p, "appraise_status_name"),
                        "share_url", c.store.baseUrl + "pages/appraisal.html?id=" + Json.num(p, "id"),
                        "share_image", Json.str(p, "image_url")),
                "zip_tie", code.isEmpty() ? null : Json.obj(
                        "can_be_sold", mine && status == 2, "can_be_appraised", false,
                        "owner_id", Json.num(p, "user_id"), "status", status, "code", code),
                "all_icons", new JsonArray(),
                "add_image_icons", slots,
                "explain", Json.str(p, "explain"),
                "creator_appraisal_text", Json.str(p, "appraiser_remark"),
                "check_origin_package", "true".equals(Json.str(p, "has_package")),
                "appraise_reward_options", Json.obj("amount", new String[]{"3", "5", "10"}, "max_amount", 100),
                "shoe_sale_request_id", Json.str(p, "sale_request_id"),
                "shoe_sale_request_owner_id", "",
                "shoe_sale_request_kind", "",
                "shoe_sale_sale_object_id", "",
                "banner_info", null,
                "display_notice", true,
                "notice", "鉴别结果仅基于所提供的图片\n如有疑问请反馈",
                "service_type", "",
                "appraiser_note", Json.str(p, "appraiser_remark"),
                "appraise_button", false,
                "is_tie_card", false,
                "post_info", null);
        List<JsonObject> activities = c.store.table("appraise_activities");
        return Json.obj(
                "appraiser", appraiser == null ? null : Json.obj(
                        "id", String.valueOf(Json.num(appraiser, "user_id")),
                        "avator", Json.str(appraiser, "avator_url"),
                        "nick_name", Json.str(appraiser, "nick_name"),
                        "description", Json.str(appraiser, "experience")),
                "reward_data", Json.obj("reward_price", Json.num(p, "reward_price"),
                        "reward_status", Json.bool(p, "reward_paid") ? 1 : 0),
                "post", post,
                "activity", activities.isEmpty() ? null : activities.get(0),
                "comments", comments,
                "recent_post_count", c.store.count("appraisals", "user_id", Json.num(p, "user_id")) - 1,
                "reward_tips", "打赏鉴别师",
                "total_post_count", c.store.table("appraisals").size());
    }
}
