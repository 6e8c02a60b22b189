// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Appraise: the photo-appraisal home, the buckle (zip-tie) post list, the service WeChat account,
 * the mini-program host's zip-tie verifier and mini-program codes, my appraisal account.
 */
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
        // env ScanQRBean: the zip tie printed with w_code; each verify counts a scan, past max_scans
        // the answer carries scan_limit 1 (the limit page). Posts are those made with its q_code.
        r.get("zip_ties/verify", c -> {
            List<JsonObject> ties = c.store.where("zip_ties", "w_code", c.param("w_code"));
            if (ties.isEmpty()) return Reply.fail("无效的带扣码");
            JsonObject tie = ties.get(0);
            long scans = Json.num(tie, "scans") + 1;
            tie.addProperty("scans", scans);
            List<JsonObject> posts = c.store.where("appraisals", "q_code", Json.str(tie, "q_code"));
            return Reply.ok(Json.obj(
                    "category", Json.num(tie, "category"),
                    "appraisal_charge", Json.bool(tie, "appraisal_charge"),
                    "q_code", Json.str(tie, "q_code"),
                    "latest_post_id", posts.isEmpty() ? null : Json.str(posts.get(posts.size() - 1), "id"),
                    "scan_limit", scans > Json.num(tie, "max_scans") ? 1 : 0,
                    "limit_logo", c.store.baseUrl + "files/zip-tie-limit.png",
                    "limit_title", "该带扣扫码次数已达上限",
                    "post_count", posts.size(),
                    "is_card", Json.bool(tie, "is_card"),
                    "service_type", Json.str(tie, "service_type"),
                    "wx_id", Json.str(tie, "wx_id"),
                    "wx_api", Json.str(tie, "wx_api")));
        });
        // env String: a mini-program code as a PNG data URI (a solid square here; scene picks the colour)
        r.get("wechat/getwxacode", c -> Reply.ok("data:image/png;base64," + java.util.Base64.getEncoder()
                .encodeToString(Store.solidPng(64, 64, 0x202020 | (c.param("wechat_params[scene]").hashCode() & 0x5F5F5F)))));
        // env BulletinRsp {notices}: the appraisers' notice board, newest first
        r.get("api/appraisers/v2_notices", c -> {
            c.requireUser();
            return Reply.ok(Json.obj("notices", c.store.newestFirst("appraiser_notices")));
        });
        // env RecordRsp {posts}: a user's posts newest first; created_at_i with prepend=1 pages on
        // from the newest shown, post_id leaves out the post the user came from
        r.get("api/appraisals/user_recent_posts", c -> {
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : c.store.newestFirst("appraisals")) {
                if (Json.str(p, "user_id").equals(c.param("user_id")) && !Json.str(p, "id").equals(c.param("post_id"))) {
                    posts.add(record(c, p));
                }
            }
            return Reply.ok(Json.obj("posts", c.after(posts, "created_at_i", "created_at_i")));
        });
        // env RecordRsp {posts, activity}: my posts, buckle ones (tie_post=1) or photo ones, by status
        // all / unfinished (waiting) / add_image (6: more photos asked) / done (a verdict); cancelled ones drop out
        r.get("api/my/v2_appraise_posts", c -> {
            long uid = Json.num(c.requireUser(), "id");
            boolean tie = c.param("tie_post").equals("1");
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : c.store.newestFirst("appraisals")) {
                long status = Json.num(p, "appraise_status");
                boolean shown = switch (c.param("status")) {
                    case "unfinished" -> status == 0 || status == 1;
                    case "add_image" -> status == 6;
                    case "done" -> status >= 2 && status <= 5 || status == 10;
                    default -> true;
                };
                if (Json.num(p, "user_id") == uid && Json.str(p, "q_code").isEmpty() != tie && shown
                        && !Json.bool(p, "cancelled")) {
                    posts.add(record(c, p));
                }
            }
            List<JsonObject> activities = c.store.table("appraise_activities");
            return Reply.ok(Json.obj("posts", c.page(posts), "activity", activities.isEmpty() ? null : activities.get(0)));
        });
        // cancel one's own post while it waits for a verdict
        r.put("api/appraisals/{postId}/cancel_post", c -> {
            JsonObject p = c.store.find("appraisals", c.pathId("postId"));
            if (p == null || Json.num(p, "user_id") != Json.num(c.requireUser(), "id")) return Reply.fail("帖子不存在");
            if (Json.num(p, "appraise_status") != 0) return Reply.fail("该帖子已鉴定，不能取消");
            p.addProperty("cancelled", true);
            return Reply.ok();
        });
        // env AppraiseTaskRsp {task_count, posts}: the signed-in appraiser's waiting posts of one kind
        // (0 photo, 1 buckle), oldest deadline first by time; append=1 pages on after created_at_i
        r.get("api/appraisers/v3_unfinish_tasks", c -> {
            JsonObject me = myAppraiser(c);
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : c.store.newestFirst("appraisals")) {
                if (Json.num(p, "appraiser_id") == Json.num(me, "id") && Json.num(p, "appraise_status") == 0
                        && !Json.bool(p, "cancelled") && Json.str(p, "q_code").isEmpty() == c.param("kind").equals("0")) {
                    posts.add(p);
                }
            }
            List<JsonObject> page = new ArrayList<>();
            long cursor = c.longParam("created_at_i", Long.MAX_VALUE);
            for (JsonObject p : posts) {
                if ((!c.param("append").equals("1") || Json.num(p, "time") < cursor) && page.size() < Call.PER_PAGE) page.add(p);
            }
            return Reply.ok(Json.obj("task_count", posts.size(), "posts", page));
        });
        // env AppraiseTaskRsp {task_count, today_max_count, tomorrow_max_count}: my intake limits
        r.get("api/appraisers/tasks", c -> {
            JsonObject me = myAppraiser(c);
            List<JsonObject> days = limits(c, me);
            return Reply.ok(Json.obj("task_count", Json.num(me, "today_wait_count"),
                    "today_max_count", limitText(days.get(0)), "tomorrow_max_count", limitText(days.get(1))));
        });
        // env DailySettingBean: today's date, the two days' limits (datas) and my profile notes
        r.get("api/appraisers/daily_setting", c -> {
            JsonObject me = myAppraiser(c);
            java.time.LocalDate today = java.time.LocalDate.now();
            return Reply.ok(Json.obj(
                    "week", today.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA),
                    "mm_yy", String.format("%02d/%d", today.getMonthValue(), today.getYear()),
                    "dd", String.format("%02d", today.getDayOfMonth()),
                    "accept_nice_post", Json.bool(me, "accept_nice_post"),
                    "un_limit_count", UNLIMITED,
                    "datas", limits(c, me),
                    "attention", Json.str(me, "attention"),
                    "requirement", Json.str(me, "requirement"),
                    "experience", Json.str(me, "experience")));
        });
        // env Void: a day's limit (max_count, a number from 0 to the unlimited mark) and my notes
        r.post("api/appraisers/update_setting", c -> {
            JsonObject me = myAppraiser(c);
            JsonObject day = null;
            for (JsonObject d : limits(c, me)) if (Json.str(d, "id").equals(c.param("setting_id"))) day = d;
            if (day == null) return Reply.fail("请选择日期");
            if (c.has("max_count")) {
                long max = Json.toLong(c.param("max_count"), -1);
                if (max < 0 || max > UNLIMITED) return Reply.fail("请输入正确的鉴别上限");
                day.addProperty("max_count", max);
            }
            for (String field : new String[] {"attention", "requirement", "experience"}) me.addProperty(field, c.param(field));
            String nice = c.param("accept_nice_post");
            me.addProperty("accept_nice_post", nice.equals("true") || nice.equals("1"));
            return Reply.ok();
        });
        // env BuyPointRsp {category}: the appraisal-point packages on sale
        r.get("v2/appraise_orders/new", c -> {
            c.requireUser();
            return Reply.ok(Json.obj("category", c.store.table("appraise_point_packages")));
        });
        // ChargeRsp (no envelope): an unpaid order for a package and the charge the pay SDK takes;
        // points come only with a paid order, which this stand-in never reports on its own
        r.post("v2/appraise_orders/v2_create", c -> {
            JsonObject user = c.requireUser();
            JsonObject pack = c.store.find("appraise_point_packages", c.longParam("category_id", 0));
            if (pack == null) return Reply.bare(Json.obj("success", false, "message", "请选择鉴别点套餐"));
            long payWay = c.longParam("pay_way", -1);
            if (payWay != 0 && payWay != 1 && payWay != 6) return Reply.bare(Json.obj("success", false, "message", "请选择支付方式"));
            JsonObject order = c.store.insert("appraise_orders", Json.obj("user_id", Json.num(user, "id"),
                    "category_id", Json.num(pack, "id"), "pay_way", payWay, "amount", pack.get("price"), "paid", false));
            String tradeNo = "AO" + Json.num(order, "id");
            order.addProperty("out_trade_no", tradeNo);
            return Reply.bare(Json.obj("success", true, "message", "", "pay_sdk", "pingpp", "out_trade_no", tradeNo,
                    "charge", Json.obj("id", "ch_" + tradeNo, "order_no", tradeNo, "amount", pack.get("price"),
                            "channel", payWay == 0 ? "alipay" : payWay == 1 ? "wx" : "balance")));
        });
        // env Void: after paying, whether my latest order went through (its message is shown)
        r.get("v2/appraise_orders/after_pay_success", c -> {
            List<JsonObject> orders = c.store.where("appraise_orders", "user_id", Json.num(c.requireUser(), "id"));
            boolean paid = !orders.isEmpty() && Json.bool(orders.get(orders.size() - 1), "paid");
            return paid ? Reply.ok() : Reply.fail("订单尚未支付");
        });
        // env Void: sets or corrects a post's brand (its owner or its appraiser)
        r.post("api/appraisals/{postId}/add_brand", c -> {
            long uid = Json.num(c.requireUser(), "id");
            JsonObject p = c.store.find("appraisals", c.pathId("postId"));
            if (p == null) return Reply.fail("帖子不存在");
            JsonObject appraiser = c.store.find("appraisers", Json.num(p, "appraiser_id"));
            if (Json.num(p, "user_id") != uid && (appraiser == null || Json.num(appraiser, "user_id") != uid)) {
                return Reply.fail("无权修改该帖子");
            }
            JsonObject brand = c.store.find("appraise_brands", c.longParam("brand_id", 0));
            if (brand == null) return Reply.fail("请选择品牌");
            p.addProperty("brand_id", Json.num(brand, "id"));
            return Reply.ok();
        });
        // env {kind: [appraiser]}: the appraisers grouped by the kinds they appraise, in the app's kind order
        r.get("api/appraisers/appraisers_in_categores", c -> {
            c.requireUser();
            JsonObject groups = new JsonObject();
            for (com.google.gson.JsonElement kind : c.store.settingArray("appraisal_kinds")) {
                com.google.gson.JsonArray members = new com.google.gson.JsonArray();
                for (JsonObject a : c.store.table("appraisers")) {
                    if (a.has("appraisal_kinds") && a.getAsJsonArray("appraisal_kinds").contains(kind)) members.add(a);
                }
                groups.add(kind.getAsString(), members);
            }
            return Reply.ok(groups);
        });
        // env Void: the post's appraiser hands a waiting post to another appraiser
        r.post("api/appraisers/change_appraiser", c -> {
            JsonObject me = myAppraiser(c);
            JsonObject p = c.store.find("appraisals", c.longParam("post_id", 0));
            if (p == null || Json.num(p, "appraiser_id") != Json.num(me, "id")) return Reply.fail("只能转交自己的鉴别任务");
            if (Json.num(p, "appraise_status") != 0) return Reply.fail("该帖子已鉴定");
            JsonObject to = c.store.find("appraisers", c.longParam("appraiser_id", 0));
            if (to == null || to == me) return Reply.fail("请选择其他鉴别师");
            p.addProperty("appraiser_id", Json.num(to, "id"));
            return Reply.ok();
        });
        // env WechatResp {account}
        r.get("api/mall_products/contact_wechat", c ->
                Reply.ok(Json.obj("account", c.store.settingText("contact_wechat"))));
    }

    /** A post as the record lists show it (RecordBean). */
    static JsonObject record(Call c, JsonObject p) {
        JsonObject appraiser = c.store.find("appraisers", Json.num(p, "appraiser_id"));
        long status = Json.num(p, "appraise_status");
        boolean tie = !Json.str(p, "q_code").isEmpty();
        return Json.obj(
                "id", Json.num(p, "id"),
                "created_at_i", Json.num(p, "time"),
                "title", Json.str(p, "title"),
                "published_at", Json.str(p, "published_at"),
                "appraise_status", status,
                "appraise_status_name", Json.str(p, "appraise_status_name"),
                "image_url", Json.str(p, "image_url"),
                "special_mark", Json.str(p, "tag_name"),
                "appraiser_name", appraiser == null ? "" : Json.str(appraiser, "nick_name"),
                "zip_tie", tie,
                "can_be_cancel", status == 0,
                "can_be_sold", tie && status == 2 && Json.str(p, "sale_request_id").isEmpty(),
                "sale_request_id", Json.str(p, "sale_request_id"),
                "url", "");
    }

    static final long UNLIMITED = 9999;

    /** The appraiser profile of the signed-in user; others get a business error. */
    static JsonObject myAppraiser(Call c) {
        List<JsonObject> mine = c.store.where("appraisers", "user_id", Json.num(c.requireUser(), "id"));
        if (mine.isEmpty()) throw Reply.fail("您还不是鉴别师");
        return mine.get(0);
    }

    /** Today's and tomorrow's intake limits of an appraiser, made on first use from daily_count. */
    static List<JsonObject> limits(Call c, JsonObject appraiser) {
        List<JsonObject> days = c.store.where("appraiser_limits", "appraiser_id", Json.num(appraiser, "id"));
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int i = days.size(); i < 2; i++) {
            java.time.LocalDate d = today.plusDays(i);
            days.add(c.store.insert("appraiser_limits", Json.obj(
                    "appraiser_id", Json.num(appraiser, "id"), "max_count", Json.num(appraiser, "daily_count"),
                    "day", String.valueOf(d.getDayOfMonth()), "wday", i == 0 ? "今天" : "明天", "isCheck", false)));
        }
        return days;
    }

    static String limitText(JsonObject day) {
        long max = Json.num(day, "max_count");
        return max >= UNLIMITED ? "无限制" : String.valueOf(max);
    }
}
