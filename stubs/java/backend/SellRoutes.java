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
 * Sell ("sindex"): a user lists an appraised item for sale (table sell_requests). A listing that
 * needs a deposit starts unpaid (status 0) and goes on sale (1) once the deposit is paid from the
 * balance; Alipay/WeChat hand out a charge that stays unpaid. Closing a listing (-1) refunds the
 * deposit. Sold listings have a seller order (table sell_orders): 2 to ship, 3 shipped, 7 done,
 * 8 closed. SKUs, fees, deposit rules and couriers come from backend/sell.json.
 */
final class SellRoutes {
    private static JsonObject data;

    private SellRoutes() {
    }

    static void register(Routes r) {
        // env List<CommodityRsp>: q code (exact, empty lists all) | keyword, page
        r.get("api/sindex/shoe_sale_requests/query_sku", c -> {
            String keyword = c.param("keyword").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : data(c).getAsJsonArray("sell_skus")) {
                JsonObject s = e.getAsJsonObject();
                if (c.has("code") && !Json.str(s, "code").equalsIgnoreCase(c.param("code"))) continue;
                if (!keyword.isEmpty() && !(Json.str(s, "name") + " " + Json.str(s, "code")).toLowerCase().contains(keyword)) continue;
                found.add(Json.obj("id", Json.num(s, "id"), "name", Json.str(s, "name"), "kind", Json.num(s, "kind"),
                        "image", Json.str(s, "image"), "code", Json.str(s, "code"), "is_cold", false, "is_lease", false));
            }
            return Reply.ok(c.page(found));
        });
        // env List<SizeRsp {id, size}>: q id
        r.get("api/sindex/shoe_sale_requests/sku_sizes", c -> Reply.ok(sku(c, c.longParam("id", 0)).get("sizes")));
        // env InfoRsp: q post_id, sku_id, size_id
        r.get("api/sindex/shoe_sale_requests/v2_new", c -> {
            JsonObject user = c.requireUser();
            JsonObject sku = sku(c, c.longParam("sku_id", 0));
            JsonObject info = info(c, user, sku, null);
            for (JsonElement e : sku.getAsJsonArray("sizes")) {
                if (Json.num(e.getAsJsonObject(), "id") == c.longParam("size_id", 0)) info.add("sale_request", Json.obj("size", Json.str(e.getAsJsonObject(), "size")));
            }
            return Reply.ok(info);
        });
        // env InfoRsp with sale_request: q id
        r.get("api/sindex/shoe_sale_requests/edit", c -> {
            JsonObject user = c.requireUser();
            JsonObject l = listing(c, user, c.longParam("id", 0));
            return Reply.ok(info(c, user, sku(c, Json.num(l, "sku_id")), l));
        });
        // bare ImageIdsRsp {image_id}: mp image
        r.post("api/sindex/shoe_sale_requests/upload_image", c -> {
            JsonObject user = c.requireUser();
            String url = c.file("image");
            if (url.isEmpty()) return Reply.fail("请选择图片");
            JsonObject row = c.store.insert("sell_images", Json.obj("user_id", Json.num(user, "id"), "url", url));
            return Reply.bare(Json.obj("image_id", String.valueOf(Json.num(row, "id"))));
        });
        // env CreateSaleRsp: mp cover_image?, post_id, sku_id, price, day, size_id, used_info, image_ids, has_package
        r.post("api/sindex/shoe_sale_requests/create_second_hand", c -> {
            JsonObject user = c.requireUser();
            JsonObject sku = sku(c, c.longParam("sku_id", 0));
            String size = "";
            for (JsonElement e : sku.getAsJsonArray("sizes")) {
                if (Json.num(e.getAsJsonObject(), "id") == c.longParam("size_id", 0)) size = Json.str(e.getAsJsonObject(), "size");
            }
            if (size.isEmpty()) return Reply.fail("请选择尺码");
            long price = c.longParam("price", 0);
            long day = c.longParam("day", 0);
            check(c, price, day);
            if (c.param("used_info").isEmpty()) return Reply.fail("请填写商品描述");
            JsonObject post = c.store.find("appraisals", c.longParam("post_id", 0));
            if (post != null && Json.num(post, "user_id") != Json.num(user, "id")) return Reply.fail("鉴别帖不存在");
            JsonObject l = c.store.insert("sell_requests", Json.obj(
                    "user_id", Json.num(user, "id"), "post_id", c.longParam("post_id", 0), "sku_id", Json.num(sku, "id"),
                    "size", size, "price", price, "day", day, "used_info", c.param("used_info"),
                    "image_ids", c.param("image_ids"), "has_package", c.longParam("has_package", 0),
                    "cover_image", c.file("cover_image"), "kind", 2, "status", 0, "deposit_paid", 0.0, "deposit_due", 0.0,
                    "zip_tie", post == null ? "" : Json.str(post, "q_code")));
            if (post != null) post.addProperty("sale_request_id", String.valueOf(Json.num(l, "id")));
            return Reply.ok(settle(c, user, l));
        });
        // env CreateSaleRsp: mp id, price, day, used_info [, cover_image, image_ids, has_package]
        r.post("api/sindex/shoe_sale_requests/v2_update", c -> {
            JsonObject user = c.requireUser();
            JsonObject l = listing(c, user, c.longParam("id", 0));
            if (Json.num(l, "status") < 0) return Reply.fail("商品已下架");
            long price = c.longParam("price", 0);
            long day = c.longParam("day", 0);
            check(c, price, day);
            l.addProperty("price", price);
            l.addProperty("day", day);
            l.addProperty("used_info", c.param("used_info"));
            if (c.has("image_ids")) l.addProperty("image_ids", c.param("image_ids"));
            if (!c.file("cover_image").isEmpty()) l.addProperty("cover_image", c.file("cover_image"));
            if (c.has("has_package")) l.addProperty("has_package", c.longParam("has_package", 0));
            return Reply.ok(settle(c, user, l));
        });
        // env Void: pays what is due on the deposit from the balance and puts the listing on sale
        r.post("api/sindex/shoe_sale_requests/{requestId}/pay", c -> {
            JsonObject user = c.requireUser();
            JsonObject l = listing(c, user, c.pathId("requestId"));
            double due = l.get("deposit_due").getAsDouble();
            if (Json.num(l, "status") != 0 || due <= 0) return Reply.fail("保证金已支付");
            double balance = user.get("balance").getAsDouble();
            if (balance < due) return Reply.fail("余额不足");
            user.addProperty("balance", balance - due);
            l.addProperty("deposit_paid", l.get("deposit_paid").getAsDouble() + due);
            l.addProperty("deposit_due", 0.0);
            l.addProperty("status", 1);
            return Reply.ok();
        });
        // bare ChargeRsp: f pay_way (0 Alipay, 1 WeChat); the charge stays unpaid
        r.post("api/sindex/shoe_sale_requests/{requestId}/pay_way", c -> {
            JsonObject user = c.requireUser();
            JsonObject l = listing(c, user, c.pathId("requestId"));
            if (Json.num(l, "status") != 0) return Reply.bare(Json.obj("success", false, "message", "保证金已支付"));
            JsonObject charge = c.store.insert("sell_payments", Json.obj("request_id", Json.num(l, "id"),
                    "pay_way", c.longParam("pay_way", 0), "amount", l.get("deposit_due"), "paid", false));
            String way = String.valueOf(Json.num(charge, "pay_way"));
            return Reply.bare(Json.obj("success", true, "message", "", "pay_sdk", Charge.sdk(way), "service_status", "", "code", "",
                    "out_trade_no", "sell-" + Json.num(charge, "id"),
                    "charge", Charge.of(way, "sell-" + Json.num(charge, "id"), l.get("deposit_due"))));
        });
        // env Void: f request_ids; a listing on sale with no order is closed and its deposit refunded
        r.post("api/sindex/shoe_sale_requests/batch_close", c -> {
            JsonObject user = c.requireUser();
            for (String id : c.param("request_ids").split(",")) {
                JsonObject l = listing(c, user, Json.toLong(id.trim(), 0));
                if (Json.num(l, "status") < 0 || order(c, l) != null) return Reply.fail("该商品无法下架");
                user.addProperty("balance", user.get("balance").getAsDouble() + l.get("deposit_paid").getAsDouble());
                l.addProperty("deposit_paid", 0.0);
                l.addProperty("status", -1);
            }
            return Reply.ok();
        });
        // env SellListRsp {requests}: my listings awaiting a deposit or on sale
        r.get("api/sindex/shoe_sale_requests/v2_my_selling_requests", c -> {
            JsonObject user = c.requireUser();
            JsonArray rows = new JsonArray();
            for (JsonObject l : c.store.newestFirst("sell_requests")) {
                if (Json.num(l, "user_id") != Json.num(user, "id") || Json.num(l, "status") < 0 || order(c, l) != null) continue;
                rows.add(row(c, l, null));
            }
            return Reply.ok(Json.obj("requests", rows));
        });
        // env SellDetailRsp: q order_id
        r.get("api/sindex/shoe_sale_requests/{requestId}/show_request", c -> {
            JsonObject user = c.requireUser();
            JsonObject l = listing(c, user, c.pathId("requestId"));
            JsonObject o = c.has("order_id") ? c.store.find("sell_orders", c.longParam("order_id", 0)) : order(c, l);
            return Reply.ok(detail(c, l, o));
        });
        // env SellListRsp {orders}: q kind (un_ship | shipped | done), page
        r.get("api/sindex/shoe_orders/my_sale_orders", c -> {
            JsonObject user = c.requireUser();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : c.store.newestFirst("sell_orders")) {
                if (Json.num(o, "seller_id") != Json.num(user, "id") || Json.bool(o, "deleted")) continue;
                long s = Json.num(o, "status");
                String kind = c.param("kind");
                if (kind.equals("un_ship") && s != 2 || kind.equals("shipped") && s != 3 || kind.equals("done") && s != 7 && s != 8) continue;
                JsonObject l = c.store.find("sell_requests", Json.num(o, "request_id"));
                if (l != null) rows.add(row(c, l, o));
            }
            JsonArray page = new JsonArray();
            for (JsonObject o : c.page(rows)) page.add(o);
            return Reply.ok(Json.obj("orders", page));
        });
        // env Void: a finished order leaves my list
        r.post("api/sindex/shoe_orders/{orderId}/delete", c -> {
            JsonObject o = sellerOrder(c, c.requireUser(), c.pathId("orderId"));
            if (Json.num(o, "status") != 7 && Json.num(o, "status") != 8) return Reply.fail("订单未完成，无法删除");
            o.addProperty("deleted", true);
            return Reply.ok();
        });
        // env Void: f express_company_id, express_number
        r.post("api/sindex/shoe_orders/{orderId}/seller_ship", c -> {
            JsonObject o = sellerOrder(c, c.requireUser(), c.pathId("orderId"));
            if (Json.num(o, "status") != 2) return Reply.fail("订单无需发货");
            if (company(c, c.longParam("express_company_id", 0)) == null) return Reply.fail("请选择快递公司");
            if (c.param("express_number").isEmpty()) return Reply.fail("请填写快递单号");
            o.addProperty("express_company_id", c.longParam("express_company_id", 0));
            o.addProperty("express_number", c.param("express_number"));
            o.addProperty("status", 3);
            return Reply.ok();
        });
        // env Void: f time, address_id; books a courier pickup for an order to ship, at one of my addresses
        r.post("api/sindex/shoe_orders/{orderId}/reserve", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = sellerOrder(c, user, c.pathId("orderId"));
            if (Json.num(o, "status") != 2) return Reply.fail("订单无需发货");
            JsonObject a = c.store.find("addresses", c.longParam("address_id", 0));
            if (a == null || Json.num(a, "user_id") != Json.num(user, "id")) return Reply.fail("请选择取件地址");
            if (c.param("time").isEmpty()) return Reply.fail("请选择取件时间");
            o.addProperty("reserve_time", c.param("time"));
            o.addProperty("reserve_address_id", Json.num(a, "id"));
            return Reply.ok();
        });
        // env Void: drops the order's booked pickup
        r.post("api/sindex/shoe_orders/{orderId}/cancel_reserve", c -> {
            JsonObject o = sellerOrder(c, c.requireUser(), c.pathId("orderId"));
            if (o.remove("reserve_time") == null) return Reply.fail("没有预约取件");
            o.remove("reserve_address_id");
            return Reply.ok();
        });
        // env Void: mp file; keeps the receipt image on the order
        r.post("api/sindex/shoe_orders/{orderId}/upload_receipt", c -> {
            JsonObject o = sellerOrder(c, c.requireUser(), c.pathId("orderId"));
            String url = c.file("file");
            if (url.isEmpty()) return Reply.fail("请选择图片");
            o.addProperty("receipt_image", url);
            return Reply.ok();
        });
        // env List<ExpCompanyRsp {id, name}>
        r.get("api/sindex/shoe_orders/express_companies", c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data(c).getAsJsonArray("express_companies")) {
                JsonObject x = e.getAsJsonObject();
                list.add(Json.obj("id", Json.num(x, "id"), "name", Json.str(x, "name")));
            }
            return Reply.ok(list);
        });
        // env ExpCompanyRsp: f express_number; the courier whose prefix the number starts with
        r.post("api/sindex/shoe_sale_requests/check_express_company", c -> {
            for (JsonElement e : data(c).getAsJsonArray("express_companies")) {
                JsonObject x = e.getAsJsonObject();
                if (c.param("express_number").toUpperCase().startsWith(Json.str(x, "prefix"))) {
                    return Reply.ok(Json.obj("id", Json.num(x, "id"), "name", Json.str(x, "name")));
                }
            }
            return Reply.fail("未识别快递公司");
        });
    }

    /** Price above 0, days within 1..max_days. */
    private static void check(Call c, long price, long day) {
        if (price <= 0) throw Reply.fail("请填写出售价格");
        if (day < 1 || day > data(c).get("max_days").getAsLong()) throw Reply.fail("请填写有效天数");
    }

    /** The deposit of a price: none for a VIP seller, else the first rule whose amount covers it (0 = no bound). */
    private static double deposit(Call c, JsonObject user, long price) {
        if (Json.bool(user, "is_vip")) return 0;
        for (JsonElement e : data(c).getAsJsonArray("deposit_rule")) {
            JsonObject rule = e.getAsJsonObject();
            if (rule.get("amount").getAsDouble() >= price || rule.get("amount").getAsDouble() == 0) return rule.get("deposit").getAsDouble();
        }
        return 0;
    }

    /** Works out what is still due on the deposit; with nothing due the listing goes on sale. */
    private static JsonObject settle(Call c, JsonObject user, JsonObject l) {
        double due = Math.max(0, deposit(c, user, Json.num(l, "price")) - l.get("deposit_paid").getAsDouble());
        l.addProperty("deposit_due", due);
        l.addProperty("status", due > 0 ? 0 : 1);
        return Json.obj("deposit_amount", due, "account_remain_amount", user.get("balance"),
                "request_ids", Json.num(l, "id"), "status", Json.num(l, "status"));
    }

    private static JsonObject info(Call c, JsonObject user, JsonObject sku, JsonObject l) {
        JsonObject d = data(c);
        JsonArray icons = new JsonArray();
        JsonArray slots = d.getAsJsonArray("photo_slots");
        for (int i = 0; i < slots.size(); i++) {
            String url = c.store.baseUrl + "files/sell-slot-" + (i + 1) + ".png";
            icons.add(Json.obj("id", i + 1, "name", slots.get(i).getAsString(), "url", url, "outline_image", url,
                    "material_image", "", "takePhoto", "", "isCheck", false));
        }
        JsonObject post = c.store.find("appraisals", c.longParam("post_id", l == null ? 0 : Json.num(l, "post_id")));
        return Json.obj("post_has_package", post != null && Json.bool(post, "has_package"),
                "service_fee_rate", d.get("service_fee_rate"), "technical_fee_rate", d.get("technical_fee_rate"),
                "min_service_fee", d.get("min_service_fee"), "max_service_fee", d.get("max_service_fee"),
                "price", sku.get("price"), "is_vip", Json.bool(user, "is_vip"),
                "max_day_limit", d.get("max_days"), "max_days", d.get("max_days"), "deposit_rule", d.get("deposit_rule"),
                "tips", "", "seller_rule_url", Json.str(d, "seller_rule_url"), "icons", icons,
                "shoe", Json.obj("name", Json.str(sku, "name"), "image_url", Json.str(sku, "image"), "code", Json.str(sku, "code"),
                        "is_lease", false, "appraise_package", false),
                "sale_request", l == null ? null : Json.obj("kind", Json.num(l, "kind"), "price", Json.num(l, "price"),
                        "valid_day_count", Json.num(l, "day"), "id", String.valueOf(Json.num(l, "id")),
                        "size", Json.str(l, "size"), "used_info", Json.str(l, "used_info")));
    }

    /** A list row (SellListBean): the listing, or the seller order on it. */
    private static JsonObject row(Call c, JsonObject l, JsonObject o) {
        JsonObject sku = sku(c, Json.num(l, "sku_id"));
        return Json.obj("price", Json.num(l, "price"), "id", o == null ? Json.num(l, "id") : Json.num(o, "id"),
                "status", o == null ? Json.num(l, "status") : Json.num(o, "status"), "status_name", statusName(l, o),
                "sale_kind_name", "带扣出售", "sku_name", Json.str(sku, "name"), "number", o == null ? "" : Json.str(o, "number"),
                "size", Json.str(l, "size"), "sku_id", Json.num(sku, "id"), "sku_image_url", Json.str(sku, "image"),
                "is_lease", false, "pdf_link", Json.str(o, "pdf_link"), "request_ids", Json.num(l, "id"));
    }

    private static JsonObject detail(Call c, JsonObject l, JsonObject o) {
        JsonObject d = data(c);
        JsonObject sku = sku(c, Json.num(l, "sku_id"));
        JsonObject service = c.store.find("users", c.store.setting("service_user_id").getAsLong());
        double price = Json.num(l, "price");
        double serviceFee = price * d.get("service_fee_rate").getAsDouble();
        double technicalFee = price * d.get("technical_fee_rate").getAsDouble();
        long s = o == null ? 0 : Json.num(o, "status");
        boolean shipped = o != null && !Json.str(o, "express_number").isEmpty();
        JsonObject company = o == null ? null : company(c, Json.num(o, "express_company_id"));
        return Json.obj("is_lease", false, "id", Json.num(l, "id"), "order_id", o == null ? "" : String.valueOf(Json.num(o, "id")),
                "order_status", s, "displayed_status_name", statusName(l, o),
                "displayed_status_color", Json.num(l, "status") == 0 ? "red" : "blue",
                "displayed_status_tips", Json.num(l, "status") == 0 ? "请支付保证金后上架" : "",
                "status", Json.num(l, "status"), "price", price, "deposit_price", l.get("deposit_paid"),
                "deposit_price_tips", null, "order_number", o == null ? "" : Json.str(o, "number"), "pdf_link", "",
                "shipment_url", shipped ? c.store.baseUrl + "pages/express.html?no=" + Json.str(o, "express_number") : "",
                "shipment_status", shipped ? (company == null ? "" : Json.str(company, "name") + " ") + Json.str(o, "express_number") : "",
                "displayed_created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Json.num(l, "created_at_i") * 1000)),
                "share_data", Json.obj("share_title", Json.str(sku, "name"), "share_content", "带扣出售 ¥" + Json.num(l, "price"),
                        "share_url", c.store.baseUrl + "pages/sell.html?id=" + Json.num(l, "id"), "share_image", Json.str(sku, "image")),
                "total_post_count", c.store.count("sell_requests", "sku_id", Json.num(sku, "id"), "status", 1),
                "post", Json.obj("id", Json.num(l, "post_id"), "zip_tie", Json.str(l, "zip_tie")),
                "service_user", Json.obj("id", String.valueOf(Json.num(service, "id")), "nick_name", Json.str(service, "nick_name"),
                        "avator_url", Json.str(service, "avator_url")),
                "sku", Json.obj("sku_id", Json.num(sku, "id"), "sku_name", Json.str(sku, "name"), "sku_image_url", Json.str(sku, "image"),
                        "sku_size", Json.str(l, "size"), "sku_code", Json.str(sku, "code"), "get_product_id", ""),
                "ship_address", o == null ? null : d.get("ship_address"),
                "delivery_booking_number", "", "delivery_booking_time", "",
                "finance_service_fee", serviceFee, "finance_service_rate", d.get("service_fee_rate"),
                "technical_service_rate", d.get("technical_fee_rate"), "technical_service_fee", technicalFee,
                "seller_get_amount", price - serviceFee - technicalFee);
    }

    private static String statusName(JsonObject l, JsonObject o) {
        if (o != null) {
            switch ((int) Json.num(o, "status")) {
                case 2: return "待发货";
                case 3: return "已发货";
                case 7: return "已完成";
                default: return "已关闭";
            }
        }
        long s = Json.num(l, "status");
        return s == 0 ? "待支付保证金" : s == 1 ? "出售中" : "已下架";
    }

    /** The seller order on a listing, or null. */
    private static JsonObject order(Call c, JsonObject l) {
        List<JsonObject> orders = c.store.where("sell_orders", "request_id", Json.num(l, "id"));
        return orders.isEmpty() ? null : orders.get(0);
    }

    private static JsonObject sellerOrder(Call c, JsonObject user, long id) {
        JsonObject o = c.store.find("sell_orders", id);
        if (o == null || Json.num(o, "seller_id") != Json.num(user, "id") || Json.bool(o, "deleted")) throw Reply.fail("订单不存在");
        return o;
    }

    private static JsonObject listing(Call c, JsonObject user, long id) {
        JsonObject l = c.store.find("sell_requests", id);
        if (l == null || Json.num(l, "user_id") != Json.num(user, "id")) throw Reply.fail("出售记录不存在");
        return l;
    }

    private static JsonObject company(Call c, long id) {
        for (JsonElement e : data(c).getAsJsonArray("express_companies")) {
            if (Json.num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject sku(Call c, long id) {
        for (JsonElement e : data(c).getAsJsonArray("sell_skus")) {
            if (Json.num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        throw Reply.fail("商品不存在");
    }

    static synchronized JsonObject data(Call c) {
        if (data == null || !data.toString().contains(c.store.baseUrl)) data = Store.json("sell.json", c.store.baseUrl);
        return data;
    }
}
