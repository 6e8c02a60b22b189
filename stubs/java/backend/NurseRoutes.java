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
    }
}
