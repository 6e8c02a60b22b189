// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Account and session: sign in / out, the user's relation ids. */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(Routes r) {
        r.post("users/sign_in.json", AccountRoutes::signIn);
        r.get("users/sign_out.json", c -> {
            c.store.closeSession(c.token());
            return Reply.bare(Json.obj());
        });
        // bare UserRelatedRsp {follow_user_ids, be_block_user_ids, collect_post_ids}, ids as strings
        r.get("v2/my/v2_sync_data", c -> {
            String me = Json.str(c.requireUser(), "id");
            return Reply.bare(Json.obj(
                    "follow_user_ids", column(c.store.where("follows", "user_id", me), "followed_id"),
                    "be_block_user_ids", column(c.store.where("blocks", "blocked_id", me), "user_id"),
                    "collect_post_ids", column(c.store.where("post_collections", "user_id", me), "post_id")));
        });
        // SMS codes: the phone comes signed (HMAC-SHA256, key = setting app.sms_key); the code is
        // kept in "sms_codes" for the verify / register / reset calls (and for tests to read).
        r.post("v2/users/v2_register_code", c -> sendCode(c, false));
        r.post("v2/users/v2_reset_password_code", c -> sendCode(c, true));
        r.post("v2/yuntongxun/verify_sms_code", c -> checkCode(c) ? Reply.ok() : Reply.fail("验证码错误"));
        r.post("v2/users", AccountRoutes::register);
        r.put("v2/users/reset_password", c -> {
            if (!checkCode(c)) return Reply.fail("验证码错误");
            List<JsonObject> users = c.store.where("users", "phone", c.param("phone"));
            if (users.isEmpty()) return Reply.fail("该手机号未注册");
            users.get(0).addProperty("password", c.param("password"));
            return Reply.ok();
        });
        r.put("v2/my/v2_update_password", c -> {
            JsonObject me = c.requireUser();
            String old = Json.str(me, "password");
            if (!old.isEmpty() && !old.equals(c.param("old_password"))) return Reply.fail("原密码错误");
            if (c.param("new_password").length() < 6) return Reply.fail("密码长度不小于6位");
            me.addProperty("password", c.param("new_password"));
            return Reply.ok();
        });
        r.put("v2/my/update_phone", c -> {
            JsonObject me = c.requireUser();
            String phone = c.param("phone");
            for (JsonObject u : c.store.where("users", "phone", phone)) {
                if (u != me) return Reply.fail("该手机号已被绑定");
            }
            me.addProperty("phone", phone);
            return Reply.ok();
        });
        r.post("v2/my/oauth", AccountRoutes::oauth);
        r.get("api/users/cancel_account_notice", c -> {
            c.requireUser();
            return Reply.ok(Json.obj("message", c.store.settingText("cancel_account_notice").isEmpty()
                    ? "<p>注销后，账号的全部数据将被删除且无法恢复。</p>" : c.store.settingText("cancel_account_notice")));
        });
        r.delete("api/users/cancel_account", c -> {
            JsonObject me = c.requireUser();
            me.addProperty("is_closed", true);
            me.addProperty("phone", "");
            return Reply.ok();
        });
    }

    /**
     * Form user[email_or_name] (phone, e-mail or nick name) and user[password]. Answers the bare
     * UserInfoRsp with a session cookie (also accepted back as the access_token header, and sent
     * as "token"); bad credentials get HTTP 401; a closed account comes back with is_closed and no
     * session.
     */
    static Reply signIn(Call c) {
        String account = c.param("user[email_or_name]").trim();
        JsonObject user = null;
        for (JsonObject u : c.store.table("users")) {
            if (!account.isEmpty() && (account.equals(Json.str(u, "phone"))
                    || account.equalsIgnoreCase(Json.str(u, "email")) || account.equals(Json.str(u, "nick_name")))) {
                user = u;
                break;
            }
        }
        if (user == null || Json.str(user, "password").isEmpty()
                || !Json.str(user, "password").equals(c.param("user[password]"))) {
            return Reply.error(401, "账号或密码错误");
        }
        JsonObject info = userInfo(user);
        if (Json.bool(user, "is_closed")) return Reply.bare(info);
        String token = c.store.openSession(Json.num(user, "id"));
        info.addProperty("token", token);
        return Reply.bare(info).header("Set-Cookie", Store.COOKIE + "=" + token + "; Path=/; HttpOnly");
    }

    static String smsKey() {
        return System.getProperty("app.sms_key", "YOUR_HMAC_SHA256_KEY");
    }

    /** Checks the token (HMAC-SHA256 of the phone, lowercase hex) and stores a new 6-digit code. */
    static Reply sendCode(Call c, boolean reset) throws Exception {
        String phone = c.param("phone");
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(smsKey().getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(phone.getBytes(java.nio.charset.StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        if (!hex.toString().equals(c.param("token"))) return Reply.fail("签名错误");
        boolean known = !c.store.where("users", "phone", phone).isEmpty();
        if (reset && !known) return Reply.fail("该手机号未注册");
        String code = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
        c.store.insert("sms_codes", Json.obj("phone", phone, "code", code));
        return Reply.ok();
    }

    /** Whether "code" is the last code sent to "phone". */
    static boolean checkCode(Call c) {
        List<JsonObject> sent = c.store.where("sms_codes", "phone", c.param("phone"));
        return !sent.isEmpty() && Json.str(sent.get(sent.size() - 1), "code").equals(c.param("code"));
    }

    /** Form nick_name, gender, phone, password, device; the phone must be new. */
    static Reply register(Call c) {
        String phone = c.param("phone");
        if (phone.isEmpty() || c.param("password").length() < 6) return Reply.fail("参数错误");
        if (!c.store.where("users", "phone", phone).isEmpty()) return Reply.fail("该手机号已注册");
        c.store.insert("users", Json.obj("nick_name", c.param("nick_name"), "phone", phone, "email", "",
                "password", c.param("password"), "gender", c.param("gender"), "role", "user", "app_level", "1",
                "avator_url", "", "is_closed", false));
        return Reply.ok();
    }

    /** JSON {oauth{uid, provider, name, gender, avator_url...}, device}: finds or creates the user. */
    static Reply oauth(Call c) {
        String provider = c.param("oauth[provider]");
        String uid = c.param("oauth[uid]");
        if (provider.isEmpty() || uid.isEmpty()) return Reply.fail("授权失败");
        JsonObject user = null;
        for (JsonObject o : c.store.where("oauths", "provider", provider, "uid", uid)) {
            user = c.store.find("users", Json.num(o, "user_id"));
        }
        if (user == null) {
            user = c.store.insert("users", Json.obj("nick_name", c.param("oauth[name]"), "phone", "", "email", "",
                    "password", "", "gender", c.param("oauth[gender]"), "role", "user", "app_level", "1",
                    "avator_url", c.param("oauth[avator_url]"), "is_closed", false));
            c.store.insert("oauths", Json.obj("provider", provider, "uid", uid, "user_id", Json.num(user, "id")));
        }
        JsonObject info = userInfo(user);
        if (Json.bool(user, "is_closed")) return Reply.bare(info);
        String token = c.store.openSession(Json.num(user, "id"));
        info.addProperty("token", token);
        return Reply.bare(info).header("Set-Cookie", Store.COOKIE + "=" + token + "; Path=/; HttpOnly");
    }

    /** The UserInfoRsp of a user row (never its password). */
    static JsonObject userInfo(JsonObject u) {
        String phone = Json.str(u, "phone");
        return Json.obj(
                "id", Json.str(u, "id"),
                "nick_name", Json.str(u, "nick_name"),
                "avator_url", Json.str(u, "avator_url"),
                "phone", phone,
                "has_phone", !phone.isEmpty(),
                "need_binding_phone", phone.isEmpty(),
                "gender", Json.str(u, "gender"),
                "role", Json.str(u, "role"),
                "app_level", Json.str(u, "app_level"),
                "is_closed", Json.bool(u, "is_closed"));
    }

    static List<String> column(List<JsonObject> rows, String field) {
        List<String> out = new ArrayList<>();
        for (JsonObject row : rows) out.add(Json.str(row, field));
        return out;
    }
}
