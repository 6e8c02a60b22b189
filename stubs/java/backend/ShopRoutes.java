// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Shop: categories, brands and the product listing (mall_products); the cart (product_ships rows, one per cart line). */
final class ShopRoutes {
    private ShopRoutes() {
    }

    static void register(Routes r) {
        registerProduct(r);
        // env Void: drops my cart lines whose product is gone, off sale or out of stock
        r.post("api/my/product_ships/clear_cart", c -> {
            String me = Json.str(c.requireUser(), "id");
            c.store.table("product_ships").removeIf(line -> {
                if (!Json.str(line, "user_id").equals(me)) return false;
                JsonObject product = c.store.find("mall_products", Json.num(line, "product_id"));
                return product == null || Json.bool(product, "is_delete") || Json.num(product, "stock") <= 0;
            });
            return Reply.ok();
        });
        // env ShopCartRsp {products: my cart lines, activity_data: the discount activities they belong to}
        r.get("api/my/product_ships/shoping_cart", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> lines = new ArrayList<>();
            List<JsonObject> activities = new ArrayList<>();
            for (JsonObject line : c.store.where("product_ships", "user_id", me, "buy_now", false)) {
                JsonObject p = c.store.find("mall_products", Json.num(line, "product_id"));
                if (p == null) continue;
                long act = Json.num(p, "discount_activity_id");
                JsonObject a = c.store.find("mall_discount_activities", act);
                if (a != null && !activities.contains(a)) activities.add(a);
                lines.add(Json.obj("id", line.get("id"), "product_id", p.get("id"), "product_name", p.get("title"),
                        "product_image", p.get("image"), "formatted_info", Json.str(line, "color") + " " + Json.str(line, "size"),
                        "price", p.get("price"), "quantity", line.get("quantity"), "remain_quantity", p.get("stock"),
                        "kind", p.get("kind"), "discount_activity_id", act == 0 ? null : act));
            }
            return Reply.ok(Json.obj("products", lines, "activity_data", activities));
        });
        // env Void: sets the quantity of my cart line, within the stock
        r.put("api/my/product_ships/{id}", c -> {
            JsonObject line = myLine(c);
            if (line == null) return Reply.fail("购物车中没有该商品");
            long quantity = Json.toLong(c.param("quantity"), 0);
            JsonObject p = c.store.find("mall_products", Json.num(line, "product_id"));
            if (quantity < 1) return Reply.fail("数量不能小于1");
            if (p == null || quantity > Json.num(p, "stock")) return Reply.fail("库存不足");
            line.addProperty("quantity", quantity);
            return Reply.ok();
        });
        // env Void: removes my cart line
        r.delete("api/my/product_ships/{id}", c -> {
            JsonObject line = myLine(c);
            if (line == null) return Reply.fail("购物车中没有该商品");
            c.store.table("product_ships").remove(line);
            return Reply.ok();
        });
        // bare NewIndexRsp: the home's banners, categories and tags (seed mall_home) with the products on sale
        r.get("api/mall_products/v6_home", c -> Reply.bare(home(c, 1)));
        r.get("api/mall_products/list", c -> Reply.bare(home(c, c.longParam("page", 1))));
        // env List<SkuBean>: a category's products (with id: the other products of that product's category), paged
        r.get("api/mall_products/recommended_mall_product", c -> {
            List<JsonObject> found = new ArrayList<>();
            JsonObject of = c.store.find("mall_products", Json.toLong(c.param("id"), -1));
            long category = of == null ? Json.toLong(c.param("category_id"), -1) : Json.num(of, "category_id");
            for (JsonObject p : c.store.table("mall_products")) {
                if (!Json.bool(p, "is_delete") && p != of && Json.num(p, "category_id") == category) found.add(sku(c, p));
            }
            return Reply.ok(c.page(found));
        });
        // env PayNoticeBean {order_id, hours}: my newest unpaid presale order with the whole hours left until its tail_pay_deadline (s)
        r.get("api/my/product_orders/tail_pay_order", c -> {
            String me = Json.str(c.requireUser(), "id");
            for (JsonObject o : c.store.newestFirst("orders")) {
                if (Json.str(o, "user_id").equals(me) && Json.num(o, "status") == 0 && Json.bool(o, "is_presale")) {
                    return Reply.ok(Json.obj("order_id", o.get("id"), "hours", Math.max(0, Json.num(o, "tail_pay_deadline") - System.currentTimeMillis() / 1000) / 3600));
                }
            }
            return Reply.fail("没有待付尾款的订单");
        });
        // env List<TradeRecordRsp>: the paid mall orders of the product, newest first, paged
        r.get("api/mall_products/{id}/sale_records", c -> {
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject o : c.store.newestFirst("orders")) {
                JsonObject line = o.has("product") ? o.getAsJsonObject("product") : null;
                if (line == null || !Json.str(o, "order_service_kind").equals("mall_order") || Json.num(o, "status") == 0
                        || !Json.str(line, "product_id").equals(c.path("id"))) continue;
                JsonObject buyer = c.store.find("users", Json.num(o, "user_id"));
                String name = buyer == null ? "" : Json.str(buyer, "nick_name");
                records.add(Json.obj("user_name", name.isEmpty() ? "" : name.charAt(0) + "***", "pay_date", Json.str(o, "created_time"),
                        "formatted_info", Json.str(line, "formatted_info"), "quantity", Json.str(line, "quantity")));
            }
            return Reply.ok(c.page(records));
        });
        // bare {brand, products} (BrandZoneRsp) with brand_id, else {activity_brief, products, ad_data}: products by brand or keyword, sorted, paged
        r.get("api/mall_products", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : c.store.table("mall_products")) {
                if (Json.bool(p, "is_delete") || (c.has("brand_id") && Json.num(p, "brand_id") != Json.toLong(c.param("brand_id"), -1))) continue;
                if (matches(c, p)) found.add(p);
            }
            sort(found, c.param("sort"));
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject p : c.page(found)) page.add(sku(c, p));
            if (!c.has("brand_id")) return Reply.bare(Json.obj("activity_brief", "", "products", page, "ad_data", null));
            JsonObject brand = c.store.find("mall_brands", Json.toLong(c.param("brand_id"), -1));
            return Reply.bare(Json.obj("brand", brand == null ? new JsonObject() : brand, "products", page));
        });
        // env List<LotteryBean>: the draws not yet drawn, or with drawed=1 the past ones, each with my codes
        r.get("api/lucky_draws", c -> {
            long now = System.currentTimeMillis() / 1000;
            boolean past = c.param("drawed").equals("1");
            List<JsonObject> draws = new ArrayList<>();
            for (JsonObject d : c.store.table("lucky_draws")) {
                if ((Json.num(d, "draw_date") <= now) == past) draws.add(lottery(c, d));
            }
            return Reply.ok(draws);
        });
        // env LotteryBean: a code for me in a running draw, once (asked again, the draw with the code I hold)
        r.post("api/lucky_draws/{id}/get_code", c -> {
            String me = Json.str(c.requireUser(), "id");
            JsonObject d = c.store.find("lucky_draws", c.pathId("id"));
            long now = System.currentTimeMillis() / 1000;
            if (d == null || Json.num(d, "start_date") > now || Json.num(d, "draw_date") <= now) return Reply.fail("抽奖未开始或已结束");
            if (!c.store.where("lottery_codes", "draw_id", Json.str(d, "id"), "user_id", me).isEmpty()) return Reply.ok(lottery(c, d));
            c.store.insert("lottery_codes", Json.obj("draw_id", d.get("id"), "user_id", Json.toLong(me, 0), "code", "L" + Json.str(d, "id") + "-" + me));
            return Reply.ok(lottery(c, d));
        });
        // env List<SkuBean>: the open listings (second_hand: kind 2, else kind 0); with shoe_sku_id (the product page's
        // size picker sends one listing of the size, its request_id) those of that sneaker's size;
        // by price (scope price_asc|price_desc) or size (size_order asc|desc), paged
        r.get("v2/shoe_sale_requests/v2_index", c -> {
            long kind = c.param("service").equals("second_hand") ? 2 : 0;
            JsonObject ofSize = c.store.find("shoe_sale_requests", Json.toLong(c.param("shoe_sku_id"), -1));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject l : c.store.table("shoe_sale_requests")) {
                if (Json.bool(l, "sold") || Json.num(l, "kind") != kind) continue;
                if (c.has("shoe_sku_id") && (ofSize == null || Json.num(l, "shoe_sku_id") != Json.num(ofSize, "shoe_sku_id")
                        || !Json.str(l, "size").equals(Json.str(ofSize, "size")))) continue;
                found.add(l);
            }
            Comparator<JsonObject> byPrice = Comparator.comparingDouble(l -> l.get("price").getAsDouble());
            Comparator<JsonObject> bySize = Comparator.comparingDouble(l -> Double.parseDouble(Json.str(l, "size")));
            if (c.param("scope").equals("price_asc")) found.sort(byPrice);
            if (c.param("scope").equals("price_desc")) found.sort(byPrice.reversed());
            if (c.param("size_order").equals("asc")) found.sort(bySize);
            if (c.param("size_order").equals("desc")) found.sort(bySize.reversed());
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject l : c.page(found)) {
                page.add(Json.obj("id", Json.str(l, "id"), "name", l.get("title"), "image", l.get("image"), "price", String.valueOf(l.get("price").getAsDouble()),
                        "size", l.get("size"), "kind", l.get("kind"), "code", l.get("zip_tie_code")));
            }
            return Reply.ok(page);
        });
        // env SneakerDetailRsp: one open listing
        r.get("api/shoe_sale_requests/{id}", c -> {
            JsonObject l = c.store.find("shoe_sale_requests", c.pathId("id"));
            if (l == null) return Reply.fail("商品不存在");
            return Reply.ok(Json.obj("id", l.get("id"), "kind", l.get("kind"), "sku_name", l.get("title"), "sku_code", "S" + Json.str(l, "shoe_sku_id"),
                    "size", l.get("size"), "price", String.valueOf(l.get("price").getAsDouble()), "used_info", Json.str(l, "used_info"),
                    "has_package", Json.bool(l, "has_package"), "cover_image_url", l.get("image"), "image_urls", Json.tree(List.of(Json.str(l, "image"))),
                    "zip_tie_code", l.get("zip_tie_code"), "zip_tie_post_id", "",
                    "share_data", Json.obj("share_title", l.get("title"), "share_content", Json.str(l, "size"), "share_url", c.store.baseUrl, "share_image", l.get("image"))));
        });
        // bare CategoryRsp {brands, series, categories, topics, events}
        r.get("api/mall_products/v2_category", c -> Reply.bare(Json.obj(
                "brands", c.store.table("mall_brands"), "series", c.store.table("mall_series"),
                "categories", c.store.table("mall_categories"), "topics", new ArrayList<>(), "events", new ArrayList<>())));
        // bare BrandRsp {brands}
        r.get("api/mall_products/brands", c -> Reply.bare(Json.obj("brands", c.store.table("mall_brands"))));
        // bare CategoryDetailRsp {activity_brief, products, ad_data}: the products on sale that match every given filter
        r.get("api/mall_products/v2_index", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : c.store.table("mall_products")) if (!Json.bool(p, "is_delete") && matches(c, p)) found.add(p);
            sort(found, c.param("sort"));
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject p : c.page(found)) page.add(sku(c, p));
            return Reply.bare(Json.obj("activity_brief", "", "products", page, "ad_data", null));
        });
    }

    /** The product page: its detail, my coupons for it, its news, favourites (listed by PersonalRoutes), buy-now lines and the lease quote. */
    static void registerProduct(Routes r) {
        // env SkuDetailRsp {product, colors, color_sizes, sindex_sizes, sec_hand, brand_new, feed_items, newsitems, sindex_url}
        r.get("api/mall_products/{id}/v8_show", c -> {
            JsonObject p = c.store.find("mall_products", c.pathId("id"));
            if (p == null || Json.bool(p, "is_delete")) return Reply.fail("商品不存在");
            JsonObject me = c.user();
            JsonObject brand = c.store.find("mall_brands", Json.num(p, "brand_id"));
            JsonObject act = c.store.find("mall_discount_activities", Json.num(p, "discount_activity_id"));
            JsonObject service = c.store.find("users", c.store.setting("service_user_id").getAsLong());
            List<JsonObject> related = new ArrayList<>();
            for (JsonObject o : c.store.table("mall_products")) {
                if (o != p && !Json.bool(o, "is_delete") && Json.str(o, "series").equals(Json.str(p, "series"))) {
                    related.add(Json.obj("id", Json.str(o, "id"), "image", o.get("image"), "name", o.get("title"), "price", Json.str(o, "price")));
                }
            }
            double price = p.get("price").getAsDouble();
            // a product launching later (launch_date_i, ms) counts down to it and is not on sale before
            long timer = Math.max(0, (Json.num(p, "launch_date_i") - System.currentTimeMillis()) / 1000);
            JsonObject product = Json.obj("id", p.get("id"), "title", p.get("title"), "image_url", p.get("image"), "sale_price", price,
                    "market_price", Json.str(p, "market_price"), "lowest_daily_rate", String.format(Locale.ROOT, "%.2f", price * 0.08 / 30),
                    "lowest_monthly_rate", String.format(Locale.ROOT, "%.2f", price * 0.08), "code", Json.str(p, "code"),
                    "sale_quantity", Json.str(p, "stock"), "brand_data", brand, "images", Json.tree(List.of(Json.obj("image_url", p.get("image")))),
                    "ship_day", 2, "series_name", Json.str(p, "series"), "related_products_data", Json.obj("products", related),
                    "content", Json.str(p, "content"), "timer_seconds", timer, "deposit_amount", Json.num(p, "deposit_amount"), "launch_date_i", Json.num(p, "launch_date_i"),
                    "collected", me != null && !c.store.where("product_collections", "user_id", Json.str(me, "id"), "product_id", Json.str(p, "id")).isEmpty(),
                    "is_presale", Json.bool(p, "is_presale"), "express_content", "顺丰包邮", "discount", p.get("market_price").getAsDouble() - price,
                    "discount_activity", act == null ? null : Json.obj("discount_activity_id", Json.str(act, "id"), "content", Json.str(act, "brief")),
                    "is_lease", p.get("is_lease"), "kind", p.get("kind"), "is_sale", Json.num(p, "stock") > 0 && timer == 0,
                    "share_data", Json.obj("share_title", p.get("title"), "share_content", Json.str(p, "series"),
                            "share_url", c.store.baseUrl + "products/" + Json.str(p, "id"), "share_image", p.get("image")),
                    "service_user", Json.obj("id", Json.str(service, "id"), "nick_name", Json.str(service, "nick_name"), "avator_url", Json.str(service, "avator_url")));
            // open listings of the same sneaker: consignment (new, no tie), zip-tied new, second hand
            List<JsonObject> sindex = new ArrayList<>(), buckle = new ArrayList<>(), second = new ArrayList<>();
            for (JsonObject l : c.store.table("shoe_sale_requests")) {
                if (Json.bool(l, "sold") || !p.has("shoe_sku_id") || Json.num(l, "shoe_sku_id") != Json.num(p, "shoe_sku_id")) continue;
                JsonObject size = Json.obj("request_id", l.get("id"), "sku_id", l.get("shoe_sku_id"), "size", l.get("size"), "price", l.get("price"), "image", l.get("image"));
                if (Json.num(l, "kind") == 2) second.add(size);
                else if (Json.str(l, "zip_tie_code").isEmpty()) sindex.add(size);
                else buckle.add(size);
            }
            sindex.sort(Comparator.comparingDouble(l -> l.get("price").getAsDouble()));
            List<JsonObject> feedItems = new ArrayList<>();
            for (JsonObject f : c.store.where("feeds", "mall_product_id", Json.str(p, "id"), "is_published", true)) {
                for (JsonObject i : c.store.where("feed_items", "feed_id", Json.str(f, "id"))) {
                    feedItems.add(Json.obj("id", i.get("id"), "feed_id", f.get("id"), "image_thumb_url", c.store.baseUrl + "files/" + Json.str(i, "file")));
                }
            }
            return Reply.ok(Json.obj("product", product, "colors", p.has("colors") ? p.get("colors") : Json.tree(List.of()),
                    "color_sizes", p.has("color_sizes") ? p.get("color_sizes") : Json.tree(List.of()),
                    "sindex_sizes", sindex, "sec_hand", second, "brand_new", buckle, "sindex_url", c.store.baseUrl + "pages/rule.html",
                    "feed_items", feedItems, "newsitems", news(c, p), "red_bag", p.get("red_bag"), "ad_data", p.get("ad_data"), "ixlelor_money_url", ""));
        });
        // env SkuUserRsp {mall_coupon_data: the product's coupons, has_coupon once I claimed it, leka_info} (the declared path ends in a space, which the URL parser trims)
        r.get("api/mall_products/{id}/user_show_info", c -> {
            JsonObject me = c.user();
            List<JsonObject> coupons = new ArrayList<>();
            for (JsonObject k : c.store.table("mall_coupons")) {
                if (!k.getAsJsonArray("product_ids").contains(Json.tree(c.pathId("id")))) continue;
                JsonObject bean = k.deepCopy();
                bean.addProperty("has_coupon", me != null && !c.store.where("coupons", "user_id", Json.str(me, "id"), "mall_coupon_id", Json.str(k, "id")).isEmpty());
                coupons.add(bean);
            }
            return Reply.ok(Json.obj("mall_coupon_data", coupons, "leka_info", ""));
        });
        // env Void: the mall coupon becomes mine, once
        r.post("api/mall_products/get_mall_coupon", c -> {
            String me = Json.str(c.requireUser(), "id");
            JsonObject k = c.store.find("mall_coupons", Json.toLong(c.param("id"), -1));
            if (k == null) return Reply.fail("优惠券不存在");
            if (!c.store.where("coupons", "user_id", me, "mall_coupon_id", Json.str(k, "id")).isEmpty()) return Reply.fail("您已领取过该优惠券");
            c.store.insert("coupons", Json.obj("user_id", me, "mall_coupon_id", k.get("id"), "title", k.get("title"), "brief", k.get("brief"),
                    "amount", k.get("amount"), "need_amount", k.get("need_amount"), "valid_time", k.get("valid_time"), "is_used", false, "is_expired", false));
            return Reply.json(200, Reply.envelope(true, "领取成功", 0, null));
        });
        // bare NewsRsp {newsitems}: the news about the product, paged
        r.get("api/mall_products/{id}/recommendation", c -> {
            JsonObject p = c.store.find("mall_products", c.pathId("id"));
            return Reply.bare(Json.obj("newsitems", p == null ? List.of() : c.page(news(c, p))));
        });
        // env Void: adds the product to my favourites; with _method=delete removes it
        r.post("api/mall_products/{id}/collect", c -> {
            String me = Json.str(c.requireUser(), "id");
            if (c.store.find("mall_products", c.pathId("id")) == null) return Reply.fail("商品不存在");
            if (c.store.where("product_collections", "user_id", me, "product_id", c.path("id")).isEmpty()) {
                c.store.insert("product_collections", Json.obj("user_id", me, "product_id", c.path("id")));
            }
            return Reply.ok();
        });
        r.delete("api/mall_products/{id}/collect", c -> {
            String me = Json.str(c.requireUser(), "id");
            c.store.table("product_collections").removeAll(c.store.where("product_collections", "user_id", me, "product_id", c.path("id")));
            return Reply.ok();
        });
        // bare AddCartRsp {id, cart_count, message}: a cart line of the chosen colour and size (buy_now=1: a line for the order only)
        r.post("api/my/product_ships/v2_create", c -> {
            JsonObject me = c.requireUser();
            JsonObject p = c.store.find("mall_products", Json.toLong(c.param("product_id"), -1));
            if (p == null || Json.bool(p, "is_delete")) return Reply.bare(Json.obj("id", "", "cart_count", 0, "message", "商品不存在"));
            JsonObject chosen = null;
            for (com.google.gson.JsonElement e : p.has("color_sizes") ? p.getAsJsonArray("color_sizes") : new com.google.gson.JsonArray()) {
                JsonObject cs = e.getAsJsonObject();
                if (Json.str(cs, "color_id").equals(c.param("color_id")) && Json.str(cs, "size_id").equals(c.param("size_id"))) chosen = cs;
            }
            long quantity = Json.toLong(c.param("quantity"), 1);
            if (chosen == null) return Reply.bare(Json.obj("id", "", "cart_count", 0, "message", "请选择颜色和尺码"));
            if (quantity > Json.num(p, "stock")) return Reply.bare(Json.obj("id", "", "cart_count", 0, "message", "库存不足"));
            JsonObject line = c.store.insert("product_ships", Json.obj("user_id", Json.num(me, "id"), "product_id", Json.num(p, "id"), "quantity", quantity,
                    "color", Json.str(chosen, "color"), "size", Json.str(chosen, "size"), "buy_now", c.param("buy_now").equals("1")));
            return Reply.bare(Json.obj("id", Json.str(line, "id"), "cart_count", c.store.where("product_ships", "user_id", Json.str(me, "id"), "buy_now", false).size(), "message", ""));
        });
        // env LeaseRsp: the quote of renting for month months a product of the given amount (8% of it a month)
        r.get("api/my/shoe_orders/lease_quota", c -> {
            c.requireUser();
            double amount = Double.parseDouble(c.param("amount").isEmpty() ? "0" : c.param("amount"));
            long month = Json.toLong(c.param("month"), 0);
            if (amount <= 0 || month <= 0) return Reply.fail("请选择租期");
            double monthly = Math.round(amount * 0.08 * 100) / 100.0;
            return Reply.ok(Json.obj("monthly_rate", monthly, "daily_rate", String.format(Locale.ROOT, "%.2f", monthly / 30),
                    "total_payment", monthly * month, "expected_recycle_price", Math.max(0, amount - monthly * month)));
        });
    }

    /** The news a product names (news_ids), as the lists show them. */
    private static List<JsonObject> news(Call c, JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        if (!p.has("news_ids")) return out;
        for (com.google.gson.JsonElement id : p.getAsJsonArray("news_ids")) {
            JsonObject n = c.store.find("news", Json.toLong(id.getAsString(), -1));
            if (n != null) out.add(n);
        }
        return out;
    }

    private static JsonObject myLine(Call c) {
        JsonObject line = c.store.find("product_ships", c.pathId("id"));
        return line == null || !Json.str(line, "user_id").equals(Json.str(c.requireUser(), "id")) ? null : line;
    }

    private static JsonObject lottery(Call c, JsonObject d) {
        JsonObject bean = d.deepCopy();
        List<String> codes = new ArrayList<>();
        JsonObject me = c.user();
        if (me != null) {
            for (JsonObject code : c.store.where("lottery_codes", "draw_id", Json.str(d, "id"), "user_id", Json.str(me, "id"))) codes.add(Json.str(code, "code"));
        }
        JsonObject winner = c.store.find("users", Json.num(d, "winner_id"));
        bean.add("codes", Json.tree(codes));
        bean.addProperty("count", codes.size());
        bean.addProperty("code_status", codes.isEmpty() ? -1 : 0);
        bean.addProperty("started", Json.num(d, "start_date") <= System.currentTimeMillis() / 1000);
        bean.addProperty("is_winner", codes.contains(Json.str(d, "win_code")));
        bean.add("winner", winner == null ? null : Json.obj("id", winner.get("id"), "nick_name", winner.get("nick_name"), "avatar", winner.get("avatar")));
        return bean;
    }

    private static void sort(List<JsonObject> found, String sort) {
        if (sort.equals("cheap")) found.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
        if (sort.equals("expensive")) found.sort(Comparator.comparingDouble(p -> -p.get("price").getAsDouble()));
        if (sort.equals("recent")) found.sort(Comparator.comparingLong(p -> -Json.num(p, "id")));
        if (sort.equals("discount_most")) found.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble() - p.get("market_price").getAsDouble()));
    }

    private static boolean matches(Call c, JsonObject p) {
        if (c.has("category_id") && Json.num(p, "category_id") != Json.toLong(c.param("category_id"), -1)) return false;
        if (c.has("discount_activity_id") && Json.num(p, "discount_activity_id") != Json.toLong(c.param("discount_activity_id"), -1)) return false;
        if (c.has("min_price") && p.get("price").getAsDouble() < Double.parseDouble(c.param("min_price"))) return false;
        if (c.has("max_price") && p.get("price").getAsDouble() > Double.parseDouble(c.param("max_price"))) return false;
        if (c.has("android_brand_ids") && !Arrays.asList(c.param("android_brand_ids").split(",")).contains(Json.str(p, "brand_id"))) return false;
        if (c.has("series") && !Json.str(p, "series").equalsIgnoreCase(c.param("series"))) return false;
        if (c.has("is_lease") && !Json.bool(p, "is_lease")) return false;
        if (c.has("coupon_id") && !couponFits(c, p)) return false;
        if (c.has("keyword")) {
            String k = c.param("keyword").toLowerCase(Locale.ROOT);
            JsonObject brand = c.store.find("mall_brands", Json.num(p, "brand_id"));
            String text = (Json.str(p, "title") + " " + Json.str(p, "series") + " " + (brand == null ? "" : Json.str(brand, "name"))).toLowerCase(Locale.ROOT);
            if (!text.contains(k)) return false;
        }
        return true;
    }

    /** A coupon of mine fits every product, one claimed from a product page (mall_coupon_id) only that coupon's products. */
    private static boolean couponFits(Call c, JsonObject p) {
        JsonObject coupon = c.store.find("coupons", Json.toLong(c.param("coupon_id"), -1));
        if (coupon == null) return false;
        JsonObject mall = c.store.find("mall_coupons", Json.num(coupon, "mall_coupon_id"));
        return mall == null || mall.getAsJsonArray("product_ids").contains(p.get("id"));
    }

    private static JsonObject home(Call c, long page) {
        JsonObject home = c.store.setting("mall_home").getAsJsonObject().deepCopy();
        List<JsonObject> products = new ArrayList<>();
        List<JsonObject> lease = new ArrayList<>();
        for (JsonObject p : c.store.table("mall_products")) {
            if (Json.bool(p, "is_delete")) continue;
            products.add(sku(c, p));
            if (Json.bool(p, "is_lease")) lease.add(sku(c, p));
        }
        long per = 20;
        List<JsonObject> shown = (page - 1) * per >= products.size() ? new ArrayList<>()
                : products.subList((int) ((page - 1) * per), (int) Math.min(products.size(), page * per));
        home.add("products", Json.tree(shown));
        home.add("lease_products", Json.tree(lease));
        home.addProperty("lease_product", !lease.isEmpty());
        return home;
    }

    /** A product as the lists show it (SkuBean). */
    static JsonObject sku(Call c, JsonObject p) {
        return Json.obj("id", Json.str(p, "id"), "name", Json.str(p, "title"), "image", p.get("image"),
                "formatted_default_price", String.valueOf(p.get("price").getAsDouble()), "market_price", p.get("market_price"),
                "kind", p.get("kind"), "is_lease", p.get("is_lease"), "code", "P" + Json.str(p, "id"), "sale_time", "",
                "status", Json.num(p, "stock") > 0 ? "" : "已售罄");
    }
}
