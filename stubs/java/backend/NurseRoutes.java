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
        // env NurseCommitRsp: q service_ids ("1, 2"), quantity, address_id?; every service by category, the chosen ones ticked and priced
        r.get("api/clean_service_orders/new", c -> {
            c.requireUser();
            java.util.Set<Long> chosen = serviceIds(c);
            long quantity = Math.max(1, c.longParam("quantity", 1));
            double total = 0;
            java.util.Map<String, JsonArray> byCategory = new java.util.LinkedHashMap<>();
            for (JsonElement e : InspectRoutes.data(c).getAsJsonArray("clean_services")) {
                JsonObject s = e.getAsJsonObject();
                boolean on = chosen.contains(Json.num(s, "id"));
                if (on) total += s.get("price").getAsDouble() * quantity;
                byCategory.computeIfAbsent(Json.str(s, "category"), k -> new JsonArray()).add(Json.obj("id", Json.num(s, "id"),
                        "name", Json.str(s, "title"), "isChecked", on, "price", s.get("price")));
            }
            JsonArray roots = new JsonArray();
            for (java.util.Map.Entry<String, JsonArray> g : byCategory.entrySet()) roots.add(Json.obj("category", g.getKey(), "services", g.getValue()));
            return Reply.ok(Json.obj("total_amount", total, "user_express_amount", 0, "cleaner_express_amount", 0, "services", roots));
        });
        // bare OrderCommitRsp {id, success, message}: f quantity, service_ids, address_id (one of mine); an unpaid order priced from the services
        r.post("api/clean_service_orders", c -> {
            JsonObject user = c.requireUser();
            java.util.Set<Long> chosen = serviceIds(c);
            long quantity = Math.max(1, c.longParam("quantity", 1));
            double amount = 0;
            JsonArray names = new JsonArray();
            for (JsonElement e : InspectRoutes.data(c).getAsJsonArray("clean_services")) {
                JsonObject s = e.getAsJsonObject();
                if (!chosen.contains(Json.num(s, "id"))) continue;
                amount += s.get("price").getAsDouble() * quantity;
                names.add(Json.str(s, "title"));
            }
            if (names.isEmpty()) return Reply.bare(Json.obj("success", false, "message", "请选择洗护服务"));
            JsonObject a = c.store.find("addresses", c.longParam("address_id", 0));
            if (a == null || Json.num(a, "user_id") != Json.num(user, "id") || Json.bool(a, "is_delete")) {
                return Reply.bare(Json.obj("success", false, "message", "请选择寄回地址"));
            }
            JsonObject o = c.store.insert("clean_service_orders", Json.obj("user_id", Json.num(user, "id"), "status", 0, "quantity", quantity,
                    "amount", amount, "service_name", names.get(0).getAsString(), "service_names", names,
                    "address", Json.str(a, "province") + Json.str(a, "city") + Json.str(a, "district") + Json.str(a, "address"),
                    "user_name", Json.str(a, "receiver_first_name") + Json.str(a, "receiver_last_name"), "user_phone", Json.str(a, "cellphone"),
                    "express_number", ""));
            return Reply.bare(Json.obj("id", Json.num(o, "id"), "success", true, "message", ""));
        });
        // bare ChargeRsp: f pay_way (0 Alipay, 1 WeChat); a charge for the payment SDK, whose stand-in answers unpaid: the order stays unpaid
        Routes.Handler pay = c -> {
            JsonObject o = order(c, c.requireUser());
            if (Json.num(o, "status") != 0) return Reply.bare(Json.obj("success", false, "message", "订单无需支付"));
            JsonObject charge = c.store.insert("clean_service_payments", Json.obj("order_id", Json.num(o, "id"),
                    "pay_way", c.longParam("pay_way", 0), "amount", o.get("amount"), "paid", false));
            String way = String.valueOf(Json.num(charge, "pay_way"));
            return Reply.bare(Json.obj("success", true, "message", "", "pay_sdk", Charge.sdk(way),
                    "charge", Charge.of(way, "clean-" + Json.num(charge, "id"), o.get("amount"))));
        };
        r.post("api/clean_service_orders/{orderId}/v2_h5_pay_way", pay);
        r.post("api/clean_service_orders/{orderId}/h5_pay_way", pay);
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

    /** The ids of service_ids, sent as "1" or "1, 2". */
    private static java.util.Set<Long> serviceIds(Call c) {
        java.util.Set<Long> ids = new java.util.HashSet<>();
        for (String id : c.param("service_ids").split(",")) ids.add(Json.toLong(id, 0));
        return ids;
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
