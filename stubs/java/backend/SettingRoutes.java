// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Settings: third-party bindings, addresses, ID cards, push switches, blocked users, regions, invites. */
final class SettingRoutes {
    private SettingRoutes() {
    }

    private static JsonObject regions;

    static void register(Routes r) {
        // bare SettingRsp
        r.get("v2/my/binding", c -> {
            JsonObject me = c.requireUser();
            String id = Json.str(me, "id");
            String phone = Json.str(me, "phone");
            return Reply.bare(Json.obj("id", id, "nick_name", Json.str(me, "nick_name"),
                    "wechat_auth", bound(c, id, "weixin"), "qq_auth", bound(c, id, "qq"), "weibo_auth", bound(c, id, "weibo"),
                    "phone_auth", !phone.isEmpty(),
                    "formatted_phone", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone,
                    "original_password", Json.str(me, "password").isEmpty()));
        });
        // form oauth (a JSON string) and device; answers the bare UserInfoRsp
        r.post("v2/my/oauth_binding", c -> {
            JsonObject me = c.requireUser();
            JsonObject oauth = JsonParser.parseString(c.param("oauth")).getAsJsonObject();
            String provider = Json.str(oauth, "provider");
            String uid = Json.str(oauth, "uid");
            if (provider.isEmpty() || uid.isEmpty()) return Reply.fail("授权失败");
            if (!c.store.where("oauths", "provider", provider, "uid", uid).isEmpty()) return Reply.fail("该账号已被绑定");
            c.store.insert("oauths", Json.obj("provider", provider, "uid", uid, "user_id", Json.num(me, "id")));
            return Reply.bare(AccountRoutes.userInfo(me));
        });

        r.get("v2/my/delivery_addresses", c -> {
            String me = Json.str(c.requireUser(), "id");
            return Reply.bare(c.store.where("addresses", "user_id", me, "is_delete", false));
        });
        // JSON {delivery_address:{...}}; with an id it edits that address
        r.post("v2/my/delivery_addresses", c -> {
            String me = Json.str(c.requireUser(), "id");
            String[] fields = {"receiver_first_name", "receiver_last_name", "cellphone", "province", "city", "district", "address"};
            JsonObject row = c.param("delivery_address[id]").isEmpty() ? null
                    : c.store.find("addresses", c.longParam("delivery_address[id]", -1));
            if (row != null && !Json.str(row, "user_id").equals(me)) return Reply.fail("地址不存在");
            if (c.param("delivery_address[receiver_last_name]").isEmpty() || c.param("delivery_address[address]").isEmpty()) {
                return Reply.fail("请填写完整地址");
            }
            boolean isDefault = Json.bool(Json.obj("v", c.param("delivery_address[is_default]")), "v");
            if (isDefault) for (JsonObject a : c.store.where("addresses", "user_id", me)) a.addProperty("is_default", false);
            if (row == null) row = c.store.insert("addresses", Json.obj("user_id", Long.parseLong(me), "is_delete", false));
            for (String f : fields) row.addProperty(f, c.param("delivery_address[" + f + "]"));
            row.addProperty("is_default", isDefault);
            return Reply.ok();
        });
        // soft delete
        r.put("v2/my/delivery_addresses/{id}", c -> {
            String me = Json.str(c.requireUser(), "id");
            JsonObject row = c.store.find("addresses", c.pathId("id"));
            if (row == null || !Json.str(row, "user_id").equals(me)) return Reply.fail("地址不存在");
            row.addProperty("is_delete", true);
            return Reply.ok();
        });

        r.get("v2/my/id_cards", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject card : c.store.where("id_cards", "user_id", me)) {
                JsonObject o = card.deepCopy();
                o.addProperty("id", Json.str(card, "id"));
                out.add(o);
            }
            return Reply.bare(out);
        });
        r.post("v2/my/id_cards", c -> saveIdCard(c, null));
        r.put("v2/my/id_cards/{id}", c -> {
            JsonObject card = c.store.find("id_cards", c.pathId("id"));
            if (card == null || !Json.str(card, "user_id").equals(Json.str(c.requireUser(), "id"))) return Reply.fail("证件不存在");
            return saveIdCard(c, card);
        });

        r.put("v2/my/update_user_notification", c -> {
            c.requireUser().addProperty("enable_notification", "1".equals(c.param("enable")));
            return Reply.ok();
        });
        r.put("v2/my/update_user_evening_notification", c -> {
            c.requireUser().addProperty("enable_evening_notification", "1".equals(c.param("enable")));
            return Reply.ok();
        });

        // newest first; separated_id is the last id shown
        r.get("v2/my/block_users", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : c.store.newestFirst("blocks")) {
                if (!Json.str(b, "user_id").equals(me)) continue;
                JsonObject u = c.store.find("users", Json.num(b, "blocked_id"));
                out.add(Json.obj("id", Json.str(b, "id"), "user_id", Json.str(b, "blocked_id"),
                        "nick_name", Json.str(u, "nick_name"), "avator", Json.str(u, "avator_url")));
            }
            long after = c.longParam("separated_id", -1);
            if (after >= 0) {
                List<JsonObject> rest = new ArrayList<>();
                for (JsonObject o : out) if (Json.num(o, "id") < after) rest.add(o);
                out = rest;
            }
            return Reply.bare(c.page(out));
        });
        r.post("v2/users/{id}/block", c -> {
            String me = Json.str(c.requireUser(), "id");
            String other = c.path("id");
            if (c.store.find("users", c.pathId("id")) == null) return Reply.fail("用户不存在");
            if (c.store.where("blocks", "user_id", me, "blocked_id", other).isEmpty()) {
                c.store.insert("blocks", Json.obj("user_id", Long.parseLong(me), "blocked_id", Long.parseLong(other)));
            }
            return Reply.ok();
        });
        // POST with _method=delete: unblock
        r.delete("v2/users/{id}/block", c -> {
            String me = Json.str(c.requireUser(), "id");
            c.store.table("blocks").removeAll(c.store.where("blocks", "user_id", me, "blocked_id", c.path("id")));
            return Reply.ok();
        });

        // users the caller does not follow yet, with their latest posts
        r.get("v2/users/recommend", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : c.store.table("users")) {
                String id = Json.str(u, "id");
                if (id.equals(me) || Json.bool(u, "is_closed")) continue;
                out.add(Json.obj("id", Json.num(u, "id"), "user_id", id, "nick_name", Json.str(u, "nick_name"),
                        "avator_url", Json.str(u, "avator_url"), "description", Json.str(u, "description"),
                        "is_followed", !c.store.where("follows", "user_id", me, "followed_id", id).isEmpty(),
                        "is_fans", !c.store.where("follows", "user_id", id, "followed_id", me).isEmpty(),
                        "feed_items", new JsonArray()));
            }
            return Reply.bare(out);
        });
        r.post("api/users/{id}/followed", c -> {
            String me = Json.str(c.requireUser(), "id");
            if (c.store.find("users", c.pathId("id")) == null) return Reply.fail("用户不存在");
            if (c.store.where("follows", "user_id", me, "followed_id", c.path("id")).isEmpty()) {
                c.store.insert("follows", Json.obj("user_id", Long.parseLong(me), "followed_id", c.pathId("id")));
            }
            return Reply.ok();
        });

        r.get("v2/pca_province.json", c -> Reply.bare(regions().get("provinces")));
        r.get("v2/pca_city.json", c -> Reply.bare(level("cities", c.param("province_code"))));
        r.get("v2/pca_area", c -> Reply.bare(level("areas", c.param("city_code"))));
    }

    private static boolean bound(Call c, String userId, String provider) {
        return !c.store.where("oauths", "user_id", userId, "provider", provider).isEmpty();
    }

    /** Multipart name, number, is_default, front_image, back_image; editing keeps no old photo. */
    private static Reply saveIdCard(Call c, JsonObject card) {
        String me = Json.str(c.requireUser(), "id");
        if (c.param("name").isEmpty() || !c.param("number").matches("\\d{17}[\\dXx]")) return Reply.fail("证件信息有误");
        if (c.file("front_image").isEmpty() || c.file("back_image").isEmpty()) return Reply.fail("请上传证件照片");
        boolean isDefault = "1".equals(c.param("is_default"));
        if (isDefault) for (JsonObject o : c.store.where("id_cards", "user_id", me)) o.addProperty("is_default", false);
        if (card == null) card = c.store.insert("id_cards", Json.obj("user_id", Long.parseLong(me)));
        card.addProperty("name", c.param("name"));
        card.addProperty("number", c.param("number").toUpperCase());
        card.addProperty("front_image_url", c.file("front_image"));
        card.addProperty("back_image_url", c.file("back_image"));
        card.addProperty("is_default", isDefault);
        return Reply.ok();
    }

    private static JsonElement level(String name, String parent) {
        JsonElement list = regions().getAsJsonObject(name).get(parent);
        return list == null ? new JsonArray() : list;
    }

    private static synchronized JsonObject regions() {
        if (regions == null) {
            try (InputStream in = SettingRoutes.class.getResourceAsStream("/backend/regions.json")) {
                regions = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("regions.json", e);
            }
        }
        return regions;
    }
}
