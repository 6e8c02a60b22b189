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
