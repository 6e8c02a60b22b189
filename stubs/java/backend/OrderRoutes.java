// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Orders and payment: the "orders" table holds my mall orders (kind mall_order) and sneaker orders
 * (kind shoe_order). Status codes: mall 0 unpaid, 1 paid, 2 shipped, 7 cancelled; shoe 1 unpaid,
 * 2 paid, 6 shipped, 7 received, 8 cancelled, 9 defects reported. Payment channels answer unpaid
 * (their SDKs are stand-ins); balance pay is done here for real.
 */
final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(Routes r) {
        r.get("api/my/shoe_orders/order_list", c -> Reply.ok(c.page(listed(c, c.param("sort")))));
        r.get("api/my/shoe_orders/order_show", c -> Reply.ok(detail(c, mine(c, Json.toLong(c.param("id"), 0)))));
        r.put("api/my/product_orders/{orderId}/cancel", c -> cancel(c, 0));
        r.put("api/my/shoe_orders/{orderId}/cancel", c -> cancel(c, 1));
        r.delete("api/my/product_orders/{orderId}", OrderRoutes::delete);
        r.post("api/my/shoe_orders/{orderId}/delete", OrderRoutes::delete);
        r.post("api/my/shoe_orders/{orderId}/confirm", c -> {
            JsonObject o = mine(c, c.pathId("orderId"));
            if (Json.num(o, "status") != 6) return Reply.fail("订单当前不能确认收货");
            o.addProperty("status", 7);
            return Reply.ok();
        });
        r.post("api/my/shoe_orders/{orderId}/flaw_confirm", c -> {
            JsonObject o = mine(c, c.pathId("orderId"));
            if (Json.num(o, "status") != 9) return Reply.fail("订单没有待确认的瑕疵");
            String answer = c.param("status");
            if (!answer.equals("1") && !answer.equals("2")) return Reply.fail("请选择是否接受瑕疵");
            o.addProperty("status", answer.equals("1") ? 6 : 8);
            return Reply.ok();
        });
        r.put("api/my/product_ships/{shipId}/return", c -> {
            JsonObject product = ship(c);
            if (c.param("reason").trim().isEmpty()) return Reply.fail("请填写退货原因");
            product.addProperty("return_reason", c.param("reason").trim());
            product.addProperty("display_button", 2);
            product.addProperty("display_status", "退货中");
            return Reply.ok();
        });
        r.put("api/my/product_ships/{shipId}/return_express_number", c -> {
            JsonObject product = ship(c);
            if (Json.num(product, "display_button") != 2) return Reply.fail("请先申请退货");
            if (c.param("express_number").trim().isEmpty()) return Reply.fail("请填写快递单号");
            product.addProperty("return_express_number", c.param("express_number").trim());
            product.addProperty("display_button", 0);
            product.addProperty("display_status", "退货已寄出");
            return Reply.ok();
        });
        r.get("api/my/product_orders", c -> {
            String scope = c.param("scope");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : listed(c, "all")) {
                if (!Json.str(o, "order_service_kind").equals("mall_order")) continue;
                if (scope.isEmpty() || scope.equals(mallScope(o))) rows.add(historyRow(o));
            }
            return Reply.bare(Json.obj("orders", c.page(rows)));
        });
        r.get("api/my/shoe_orders/orders", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : listed(c, c.param("sort").equals("done") ? "done" : c.param("sort"))) {
                if (!Json.str(o, "order_service_kind").equals("shoe_order")) continue;
                rows.add(Json.obj("id", o.get("id"), "number", o.get("number"), "status", o.get("status"),
                        "status_name", o.get("status_name"), "order_amount", Json.str(o, "order_amount"),
                        "zip_tie_code", o.get("zip_tie_code"), "product", o.get("product")));
            }
            return Reply.ok(Json.obj("orders", c.page(rows)));
        });
        r.get("api/my/product_orders/{orderId}/v2_payment_show", c -> Reply.ok(payment(c, mine(c, c.pathId("orderId")))));
        r.get("api/my/shoe_orders/v2_payment_show", c -> Reply.ok(payment(c, mine(c, Json.toLong(c.param("order_id"), 0)))));
        r.post("api/my/product_orders/{orderId}/v3_pay_way", OrderRoutes::charge);
        r.put("api/my/product_orders/{orderId}/v3_pay_way", OrderRoutes::charge);
        r.put("api/my/shoe_orders/{orderId}/v2_pay_way", OrderRoutes::charge);
        r.get("api/my/product_orders/{orderId}/wh_pay", OrderRoutes::weFlower);
        r.get("api/my/shoe_orders/{orderId}/wh_pay", OrderRoutes::weFlower);
        r.get("api/my/shoe_orders/v3_new", c -> {
            c.requireUser();
            JsonObject l = null;
            if (!c.param("request_id").isEmpty()) {
                l = listing(c, Json.toLong(c.param("request_id"), 0));
            } else {
                for (JsonObject row : c.store.where("shoe_sale_requests", "shoe_sku_id", Json.toLong(c.param("sku_id"), 0))) {
                    if (!Json.bool(row, "sold") && Json.num(row, "kind") == 0 && Json.str(row, "size").equals(c.param("size"))
                            && (!c.has("price") || Math.abs(row.get("price").getAsDouble() - Double.parseDouble(c.param("price"))) < 0.01)) l = row;
                }
                if (l == null) return Reply.fail("该尺码暂无现货");
            }
            return Reply.ok(confirmation(c, l, false));
        });
        r.post("api/my/shoe_orders/v3_create", c -> createShoeOrder(c, false));
        r.get("api/my/shoe_orders/v2_new_second_hand_order", c -> Reply.ok(confirmation(c, listing(c, Json.toLong(c.param("request_id"), 0)), true)));
        r.post("api/my/shoe_orders/v2_create", c -> createShoeOrder(c, true));
        // bare GetOrderRsp: the confirmation of my cart lines (android_product_ids) before a mall order
        r.get("api/my/product_orders/new", c -> {
            List<JsonObject> lines = cartLines(c);
            JsonArray products = new JsonArray();
            double cost = 0;
            for (JsonObject line : lines) {
                JsonObject p = c.store.find("mall_products", Json.num(line, "product_id"));
                products.add(Json.obj("id", line.get("id"), "product_id", Json.str(p, "id"), "product_name", p.get("title"),
                        "price", p.get("price"), "quantity", line.get("quantity"), "color", line.get("color"), "size", line.get("size"),
                        "formatted_info", Json.str(line, "color") + " " + Json.str(line, "size"), "product_image", p.get("image")));
                cost += p.get("price").getAsDouble() * Json.num(line, "quantity");
            }
            JsonObject address = defaultAddress(c);
            return Reply.bare(Json.obj("products_cost", cost, "express_cost", 0, "discount_amount", 0, "total_amount", cost,
                    "address", address, "products", products, "coupons_data", new JsonArray(), "order_type", 0,
                    "rule_title", "购买须知", "rule", "付款后 48 小时内发货", "rule_url", c.store.baseUrl + "pages/rule.html"));
        });
        // bare OrderCommitRsp: a mall order from my cart lines; the lines leave the cart
        r.post("api/my/product_orders/v3_create", c -> {
            JsonObject me = c.requireUser();
            JsonObject address = c.store.find("addresses", Json.toLong(c.param("address_id"), 0));
            if (address == null || Json.num(address, "user_id") != Json.num(me, "id")) {
                return Reply.bare(Json.obj("success", false, "message", "请选择收货地址"));
            }
            List<JsonObject> lines = cartLines(c);
            double cost = 0;
            JsonObject first = null;
            for (JsonObject line : lines) {
                JsonObject p = c.store.find("mall_products", Json.num(line, "product_id"));
                if (first == null) first = p;
                cost += p.get("price").getAsDouble() * Json.num(line, "quantity");
            }
            c.store.table("product_ships").removeAll(lines);
            JsonObject o = c.store.insert("orders", Json.obj("user_id", me.get("id"), "order_service_kind", "mall_order",
                    "order_category", "商城订单", "number", "Q" + System.currentTimeMillis(), "status", 0, "order_amount", cost,
                    "is_lease", false, "created_time", "", "address_id", address.get("id"), "note", c.param("note"),
                    // a presale product's balance falls due at its launch
                    "is_presale", Json.bool(first, "is_presale"), "tail_pay_deadline", Json.num(first, "launch_date_i") / 1000,
                    "product", Json.obj("id", lines.get(0).get("id"), "product_id", Json.str(first, "id"), "product_name", first.get("title"),
                            "price", first.get("price"), "quantity", lines.get(0).get("quantity"), "product_image", first.get("image"), "display_button", 0)));
            return Reply.bare(Json.obj("success", true, "message", "", "id", o.get("id")));
        });
        r.post("api/sindex/shoe_orders/{orderId}/pay_shoe", c -> {
            JsonObject user = c.requireUser();
            JsonObject o = mine(c, c.pathId("orderId"));
            if (!unpaid(o)) return Reply.fail("订单无需支付");
            double amount = o.get("order_amount").getAsDouble();
            double balance = user.get("balance").getAsDouble();
            if (balance < amount) return Reply.fail("余额不足");
            user.addProperty("balance", balance - amount);
            o.addProperty("status", Json.str(o, "order_service_kind").equals("mall_order") ? 1 : 2);
            return Reply.ok();
        });
    }

    /** The confirmation data of a sneaker listing (kind 0 new, 2 second hand) with my default address and its seller. */
    private static JsonObject confirmation(Call c, JsonObject listing, boolean services) {
        JsonObject address = defaultAddress(c);
        JsonObject seller = c.store.find("users", Json.num(listing, "user_id"));
        JsonObject product = Json.obj("id", listing.get("id"), "product_name", listing.get("title"), "price", listing.get("price"),
                "size", listing.get("size"), "quantity", 1, "formatted_info", Json.str(listing, "size"), "product_image", listing.get("image"));
        JsonArray serviceRows = new JsonArray();
        if (services) for (JsonObject s : c.store.table("clean_services")) serviceRows.add(s);
        return Json.obj("request_id", listing.get("id"), "address", address, "product", product, "services", serviceRows,
                "coupons", new JsonArray(), "product_amount", listing.get("price"), "buyer_express_fee", 10,
                "zip_tie_code", Json.str(listing, "zip_tie_code"), "deal_rule_title", "交易规则", "deal_rule", "下单后 30 分钟内付款",
                "deal_rule_url", c.store.baseUrl + "pages/rule.html", "clean_service_url", c.store.baseUrl + "pages/clean.html",
                "supplier_info", Json.obj("name", Json.str(seller, "nick_name"), "text", Json.str(seller, "description")));
    }

    /** My default (else first) address as the order screens read it: name and address joined as the address book shows them. */
    private static JsonObject defaultAddress(Call c) {
        JsonObject address = null;
        for (JsonObject a : c.store.where("addresses", "user_id", c.requireUser().get("id"), "is_delete", false)) {
            if (address == null || Json.bool(a, "is_default")) address = a;
        }
        return asOrderAddress(address);
    }

    private static JsonObject asOrderAddress(JsonObject address) {
        return address == null ? null : Json.obj("id", address.get("id"), "cellphone", Json.str(address, "cellphone"),
                "receiver_name", Json.str(address, "receiver_first_name") + Json.str(address, "receiver_last_name"),
                "receiver_address", Json.str(address, "province") + Json.str(address, "city") + Json.str(address, "district") + Json.str(address, "address"));
    }

    private static JsonObject listing(Call c, long requestId) {
        JsonObject l = c.store.find("shoe_sale_requests", requestId);
        if (l == null || Json.bool(l, "sold")) throw Reply.fail("该商品已售出");
        return l;
    }

    /** Places a sneaker order on a listing: address checked, listing marked sold, order unpaid. */
    private static Reply createShoeOrder(Call c, boolean services) {
        JsonObject me = c.requireUser();
        JsonObject l = listing(c, Json.toLong(c.param("request_id"), 0));
        JsonObject address = c.store.find("addresses", Json.toLong(c.param("address_id"), 0));
        if (address == null || Json.num(address, "user_id") != Json.num(me, "id")) return Reply.fail("请选择收货地址");
        double amount = l.get("price").getAsDouble() + 10;
        JsonArray chosen = new JsonArray();
        if (services) {
            for (String sid : c.param("service_ids").split(",")) {
                JsonObject s = c.store.find("clean_services", Json.toLong(sid, 0));
                if (s != null) { chosen.add(s); amount += s.get("price").getAsDouble(); }
            }
        }
        l.addProperty("sold", true);
        JsonObject o = c.store.insert("orders", Json.obj("user_id", me.get("id"), "order_service_kind", "shoe_order",
                "order_category", Json.num(l, "kind") == 2 ? "二手球鞋" : "球鞋订单", "number", "Q" + System.currentTimeMillis(),
                "status", 1, "order_amount", amount, "is_lease", false, "created_time", "", "address_id", address.get("id"),
                "clean_services", chosen, "zip_tie_code", Json.str(l, "zip_tie_code"),
                "product", Json.obj("id", l.get("id"), "product_name", l.get("title"), "price", l.get("price"), "size", l.get("size"),
                        "quantity", 1, "product_image", l.get("image"), "display_button", 0)));
        return Reply.ok(Json.obj("id", o.get("id"), "success", true));
    }

    /** My cart lines named by android_product_ids (comma separated); at least one must be given. */
    private static List<JsonObject> cartLines(Call c) {
        long me = Json.num(c.requireUser(), "id");
        List<JsonObject> lines = new ArrayList<>();
        for (String id : c.param("android_product_ids").split(",")) {
            JsonObject line = c.store.find("product_ships", Json.toLong(id.trim(), 0));
            if (line != null && Json.num(line, "user_id") == me) lines.add(line);
        }
        if (lines.isEmpty()) throw Reply.fail("请选择商品");
        return lines;
    }

    /** My orders that are not deleted, newest first, filtered by the list's sort. */
    private static List<JsonObject> listed(Call c, String sort) {
        long me = Json.num(c.requireUser(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.store.newestFirst("orders")) {
            if (Json.num(o, "user_id") != me || Json.bool(o, "deleted")) continue;
            boolean other = Json.bool(o, "other");
            boolean keep;
            switch (sort) {
                case "other": keep = other; break;
                case "un_pay": keep = !other && unpaid(o); break;
                case "un_ship": keep = !other && paidNotShipped(o); break;
                case "shipped": keep = !other && shipped(o); break;
                case "done": keep = !other && finished(o); break;
                default: keep = !other;
            }
            if (keep) out.add(named(o));
        }
        return out;
    }

    private static boolean mall(JsonObject o) {
        return Json.str(o, "order_service_kind").equals("mall_order");
    }

    private static boolean unpaid(JsonObject o) {
        return Json.num(o, "status") == (mall(o) ? 0 : 1);
    }

    private static boolean paidNotShipped(JsonObject o) {
        long s = Json.num(o, "status");
        return mall(o) ? s == 1 : s >= 2 && s <= 5;
    }

    private static boolean shipped(JsonObject o) {
        return Json.num(o, "status") == (mall(o) ? 2 : 6);
    }

    private static boolean finished(JsonObject o) {
        long s = Json.num(o, "status");
        return mall(o) ? s >= 5 && s <= 7 : s == 7 || s == 8;
    }

    private static String mallScope(JsonObject o) {
        switch ((int) Json.num(o, "status")) {
            case 0: return "wait_pay";
            case 1: return "wait_ship";
            case 2: return "wait_receive";
            default: return Json.num(o.getAsJsonObject("product"), "display_button") == 2 ? "return" : "";
        }
    }

    /** The row with its status name for the current status. */
    private static JsonObject named(JsonObject o) {
        long s = Json.num(o, "status");
        String name;
        if (mall(o)) {
            name = s == 0 ? "待付款" : s == 1 ? "待发货" : s == 2 ? "已发货" : s == 7 ? "已取消" : "已完成";
        } else {
            name = s == 1 ? "待付款" : s <= 5 ? "待发货" : s == 6 ? "待收货" : s == 7 ? "已完成" : s == 8 ? "已取消" : "瑕疵待确认";
        }
        o.addProperty("status_name", name);
        return o;
    }

    private static JsonObject mine(Call c, long id) {
        JsonObject o = c.store.find("orders", id);
        if (o == null || Json.bool(o, "deleted") || Json.num(o, "user_id") != Json.num(c.requireUser(), "id")) {
            throw Reply.fail("订单不存在");
        }
        return named(o);
    }

    /** The product line (product_ship) of one of my orders, by its id. */
    private static JsonObject ship(Call c) {
        long id = c.pathId("shipId");
        long me = Json.num(c.requireUser(), "id");
        for (JsonObject o : c.store.table("orders")) {
            JsonObject p = o.getAsJsonObject("product");
            if (Json.num(o, "user_id") == me && !Json.bool(o, "deleted") && p != null && Json.num(p, "id") == id) return p;
        }
        throw Reply.fail("商品不存在");
    }

    private static Reply cancel(Call c, int shoe) {
        JsonObject o = mine(c, c.pathId("orderId"));
        if (mall(o) == (shoe == 1) || !unpaid(o)) return Reply.fail("订单当前不能取消");
        o.addProperty("status", mall(o) ? 7 : 8);
        return Reply.ok();
    }

    private static Reply delete(Call c) {
        JsonObject o = mine(c, c.pathId("orderId"));
        if (!finished(o)) return Reply.fail("订单未完成，不能删除");
        o.addProperty("deleted", true);
        return Reply.ok();
    }

    private static JsonObject detail(Call c, JsonObject o) {
        JsonObject d = o.deepCopy();
        JsonObject user = c.requireUser();
        d.addProperty("created_time", Json.str(o, "created_time"));
        d.addProperty("status_tips", unpaid(o) ? "请尽快完成支付" : "");
        if (!d.has("express_info")) d.add("express_info", new JsonArray());
        if (!d.has("zip_tie_code")) d.addProperty("zip_tie_code", "");
        JsonObject a = o.has("address_id") ? asOrderAddress(c.store.find("addresses", Json.num(o, "address_id"))) : defaultAddress(c);
        d.add("receiver_info", Json.obj("name", Json.str(a, "receiver_name"), "phone", Json.str(a, "cellphone"),
                "address", Json.str(a, "receiver_address")));
        double amount = o.get("order_amount").getAsDouble();
        d.add("cost_breakdown", Json.obj("total_cost", amount, "express_cost", 0, "coupon_amount", 0, "discount_amount", 0));
        d.add("service_user", Json.obj("id", String.valueOf(c.store.setting("service_user_id")), "nick_name", "客服", "avator_url", ""));
        if (Json.num(o, "status") == 9) {
            d.add("flaw_confirm_data", Json.obj("status_name", "瑕疵待确认", "content", Json.str(o, "flaw_content"),
                    "formated_images", new JsonArray()));
        }
        return d;
    }

    private static JsonObject historyRow(JsonObject o) {
        JsonArray items = new JsonArray();
        items.add(o.get("product"));
        return Json.obj("id", o.get("id"), "number", o.get("number"), "kind", 0, "status", o.get("status"),
                "status_name", o.get("status_name"), "order_amount", Json.str(o, "order_amount"),
                "product_quantity", 1, "product_items", items);
    }

    private static JsonObject payment(Call c, JsonObject o) {
        if (!unpaid(o)) throw Reply.fail("订单无需支付");
        JsonArray ways = new JsonArray();
        for (int w : new int[] {0, 1, 2, 3}) ways.add(w);
        JsonArray instalments = new JsonArray();
        for (String n : new String[] {"3", "6", "12"}) {
            instalments.add(Json.obj("fq_num", n, "title", n + "期", "isCheck", false));
        }
        return Json.obj("order_number", o.get("number"), "remain_amount", c.requireUser().get("balance"),
                "total_cost", String.format("%.2f", o.get("order_amount").getAsDouble()), "pay_way_enabled", ways,
                "china_ums_repayments", instalments, "wei_hua_repayments", new JsonArray(), "fql_repayments", new JsonArray(),
                "support_weihua", false, "support_ixlelor", false, "weihua_message", "", "pay_tips", "订单将在 30 分钟后取消");
    }

    /** A channel charge for the payment SDK (whose stand-in answers unpaid); the order stays unpaid. */
    private static Reply charge(Call c) {
        JsonObject o = mine(c, c.pathId("orderId"));
        if (!unpaid(o)) return Reply.bare(Json.obj("success", false, "message", "订单无需支付"));
        String way = c.param("pay_way");
        c.store.insert("charges", Json.obj("order_id", o.get("id"), "pay_way", way, "pay_num", c.param("pay_num"), "paid", false));
        return Reply.bare(Json.obj("success", true, "message", "", "pay_sdk", Charge.sdk(way),
                "charge", Charge.of(way, "order-" + Json.str(o, "id") + "-" + way, o.get("order_amount"))));
    }

    private static Reply weFlower(Call c) {
        JsonObject o = mine(c, c.pathId("orderId"));
        if (!unpaid(o)) return Reply.fail("订单无需支付");
        return Reply.ok(Json.obj("url", c.store.baseUrl + "pages/weflower.html?order=" + Json.str(o, "id")));
    }
}
