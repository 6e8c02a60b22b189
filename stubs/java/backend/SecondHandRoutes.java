// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * The second-hand market: the open listings (shoe_sale_requests) filtered by brand, category, sneaker and size, with
 * the filters' data (mall_brands, shoe_sku_categories, shoe_skus, the listings' sizes); and a product's buyers' photos
 * (the published posts that name the product).
 */
final class SecondHandRoutes {
    private SecondHandRoutes() {
    }

    static void register(Routes r) {
        // env SecondRsp {banners, recommend_requests (zip-tied listings), requests (first page), sizes (of the listings)}
        r.get("v2/shoe_sale_requests/second_hand", c -> {
            List<JsonObject> recommended = new ArrayList<>();
            List<JsonObject> requests = new ArrayList<>();
            TreeSet<Long> sizes = new TreeSet<>();
            for (JsonObject l : open(c)) {
                if (!Json.str(l, "zip_tie_code").isEmpty()) {
                    recommended.add(Json.obj("id", l.get("id"), "sku_name", l.get("title"), "image_url", l.get("image"),
                            "size", l.get("size"), "price", String.valueOf(l.get("price").getAsDouble())));
                }
                requests.add(listing(l));
                sizes.add(Json.toLong(Json.str(l, "size"), 0));
            }
            List<JsonObject> sizeFilters = new ArrayList<>();
            for (long s : sizes) sizeFilters.add(Json.obj("id", s, "name", String.valueOf(s)));
            return Reply.ok(Json.obj("banners", c.store.setting("mall_home").getAsJsonObject().get("banners"),
                    "recommend_requests", recommended, "requests", c.page(requests), "sizes", sizeFilters));
        });
        // env FilterBrandRsp {brands, categories (each with its brand_id), sizes (the third wheel: filled per category)}
        r.get("v2/shoe_skus/trade_filter", c -> {
            List<JsonObject> brands = new ArrayList<>();
            for (JsonObject b : c.store.table("mall_brands")) brands.add(Json.obj("id", b.get("id"), "name", b.get("name")));
            return Reply.ok(Json.obj("brands", brands, "categories", c.store.table("shoe_sku_categories"), "sizes", new ArrayList<>()));
        });
        // env List<FilterBean>: the sneakers of a category
        r.get("v2/shoe_skus/sku_filter", c -> {
            List<JsonObject> skus = new ArrayList<>();
            for (JsonObject s : c.store.where("shoe_skus", "category_id", c.param("category_id"))) {
                skus.add(Json.obj("id", s.get("id"), "name", s.get("name"), "brand_id", s.get("brand_id")));
            }
            return Reply.ok(skus);
        });
        // bare SecondLoadMoreRsp {data}: the open listings matching every given filter, sorted by scope, paged
        r.get("v2/shoe_sale_requests", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject l : open(c)) {
                JsonObject sku = c.store.find("shoe_skus", Json.num(l, "shoe_sku_id"));
                if (c.has("brand_id") && (sku == null || Json.num(sku, "brand_id") != c.longParam("brand_id", -1))) continue;
                if (c.has("sku_category_id") && (sku == null || Json.num(sku, "category_id") != c.longParam("sku_category_id", -1))) continue;
                if (c.has("shoe_sku_id") && Json.num(l, "shoe_sku_id") != c.longParam("shoe_sku_id", -1)) continue;
                if (c.has("size_id") && Json.toLong(Json.str(l, "size"), 0) != c.longParam("size_id", -1)) continue;
                found.add(l);
            }
            Comparator<JsonObject> byPrice = Comparator.comparingDouble(l -> l.get("price").getAsDouble());
            Comparator<JsonObject> byId = Comparator.comparingLong(l -> Json.num(l, "id"));
            String scope = c.param("scope");
            if (scope.equals("price_asc")) found.sort(byPrice);
            if (scope.equals("price_desc")) found.sort(byPrice.reversed());
            if (scope.equals("publish_asc")) found.sort(byId);
            if (scope.equals("publish_desc")) found.sort(byId.reversed());
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject l : c.page(found)) page.add(listing(l));
            return Reply.bare(Json.obj("data", page));
        });
        // env PhotoRsp {mall_product, feed_items}: the images of the published posts that name the product, newest first, id cursor
        r.get("api/mall_products/{id}/feed_pics", c -> {
            JsonObject p = c.store.find("mall_products", c.pathId("id"));
            if (p == null) return Reply.fail("商品不存在");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject f : c.store.newestFirst("feeds")) {
                if (!Json.bool(f, "is_published") || !Json.str(f, "mall_product_id").equals(Json.str(p, "id"))) continue;
                List<JsonObject> own = new ArrayList<>(c.store.where("feed_items", "feed_id", Json.str(f, "id")));
                own.sort(Comparator.comparingLong(i -> -Json.num(i, "id")));
                items.addAll(own);
            }
            List<JsonObject> pics = new ArrayList<>();
            for (JsonObject i : c.afterId(items)) {
                pics.add(Json.obj("id", i.get("id"), "feed_id", i.get("feed_id"), "image_thumb_url", c.store.baseUrl + "files/" + Json.str(i, "file")));
            }
            return Reply.ok(Json.obj("mall_product", Json.obj("id", p.get("id"), "name", p.get("title"), "image_url", p.get("image"),
                    "price", String.valueOf(p.get("price").getAsDouble()), "code", "P" + Json.str(p, "id")), "feed_items", pics));
        });
    }

    private static List<JsonObject> open(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : c.store.table("shoe_sale_requests")) if (!Json.bool(l, "sold")) out.add(l);
        return out;
    }

    /** A listing as the market shows it (SecondSkuBean). */
    private static JsonObject listing(JsonObject l) {
        return Json.obj("id", l.get("id"), "price", String.valueOf(l.get("price").getAsDouble()), "size", l.get("size"),
                "sku_name", l.get("title"), "sku_code", "S" + Json.str(l, "shoe_sku_id"), "sku_image_url", l.get("image"),
                "zip_tie_code", l.get("zip_tie_code"));
    }
}
