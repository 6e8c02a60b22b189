// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;

/** Shop: the cart (product_ships rows, one per cart line, against mall_products). */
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
    }
}
