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
            for (JsonObject line : c.store.where("product_ships", "user_id", me)) {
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
            String sort = c.param("sort");
            if (sort.equals("cheap")) found.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
            if (sort.equals("expensive")) found.sort(Comparator.comparingDouble(p -> -p.get("price").getAsDouble()));
            if (sort.equals("recent")) found.sort(Comparator.comparingLong(p -> -Json.num(p, "id")));
            if (sort.equals("discount_most")) found.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble() - p.get("market_price").getAsDouble()));
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject p : c.page(found)) page.add(sku(c, p));
            return Reply.bare(Json.obj("activity_brief", "", "products", page, "ad_data", null));
        });
    }

    private static JsonObject myLine(Call c) {
        JsonObject line = c.store.find("product_ships", c.pathId("id"));
        return line == null || !Json.str(line, "user_id").equals(Json.str(c.requireUser(), "id")) ? null : line;
    }

    private static boolean matches(Call c, JsonObject p) {
        if (c.has("category_id") && Json.num(p, "category_id") != Json.toLong(c.param("category_id"), -1)) return false;
        if (c.has("discount_activity_id") && Json.num(p, "discount_activity_id") != Json.toLong(c.param("discount_activity_id"), -1)) return false;
        if (c.has("min_price") && p.get("price").getAsDouble() < Double.parseDouble(c.param("min_price"))) return false;
        if (c.has("max_price") && p.get("price").getAsDouble() > Double.parseDouble(c.param("max_price"))) return false;
        if (c.has("android_brand_ids") && !Arrays.asList(c.param("android_brand_ids").split(",")).contains(Json.str(p, "brand_id"))) return false;
        if (c.has("series") && !Json.str(p, "series").equalsIgnoreCase(c.param("series"))) return false;
        if (c.has("is_lease") && !Json.bool(p, "is_lease")) return false;
        if (c.has("coupon_id") && c.store.find("coupons", Json.toLong(c.param("coupon_id"), -1)) == null) return false;
        if (c.has("keyword")) {
            String k = c.param("keyword").toLowerCase(Locale.ROOT);
            JsonObject brand = c.store.find("mall_brands", Json.num(p, "brand_id"));
            String text = (Json.str(p, "title") + " " + Json.str(p, "series") + " " + (brand == null ? "" : Json.str(brand, "name"))).toLowerCase(Locale.ROOT);
            if (!text.contains(k)) return false;
        }
        return true;
    }

    /** A product as the lists show it (SkuBean). */
    static JsonObject sku(Call c, JsonObject p) {
        return Json.obj("id", Json.str(p, "id"), "name", Json.str(p, "title"), "image", p.get("image"),
                "formatted_default_price", String.valueOf(p.get("price").getAsDouble()), "market_price", p.get("market_price"),
                "kind", p.get("kind"), "is_lease", p.get("is_lease"), "code", "P" + Json.str(p, "id"), "sale_time", "",
                "status", Json.num(p, "stock") > 0 ? "" : "已售罄");
    }
}
