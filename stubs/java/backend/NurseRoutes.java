// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Nurse: the sneaker-care (cleaning) home. The services, before/after comparisons, news images and
 * the centre's address come from backend/inspect.json; the order count and the latest record come
 * from the stored clean_service_orders.
 */
final class NurseRoutes {
    private NurseRoutes() {
    }

    static void register(Routes r) {
        // env NurseFrameRsp {total_orders, last_record, diff_data, news_image, services}
        r.get("api/clean_service_orders/home", c -> {
            JsonObject data = InspectRoutes.data(c);
            JsonArray diffs = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("clean_diffs")) {
                JsonObject d = e.getAsJsonObject();
                diffs.add(Json.obj("url", d.getAsJsonArray("after_clean_images").get(0).getAsString(), "text", Json.str(d, "service")));
            }
            JsonArray services = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("clean_services")) {
                JsonObject s = e.getAsJsonObject();
                services.add(Json.obj("id", Json.num(s, "id"), "title", Json.str(s, "title"), "brief", Json.str(s, "brief"),
                        "price", s.get("price"), "price_postfix", Json.str(s, "price_postfix")));
            }
            JsonObject last = Json.obj("avator", "", "name", "", "text", "", "service_name", "");
            for (JsonObject o : c.store.newestFirst("clean_service_orders")) {
                JsonObject u = c.store.find("users", Json.num(o, "user_id"));
                last = Json.obj("avator", u == null ? "" : Json.str(u, "avator_url"), "name", u == null ? "" : Json.str(u, "nick_name"),
                        "text", "下单了" + Json.str(o, "service_name"), "service_name", Json.str(o, "service_name"));
                break;
            }
            return Reply.ok(Json.obj("total_orders", c.store.table("clean_service_orders").size(), "last_record", last,
                    "diff_data", diffs, "news_image", data.get("clean_news_images"), "services", services));
        });
        // env List<ComparedRsp {service, time, before_clean_images, after_clean_images}>
        r.get("api/clean_service_orders/diff", c -> Reply.ok(InspectRoutes.data(c).get("clean_diffs")));
        // env List<RecordBean {avator, name, text, service_name}>: everyone's latest cleaning orders
        r.get("api/clean_service_orders/clean_records", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : c.store.newestFirst("clean_service_orders")) {
                JsonObject u = c.store.find("users", Json.num(o, "user_id"));
                list.add(Json.obj("avator", u == null ? "" : Json.str(u, "avator_url"), "name", u == null ? "" : Json.str(u, "nick_name"),
                        "text", "下单了" + Json.str(o, "service_name"), "service_name", Json.str(o, "service_name")));
            }
            return Reply.ok(list);
        });
        // env List<OrderListRsp>: q page; my orders, newest first
        r.get("api/clean_service_orders/my_orders", c -> {
            JsonObject user = c.requireUser();
            java.util.List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonObject o : c.store.newestFirst("clean_service_orders")) {
                if (Json.num(o, "user_id") != Json.num(user, "id")) continue;
                rows.add(Json.obj("id", Json.num(o, "id"), "status", Json.num(o, "status"), "status_name", statusName(Json.num(o, "status")),
                        "image_url", "", "quantity", Json.num(o, "quantity"), "amount", o.get("amount"), "services", o.get("service_names")));
            }
            return Reply.ok(c.page(rows));
        });
        // env OrderDetailRsp
        r.get("api/clean_service_orders/{orderId}/order_show", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = order(c, user);
            JsonObject service = c.store.find("users", c.store.setting("service_user_id").getAsLong());
            JsonObject centre = InspectRoutes.data(c).getAsJsonObject("clean_centre");
            long s = Json.num(o, "status");
            JsonArray services = new JsonArray();
            for (JsonElement n : o.getAsJsonArray("service_names")) services.add(Json.obj("id", 0, "name", n.getAsString(), "isChecked", true, "price", 0));
            return Reply.ok(Json.obj("id", Json.num(o, "id"), "status", s, "status_name", statusName(s),
                    "status_tips", s == 0 ? "请尽快支付" : s == 1 ? "请将鞋子寄往洗护中心" : "", "amount", o.get("amount"),
                    "user_express_amount", 0, "cleaner_express_amount", 0, "quantity", Json.num(o, "quantity"),
                    "address", Json.str(o, "address"), "user_name", Json.str(o, "user_name"), "user_phone", Json.str(o, "user_phone"),
                    "number", "XH" + (100000 + Json.num(o, "id")), "created_at", String.valueOf(Json.num(o, "created_at_i")),
                    "services", services,
                    "service_user", Json.obj("id", String.valueOf(Json.num(service, "id")), "nick_name", Json.str(service, "nick_name"), "avator_url", Json.str(service, "avator_url")),
                    "delivery_address", centre, "user_ship_no", Json.str(o, "express_number"),
                    "express_info", Json.str(o, "express_number").isEmpty() ? "" : "已寄出，快递单号 " + Json.str(o, "express_number"),
                    "express_link", "", "before_clean_images", new JsonArray(), "after_clean_images", new JsonArray()));
        });
        // env: f express_number; a paid order goes to the centre
        r.post("api/clean_service_orders/{orderId}/update_express_no", c -> {
            JsonObject o = order(c, c.requireUser());
            if (Json.num(o, "status") != 1) return Reply.fail("订单无法发货");
            if (c.param("express_number").isEmpty()) return Reply.fail("请填写快递单号");
            o.addProperty("express_number", c.param("express_number"));
            o.addProperty("status", 2);
            return Reply.ok();
        });
        // env: an unpaid order only
        r.post("api/clean_service_orders/{orderId}/cancel", c -> {
            JsonObject o = order(c, c.requireUser());
            if (Json.num(o, "status") != 0) return Reply.fail("订单无法取消");
            o.addProperty("status", -1);
            return Reply.ok();
        });
    }

    private static JsonObject order(Call c, JsonObject user) {
        JsonObject o = c.store.find("clean_service_orders", c.pathId("orderId"));
        if (o == null || Json.num(o, "user_id") != Json.num(user, "id")) throw Reply.fail("订单不存在");
        return o;
    }

    private static String statusName(long s) {
        switch ((int) s) {
            case 0: return "待支付";
            case 1: return "待发货";
            case 2: return "清洗中";
            case 3: return "已完成";
            default: return "已取消";
        }
    }
}
