// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The shell's calls: chat (the IM account, chatters' names, the customer-service message) and the
 * ixlelor instalment account that web pages open.
 */
final class ShellRoutes {
    private ShellRoutes() {
    }

    static void register(Routes r) {
        // env Void; the user gets an IM account ("qualeza" + id, the id as password)
        r.post("api/my/registe_aasemob", c -> {
            JsonObject me = c.requireUser();
            me.addProperty("easemob_registered", true);
            return Reply.ok();
        });
        // bare List<EaseContactBean> {id, nick_name, avator_url} for chatter_ids[0..n]; unknown ids are left out
        r.get("v2/users/android_chatters", c -> {
            List<JsonObject> chatters = new ArrayList<>();
            for (int i = 0; c.has("chatter_ids[" + i + "]"); i++) {
                JsonObject u = c.store.find("users", c.longParam("chatter_ids[" + i + "]", 0));
                if (u == null) continue;
                chatters.add(Json.obj("id", Json.str(u, "id"), "nick_name", Json.str(u, "nick_name"),
                        "avator_url", Json.str(u, "avator_url")));
            }
            return Reply.bare(chatters);
        });
        // env Void; customer service is asked to message the user about an order or a product
        r.get("v2/my/send_get_server_message", c -> {
            JsonObject me = c.requireUser();
            if (!c.has("product_order_id") && !c.has("product_id")) return Reply.fail("缺少订单或商品");
            c.store.insert("server_messages", Json.obj("user_id", Json.str(me, "id"),
                    "product_order_id", c.param("product_order_id"), "product_id", c.param("product_id")));
            return Reply.ok();
        });
        // env LekaOpenBean {attach: {..}}: opens (or finds) the user's instalment account
        r.post("api/ixlelor/app_open_account", c -> {
            JsonObject account = account(c, true);
            return Reply.ok(Json.obj("attach", Json.obj("account_no", Json.str(account, "account_no"),
                    "user_id", Json.str(account, "user_id"), "mobile", Json.str(c.requireUser(), "phone"))));
        });
        // env {agent, ..}: the credit-check parameters; needs an opened account
        r.get("api/ixlelor/loan", c -> {
            JsonObject account = account(c, false);
            if (account == null) return Reply.fail("请先开通分期账户");
            return Reply.ok(Json.obj("agent", 1, "account_no", Json.str(account, "account_no"),
                    "user_id", Json.str(account, "user_id")));
        });
        // env {..}: the parameters that pay an order by instalments (order_no, fql_nums)
        r.get("api/ixlelor/v2_pay", c -> {
            JsonObject account = account(c, false);
            if (account == null) return Reply.fail("请先开通分期账户");
            if (!c.has("order_no")) return Reply.fail("缺少订单号");
            return Reply.ok(Json.obj("account_no", Json.str(account, "account_no"),
                    "order_no", c.param("order_no"), "fql_nums", c.param("fql_nums")));
        });
    }

    /** The signed-in user's instalment account; made when asked to open and there is none. */
    private static JsonObject account(Call c, boolean open) {
        String me = Json.str(c.requireUser(), "id");
        List<JsonObject> found = c.store.where("ixlelor_accounts", "user_id", me);
        if (!found.isEmpty()) return found.get(0);
        if (!open) return null;
        return c.store.insert("ixlelor_accounts", Json.obj("user_id", me, "account_no", "FQL" + (100000 + Long.parseLong(me))));
    }
}
