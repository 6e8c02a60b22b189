// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Coins and codes: the coin mall with the daily check-in (a user row keeps coins); my coupons (rows {user_id, title, brief, amount, need_amount, valid_time,
 * is_used, is_expired}) by tab, redeeming a coupon code (coupon_codes {code, title, brief, amount,
 * need_amount, valid_time, redeemed_by}) into one; my appraisal tickets (rows of appraisal_codes {user_id, code, category, category_name,
 * is_used, formatted_redeemed_at}) and redeeming a printed code (redeem_codes {code, category,
 * category_name, redeemed_by}) into one.
 */
final class CouponRoutes {
    /** Coins of a day's check-in. */
    static final int SIGN_COINS = 5;

    private CouponRoutes() {
    }

    static void register(Routes r) {
        // bare UpdateLevelRsp {errors}: a level costs level x 100 coins, up to level 9
        r.put("v2/my/update_level", c -> {
            JsonObject u = c.requireUser();
            long coins = Json.num(u, "coins");
            long level = Json.toLong(Json.str(u, "app_level"), 1);
            if (level >= 9) return Reply.bare(Json.obj("errors", "已是最高等级"));
            if (coins < level * 100) return Reply.bare(Json.obj("errors", "金币不足"));
            u.addProperty("coins", coins - level * 100);
            u.addProperty("app_level", String.valueOf(level + 1));
            c.store.insert("coin_histories", Json.obj("user_id", Json.str(u, "id"), "title", "升级到Lv" + (level + 1),
                    "count", "-" + level * 100, "time", java.time.LocalDate.now().toString()));
            return Reply.bare(Json.obj("errors", ""));
        });
        // bare CoinMallRsp; the first open of a day is that day's check-in (coin_signs {user_id, date},
        // 5 coins, streak of consecutive days) and answers is_sign with the streak and the coins earned
        r.get("v2/my/v3_coin", c -> {
            JsonObject u = c.requireUser();
            String me = Json.str(u, "id");
            java.time.LocalDate today = java.time.LocalDate.now();
            boolean signNow = c.store.count("coin_signs", "user_id", me, "date", today.toString()) == 0;
            if (signNow) {
                c.store.insert("coin_signs", Json.obj("user_id", me, "date", today.toString()));
                u.addProperty("coins", Json.num(u, "coins") + SIGN_COINS);
                c.store.insert("coin_histories", Json.obj("user_id", me, "title", "每日签到", "count", "+" + SIGN_COINS,
                        "time", today.toString()));
            }
            int streak = 0;
            while (c.store.count("coin_signs", "user_id", me, "date", today.minusDays(streak).toString()) > 0) streak++;
            JsonArray days = new JsonArray();
            for (int i = 0; i < 7; i++) days.add(Json.obj("count", SIGN_COINS, "data", today.plusDays(i).toString()));
            long coins = Json.num(u, "coins");
            long level = Json.toLong(Json.str(u, "app_level"), 1);
            long need = level * 100;
            return Reply.bare(Json.obj(
                    "coupon_exchange_rules", c.store.table("coupon_exchange_rules"),
                    "continuous_tosign_count", streak,
                    "next_seven_days", days,
                    "user_data", Json.obj("id", Json.num(u, "id"), "app_level", level, "can_upgrade", coins >= need && level < 9,
                            "next_upgrade_coin_count", need, "coin_count", String.valueOf(coins),
                            "upgrade_level_info", "升级到Lv" + Math.min(level + 1, 9) + "需要" + need + "金币",
                            "upgrade_progess", (int) Math.min(100, coins * 100 / need)),
                    "coin_count", signNow ? SIGN_COINS : 0,
                    "is_sign", signNow));
        });
        // bare List<CoinHistoryRsp> {id, count, formatted_kind, formatted_date} of the user's coin_histories, id cursor
        r.get("v2/users/{userId}/coin_histories", c -> {
            c.requireUser();
            List<JsonObject> mine = new ArrayList<>(), out = new ArrayList<>();
            for (JsonObject h : c.store.newestFirst("coin_histories")) if (Json.str(h, "user_id").equals(c.path("userId"))) mine.add(h);
            for (JsonObject h : c.afterId(mine))
                out.add(Json.obj("id", Json.num(h, "id"), "count", Json.toLong(Json.str(h, "count").replace("+", ""), 0),
                        "formatted_kind", Json.str(h, "title"), "formatted_date", Json.str(h, "time")));
            return Reply.bare(out);
        });
        // env Void: spends the rule's coin_count and issues its coupon; fails short of coins or of today's stock
        r.post("v2/coupon_exchange_rules/{couponId}/exchange", c -> {
            JsonObject u = c.requireUser();
            JsonObject rule = c.store.find("coupon_exchange_rules", Json.toLong(c.path("couponId"), 0));
            if (rule == null) return Reply.fail("兑换规则不存在");
            long coins = Json.num(u, "coins");
            long cost = Json.num(rule, "coin_count");
            if (Json.num(rule, "today_remain_count") <= 0) return Reply.fail("今日已兑完");
            if (coins < cost) return Reply.fail("金币不足");
            u.addProperty("coins", coins - cost);
            rule.addProperty("today_remain_count", Json.num(rule, "today_remain_count") - 1);
            String me = Json.str(u, "id");
            c.store.insert("coupons", Json.obj("user_id", me, "title", "满" + Json.num(rule, "need_amount") + "减" + Json.num(rule, "amount"),
                    "brief", "", "amount", Json.num(rule, "amount"), "need_amount", Json.num(rule, "need_amount"),
                    "valid_time", Json.str(rule, "exprire_date"), "is_used", false, "is_expired", false));
            c.store.insert("coin_histories", Json.obj("user_id", me, "title", "兑换优惠券", "count", "-" + cost,
                    "time", java.time.LocalDate.now().toString()));
            return Reply.json(200, Reply.envelope(true, "兑换成功", 0, null));
        });
        // bare InviteCodeRsp: the user's invite code, made on first ask and kept on the user row
        r.get("v2/my/v2_invite_code", c -> {
            JsonObject u = c.requireUser();
            if (Json.str(u, "invite_code").isEmpty()) u.addProperty("invite_code", "QZ" + (100000 + Json.num(u, "id") * 7919 % 900000));
            return Reply.bare(Json.obj("id", Json.num(u, "id"), "coin_count", Json.num(u, "coins"),
                    "is_binding_phone", !Json.str(u, "phone").isEmpty(), "invite_code", Json.str(u, "invite_code"),
                    "share_title", "邀请你一起来鉴定", "share_image", "", "share_content", "填写邀请码 " + Json.str(u, "invite_code") + " 得金币",
                    "share_url", "https://h5.example/invite?code=" + Json.str(u, "invite_code")));
        });
        // bare empty body: a share earns 2 coins, at most 3 shares a day
        r.post("v2/my/share", c -> {
            JsonObject u = c.requireUser();
            String me = Json.str(u, "id");
            String today = java.time.LocalDate.now().toString();
            if (c.store.count("coin_histories", "user_id", me, "title", "分享", "time", today) < 3) {
                u.addProperty("coins", Json.num(u, "coins") + 2);
                c.store.insert("coin_histories", Json.obj("user_id", me, "title", "分享", "count", "+2", "time", today));
            }
            return Reply.bare(new JsonObject());
        });
        // env List<CouponBean>; q: category 1 valid, 2 used, 3 expired; page
        r.get("api/my/coupons", c -> {
            String me = Json.str(c.requireUser(), "id");
            long category = c.longParam("category", 1);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject k : c.store.newestFirst("coupons")) {
                if (!Json.str(k, "user_id").equals(me)) continue;
                boolean used = Json.bool(k, "is_used");
                boolean expired = Json.bool(k, "is_expired");
                long tab = used ? 2 : expired ? 3 : 1;
                if (tab == category) mine.add(k);
            }
            return Reply.ok(c.page(mine));
        });
        // f: code; env Void
        r.post("v2/my/v2_check_code", c -> {
            JsonObject u = c.requireUser();
            String code = c.param("code").trim();
            if (code.isEmpty()) return Reply.fail("请输入兑换码");
            List<JsonObject> found = c.store.where("coupon_codes", "code", code);
            if (found.isEmpty()) return Reply.fail("兑换码不存在");
            JsonObject printed = found.get(0);
            if (!Json.str(printed, "redeemed_by").isEmpty()) return Reply.fail("兑换码已被使用");
            printed.addProperty("redeemed_by", Json.str(u, "id"));
            c.store.insert("coupons", Json.obj("user_id", Json.str(u, "id"), "title", Json.str(printed, "title"),
                    "brief", Json.str(printed, "brief"), "amount", Json.num(printed, "amount"),
                    "need_amount", Json.num(printed, "need_amount"), "valid_time", Json.str(printed, "valid_time"),
                    "is_used", false, "is_expired", false));
            return Reply.json(200, Reply.envelope(true, "兑换成功", 0, null));
        });
        // env List<TicketBean>, newest first
        r.get("api/my/appraisal_codes", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject t : c.store.newestFirst("appraisal_codes")) if (Json.str(t, "user_id").equals(me)) mine.add(t);
            return Reply.ok(mine);
        });
        // f: code; env Void
        r.put("api/my/redeem_appraisal_code", c -> {
            JsonObject u = c.requireUser();
            String code = c.param("code").trim();
            if (code.isEmpty()) return Reply.fail("请输入兑换码");
            List<JsonObject> found = c.store.where("redeem_codes", "code", code);
            if (found.isEmpty()) return Reply.fail("兑换码不存在");
            JsonObject printed = found.get(0);
            if (!Json.str(printed, "redeemed_by").isEmpty()) return Reply.fail("兑换码已被使用");
            printed.addProperty("redeemed_by", Json.str(u, "id"));
            c.store.insert("appraisal_codes", Json.obj("user_id", Json.str(u, "id"), "code", code,
                    "category", Json.num(printed, "category"), "category_name", Json.str(printed, "category_name"),
                    "is_used", false,
                    "formatted_redeemed_at", LocalDateTime.now().withNano(0).toString().replace('T', ' ')));
            return Reply.json(200, Reply.envelope(true, "兑换成功", 0, null));
        });
    }
}
