// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Inspect: physical authentication orders ("examine_orders"). An order is created unshipped
 * (status 0), shipped to the centre (1, to pay), paid (2, appraising), returned (3, to receive)
 * and confirmed (4); -1 is cancelled. Paying by Alipay/WeChat hands out a charge that stays
 * unpaid; paying from the balance is settled here and takes the fee off the user's balance.
 * Products, fees and the centre's address come from backend/inspect.json.
 */
final class InspectRoutes {
    private static JsonObject data;

    private InspectRoutes() {
    }

    static void register(Routes r) {
        // env List<CategoryBean {id, name, image_url}>: the appraisal categories
        r.get("api/examine_orders/categories", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject cat : c.store.table("appraisal_categories")) {
                list.add(Json.obj("id", Json.num(cat, "id"), "name", Json.str(cat, "name"), "image_url", Json.str(cat, "icon_url")));
            }
            return Reply.ok(list);
        });
        // env List<SkuBean>: q category_id, brand_id, keyword, page
        r.get("api/examine_orders/products_in_brand", c -> {
            String keyword = c.param("keyword").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : data(c).getAsJsonArray("examine_products")) {
                JsonObject p = e.getAsJsonObject();
                if (Json.num(p, "category_id") != c.longParam("category_id", 0)) continue;
                if (Json.num(p, "brand_id") != c.longParam("brand_id", 0)) continue;
                if (!keyword.isEmpty() && !(Json.str(p, "name") + " " + Json.str(p, "code")).toLowerCase().contains(keyword)) continue;
                found.add(Json.obj("id", String.valueOf(Json.num(p, "id")), "name", Json.str(p, "name"),
                        "code", Json.str(p, "code"), "image", Json.str(p, "image")));
            }
            return Reply.ok(c.page(found));
        });
        // env InspectReleaseRsp: q product_id
        r.get("api/examine_orders/new", c -> {
            c.requireUser();
            JsonObject p = product(c, c.longParam("product_id", 0));
            return Reply.ok(Json.obj("id", Json.num(p, "id"), "name", Json.str(p, "name"), "image", Json.str(p, "image"),
                    "code", Json.str(p, "code"), "size_data", p.get("sizes"),
                    "notice_link", data(c).get("examine_notice_link").getAsString()));
        });
        // env ReleaseRsp {id}: f product_id, size_id | size, has_package, return_address_id, deliver_address_id
        r.post("api/examine_orders", c -> {
            JsonObject user = c.requireUser();
            JsonObject p = product(c, c.longParam("product_id", 0));
            String size = c.param("size");
            if (c.has("size_id")) {
                size = "";
                for (JsonElement s : p.getAsJsonArray("sizes")) {
                    if (Json.num(s.getAsJsonObject(), "id") == c.longParam("size_id", 0)) size = Json.str(s.getAsJsonObject(), "name");
                }
            }
            if (size.isEmpty()) return Reply.fail("请选择或输入尺码");
            if (!c.has("has_package")) return Reply.fail("请选择是否为全新商品");
            JsonObject back = address(c, user, c.longParam("return_address_id", 0));
            JsonObject from = address(c, user, c.longParam("deliver_address_id", 0));
            if (back == null || from == null) return Reply.fail("请填写完整地址");
            JsonObject order = c.store.insert("examine_orders", Json.obj(
                    "user_id", Json.num(user, "id"), "product_id", Json.num(p, "id"), "product_name", Json.str(p, "name"),
                    "product_code", Json.str(p, "code"), "image_url", Json.str(p, "image"), "product_size", size,
                    "origin_package", c.longParam("has_package", 0), "status", 0,
                    "amount", data(c).get("examine_fee").getAsDouble(),
                    "original_amount", data(c).get("examine_original_fee").getAsDouble(),
                    "return_address_id", Json.num(back, "id"), "deliver_address_id", Json.num(from, "id"),
                    "express_number", "", "express_phone", ""));
            order.addProperty("number", "JB" + (100000 + Json.num(order, "id")));
            return Reply.ok(Json.obj("id", Json.num(order, "id")));
        });
        // env ShipRsp {amount, original_amount, user_credit, address}: q id
        r.get("api/examine_orders/before_ship_product", c -> {
            JsonObject user = c.requireUser();
            JsonObject order = order(c, user, c.longParam("id", 0));
            return Reply.ok(Json.obj("amount", Json.num(order, "amount"), "original_amount", order.get("original_amount"),
                    "user_credit", user.get("balance"), "address", data(c).get("examine_centre")));
        });
        // env: f id, user_express_number, user_express_phone
        r.post("api/examine_orders/ship_product", c -> {
            JsonObject user = c.requireUser();
            JsonObject order = order(c, user, c.longParam("id", 0));
            if (Json.num(order, "status") != 0) return Reply.fail("订单已发货");
            if (c.param("user_express_number").isEmpty()) return Reply.fail("请输入快递单号");
            if (!c.param("user_express_phone").matches("1\\d{10}")) return Reply.fail("手机号格式错误");
            order.addProperty("express_number", c.param("user_express_number"));
            order.addProperty("express_phone", c.param("user_express_phone"));
            order.addProperty("status", 1);
            return Reply.ok();
        });
        // env charge (Charge.of): f id, pay_way (0 Alipay, 1 WeChat); the charge stays unpaid
        r.post("api/examine_orders/pay", c -> {
            JsonObject user = c.requireUser();
            JsonObject order = payable(c, user);
            long way = c.longParam("pay_way", 0);
            JsonObject charge = c.store.insert("examine_payments", Json.obj("order_id", Json.num(order, "id"),
                    "pay_way", way, "amount", order.get("amount"), "paid", false));
            return Reply.ok(Charge.of(String.valueOf(way), "examine-" + Json.num(charge, "id"), order.get("amount")));
        });
        // env: f id; settled from the user's balance
        r.post("api/examine_orders/pay_with_credit", c -> {
            JsonObject user = c.requireUser();
            JsonObject order = payable(c, user);
            double fee = order.get("amount").getAsDouble();
            double balance = user.get("balance").getAsDouble();
            if (balance < fee) return Reply.fail("余额不足");
            user.addProperty("balance", balance - fee);
            order.addProperty("status", 2);
            return Reply.ok();
        });
        // env List<RecordBean>: q unpaid | appraising | delivery | finished = 1, page
        r.get("api/examine_orders/list", c -> {
            JsonObject user = c.requireUser();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : c.store.newestFirst("examine_orders")) {
                if (Json.num(o, "user_id") != Json.num(user, "id")) continue;
                long s = Json.num(o, "status");
                if (c.has("unpaid") && s != 0 && s != 1) continue;
                if (c.has("appraising") && s != 2) continue;
                if (c.has("delivery") && s != 3) continue;
                if (c.has("finished") && s != 4 && s != -1) continue;
                rows.add(record(o));
            }
            return Reply.ok(c.page(rows));
        });
        // env OrderRsp
        r.get("api/examine_orders/{orderId}", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = order(c, user, c.pathId("orderId"));
            JsonObject detail = record(o);
            JsonObject service = c.store.find("users", c.store.setting("service_user_id").getAsLong());
            detail.addProperty("number", Json.str(o, "number"));
            detail.addProperty("status_tips", tips(Json.num(o, "status")));
            detail.add("original_amount", o.get("original_amount"));
            detail.add("user_remain_amount", user.get("balance"));
            detail.addProperty("can_confirm", Json.num(o, "status") == 3);
            detail.add("service_user", Json.obj("id", String.valueOf(Json.num(service, "id")),
                    "nick_name", Json.str(service, "nick_name"), "avator_url", Json.str(service, "avator_url")));
            detail.addProperty("post_id", "");
            detail.addProperty("tie_code", "");
            detail.addProperty("express_url", "");
            JsonObject back = c.store.find("addresses", Json.num(o, "return_address_id"));
            if (back != null) detail.add("address_info", Json.obj("name", Json.str(back, "receiver_first_name") + Json.str(back, "receiver_last_name"),
                    "phone", Json.str(back, "cellphone"), "address",
                    Json.str(back, "province") + Json.str(back, "city") + Json.str(back, "district") + Json.str(back, "address")));
            if (!Json.str(o, "express_number").isEmpty()) {
                detail.add("express_info", Json.obj("context", "已寄出，快递单号 " + Json.str(o, "express_number")));
            }
            return Reply.ok(detail);
        });
        // env: f id; until the appraisal is done (a paid fee goes back to the balance)
        r.post("api/examine_orders/cancel", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = order(c, user, c.longParam("id", 0));
            long s = Json.num(o, "status");
            if (s < 0 || s > 2) return Reply.fail("订单无法取消");
            if (s == 2) user.addProperty("balance", user.get("balance").getAsDouble() + o.get("amount").getAsDouble());
            o.addProperty("status", -1);
            return Reply.ok();
        });
        // env: f id; the returned item has arrived
        r.post("api/examine_orders/confirm_order", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = order(c, user, c.longParam("id", 0));
            if (Json.num(o, "status") != 3) return Reply.fail("订单无法确认收货");
            o.addProperty("status", 4);
            return Reply.ok();
        });
    }

    private static JsonObject payable(Call c, JsonObject user) {
        JsonObject order = order(c, user, c.longParam("id", 0));
        if (Json.num(order, "status") != 1) throw Reply.fail(Json.num(order, "status") == 0 ? "请先发货" : "订单已支付");
        return order;
    }

    private static JsonObject record(JsonObject o) {
        long s = Json.num(o, "status");
        return Json.obj("id", Json.num(o, "id"), "product_code", Json.str(o, "product_code"),
                "product_name", Json.str(o, "product_name"), "product_size", Json.str(o, "product_size"),
                "origin_package", Json.num(o, "origin_package"), "status", s, "status_name", statusName(s),
                "created_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Json.num(o, "created_at_i") * 1000)),
                "image_url", Json.str(o, "image_url"), "examine_result", 0, "can_be_reward", false,
                "can_be_cancel", s >= 0 && s <= 2, "amount", o.get("amount"));
    }

    private static String statusName(long s) {
        switch ((int) s) {
            case 0: return "待发货";
            case 1: return "待支付";
            case 2: return "鉴别中";
            case 3: return "待收货";
            case 4: return "已完成";
            default: return "已取消";
        }
    }

    private static String tips(long s) {
        return s == 0 ? "请尽快将商品寄往鉴别中心" : s == 1 ? "鉴别中心已收件，请支付鉴别费" : "";
    }

    private static JsonObject order(Call c, JsonObject user, long id) {
        JsonObject o = c.store.find("examine_orders", id);
        if (o == null || Json.num(o, "user_id") != Json.num(user, "id")) throw Reply.fail("订单不存在");
        return o;
    }

    private static JsonObject address(Call c, JsonObject user, long id) {
        JsonObject a = c.store.find("addresses", id);
        return a == null || Json.num(a, "user_id") != Json.num(user, "id") ? null : a;
    }

    private static JsonObject product(Call c, long id) {
        for (JsonElement e : data(c).getAsJsonArray("examine_products")) {
            if (Json.num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        throw Reply.fail("商品不存在");
    }

    static synchronized JsonObject data(Call c) {
        if (data == null || !data.toString().contains(c.store.baseUrl)) data = Store.json("inspect.json", c.store.baseUrl);
        return data;
    }
}
