// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The shoe release calendar: releases by day, their sales channels (online, store, restock), the
 * user's follows of releases, channels, areas and cities, and the reminder settings. Seeded releases
 * carry a day offset from today and channels an hour offset from now, so the calendar always has
 * releases around the current month.
 */
final class CalendarRoutes {
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final String[] PUSH_KEYS = {"push_before_15min", "push_before_1hour", "push_before_1day", "push_before_1week"};
    /** Months the calendar pages forward from the asked month before it ends. */
    private static final int MONTHS = 12;

    private CalendarRoutes() {
    }

    static void register(Routes r) {
        // days of one month per page: page 1 is the month of `date` (y-M-d), page n the (n-1)th after
        r.get("api/shoe_calendars", c -> {
            LocalDate asked = parseDay(c.param("date"));
            long page = Math.max(1, c.longParam("page", 1));
            List<JsonObject> days = new ArrayList<>();
            if (page > MONTHS) return Reply.ok(days);
            LocalDate first = asked.withDayOfMonth(1).plusMonths(page - 1);
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject rel : c.store.table("shoe_calendars")) {
                    if (saleDay(rel).equals(d)) items.add(listItem(c, rel));
                }
                days.add(Json.obj("day", String.valueOf(d.getDayOfMonth()), "date", d.toString(), "wday", wday(d),
                        "items_count", items.size(), "placeholder", items.isEmpty(), "items", items));
            }
            return Reply.ok(days);
        });
        r.get("api/shoe_calendars/{skuId}", c -> {
            JsonObject rel = release(c, c.pathId("skuId"));
            JsonObject user = c.user();
            long mall = Json.num(rel, "mall_product_id");
            return Reply.ok(Json.obj("id", Json.num(rel, "id"), "title", Json.str(rel, "title"),
                    "shoe_code", Json.str(rel, "shoe_code"), "price", Json.str(rel, "price"),
                    "sale_price", Json.str(rel, "sale_price"), "images", rel.get("images"),
                    "sale_date", iso(saleDay(rel).atStartOfDay(ZONE).toInstant().toEpochMilli()),
                    "mall_product_id", mall > 0 ? String.valueOf(mall) : "",
                    "is_focused", user != null && followed(c, user, "sku", Json.num(rel, "id")),
                    "online_items", channels(c, user, rel, "online"), "store_items", channels(c, user, rel, "store"),
                    "restock_items", channels(c, user, rel, "restock"), "share_data", null));
        });
        r.put("api/shoe_calendars/{skuId}/follow", c -> {
            JsonObject user = c.requireUser();
            return toggle(c, user, "sku", Json.num(release(c, c.pathId("skuId")), "id"));
        });
        r.put("api/shoe_calendars/follow_item", c -> {
            JsonObject user = c.requireUser();
            JsonObject item = c.store.find("shoe_calendar_items", Json.toLong(c.param("item_id"), 0));
            if (item == null) return Reply.fail("渠道不存在");
            if (endingMillis(item) < System.currentTimeMillis()) return Reply.fail("该渠道已结束");
            return toggle(c, user, "item", Json.num(item, "id"));
        });
        r.put("api/shoe_calendars/follow_channel", c -> {
            JsonObject user = c.requireUser();
            JsonObject area = c.store.find("shoe_calendar_areas", Json.toLong(c.param("channel_id"), 0));
            if (area == null) return Reply.fail("渠道不存在");
            return toggle(c, user, "channel", Json.num(area, "id"));
        });
        // replaces the followed cities with the ids of the JSON body {shoe_calendar_cities: [ids]}
        r.put("api/shoe_calendars/follow_location", c -> {
            JsonObject user = c.requireUser();
            JsonElement body = c.json();
            if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("shoe_calendar_cities")) {
                return Reply.fail("请选择城市");
            }
            List<Long> ids = new ArrayList<>();
            for (JsonElement e : body.getAsJsonObject().getAsJsonArray("shoe_calendar_cities")) {
                long id = e.getAsLong();
                if (c.store.find("shoe_calendar_cities", id) == null) return Reply.fail("城市不存在");
                if (!ids.contains(id)) ids.add(id);
            }
            c.store.table("calendar_follows").removeIf(f -> Json.num(f, "user_id") == Json.num(user, "id")
                    && Json.str(f, "kind").equals("city"));
            for (long id : ids) {
                c.store.insert("calendar_follows", Json.obj("user_id", Json.num(user, "id"), "kind", "city", "target_id", id));
            }
            return Reply.ok();
        });
        // cities grouped under their letter, letters in order
        r.get("api/shoe_calendars/cities", c -> {
            JsonObject user = c.user();
            Map<String, List<JsonObject>> groups = new TreeMap<>();
            for (JsonObject city : c.store.table("shoe_calendar_cities")) {
                groups.computeIfAbsent(Json.str(city, "letter"), k -> new ArrayList<>()).add(city(c, user, city));
            }
            return Reply.ok(groups);
        });
        r.get("api/shoe_calendars/setting", c -> {
            JsonObject user = c.requireUser();
            JsonObject s = settings(c, user);
            List<JsonObject> cities = new ArrayList<>();
            for (JsonObject city : c.store.table("shoe_calendar_cities")) {
                if (followed(c, user, "city", Json.num(city, "id"))) cities.add(city(c, user, city));
            }
            List<JsonObject> areas = new ArrayList<>();
            for (JsonObject area : c.store.table("shoe_calendar_areas")) areas.add(area(c, user, area));
            JsonObject out = Json.obj("cities", cities, "areas", areas);
            for (String k : PUSH_KEYS) out.addProperty(k, Json.bool(s, k));
            return Reply.ok(out);
        });
        // the switches come in the URL: push_before_15min=true&...
        r.put("api/shoe_calendars/update_setting", c -> {
            JsonObject user = c.requireUser();
            JsonObject s = settings(c, user);
            for (String k : PUSH_KEYS) {
                if (!c.has(k)) continue;
                String v = c.param(k);
                if (!v.equals("true") && !v.equals("false")) return Reply.fail("设置无效");
                s.addProperty(k, v.equals("true"));
            }
            return Reply.ok();
        });
        // releases the user follows, or of which the user follows a channel; published=1: sale day passed
        r.get("api/shoe_calendars/my_items", c -> {
            JsonObject user = c.requireUser();
            boolean published = c.param("published").equals("1");
            LocalDate today = LocalDate.now(ZONE);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rel : sortedReleases(c)) {
                long id = Json.num(rel, "id");
                List<JsonObject> online = followedChannels(c, user, rel, "online");
                List<JsonObject> store = followedChannels(c, user, rel, "store");
                if (!followed(c, user, "sku", id) && online.isEmpty() && store.isEmpty()) continue;
                if (saleDay(rel).isBefore(today) != published) continue;
                out.add(Json.obj("id", id, "thumbnail", Json.str(rel, "thumbnail"), "title", Json.str(rel, "title"),
                        "shoe_code", Json.str(rel, "shoe_code"), "sale_date", saleDay(rel).toString(),
                        "online_items", online, "store_items", store));
            }
            return Reply.ok(c.page(out));
        });
        // releases of which the user follows a restock channel
        r.get("api/shoe_calendars/my_monitor", c -> {
            JsonObject user = c.requireUser();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rel : sortedReleases(c)) {
                if (!followedChannels(c, user, rel, "restock").isEmpty()) out.add(listItem(c, rel));
            }
            return Reply.ok(c.page(out));
        });
        // restock channels, all or of one area (channel_id), with the areas the user follows marked
        r.get("api/shoe_calendars/restock_data", c -> {
            JsonObject user = c.user();
            long areaId = Json.toLong(c.param("channel_id"), 0);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : c.store.table("shoe_calendar_items")) {
                if (!Json.str(item, "kind").equals("restock")) continue;
                if (areaId > 0 && Json.num(item, "area_id") != areaId) continue;
                JsonObject rel = c.store.find("shoe_calendars", Json.num(item, "calendar_id"));
                items.add(Json.obj("id", Json.num(rel, "id"), "thumbnail", Json.str(rel, "thumbnail"),
                        "title", Json.str(rel, "title"), "shoe_code", Json.str(rel, "shoe_code"),
                        "sale_date", iso(endingMillis(item)), "url", Json.str(item, "url"),
                        "area_id", Json.num(item, "area_id")));
            }
            List<JsonObject> areas = new ArrayList<>();
            for (JsonObject area : c.store.table("shoe_calendar_areas")) areas.add(area(c, user, area));
            return Reply.ok(Json.obj("items", items, "area", areas));
        });
        // the photo editor's sticker packs (camera)
        r.get("api/stickers/categories", c -> Reply.ok(c.store.table("sticker_categories")));
    }

    private static final ZoneId ZONE = ZoneId.systemDefault();

    private static LocalDate parseDay(String text) {
        String[] p = text.split("-");
        if (p.length != 3) throw Reply.fail("日期无效");
        try {
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            throw Reply.fail("日期无效");
        }
    }

    private static String wday(LocalDate d) {
        return WEEKDAYS[d.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue()];
    }

    private static LocalDate saleDay(JsonObject rel) {
        return LocalDate.now(ZONE).plusDays(Json.num(rel, "day_offset"));
    }

    private static long endingMillis(JsonObject item) {
        return System.currentTimeMillis() / 3_600_000L * 3_600_000L + Json.num(item, "end_offset_hours") * 3_600_000L;
    }

    /** The app reads channel times with this pattern (its DateFormatHolder). */
    private static String iso(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ").format(new Date(millis));
    }

    private static JsonObject release(Call c, long id) {
        JsonObject rel = c.store.find("shoe_calendars", id);
        if (rel == null) throw Reply.fail("发售信息不存在");
        return rel;
    }

    private static List<JsonObject> sortedReleases(Call c) {
        List<JsonObject> rows = new ArrayList<>(c.store.table("shoe_calendars"));
        rows.sort((a, b) -> Long.compare(Json.num(a, "day_offset"), Json.num(b, "day_offset")));
        return rows;
    }

    /** A release as the calendar list and my monitor show it (CalendarItemBean). */
    private static JsonObject listItem(Call c, JsonObject rel) {
        long id = Json.num(rel, "id");
        LocalDate day = saleDay(rel);
        return Json.obj("id", id, "title", Json.str(rel, "title"), "thumbnail", Json.str(rel, "thumbnail"),
                "price", Json.str(rel, "price"), "mall_product_id", Json.num(rel, "mall_product_id"),
                "sale_date", day.toString(), "wday", wday(day), "viewType", 0,
                "item_lengh", c.store.count("shoe_calendar_items", "calendar_id", id),
                "focus_count", c.store.count("calendar_follows", "kind", "sku", "target_id", id));
    }

    private static List<JsonObject> channels(Call c, JsonObject user, JsonObject rel, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : c.store.where("shoe_calendar_items", "calendar_id", Json.num(rel, "id"), "kind", kind)) {
            long end = endingMillis(item);
            out.add(Json.obj("id", Json.num(item, "id"), "name", Json.str(item, "name"), "city", Json.str(item, "city"),
                    "area", Json.str(item, "area"), "image", Json.str(item, "image"), "url", Json.str(item, "url"),
                    "note", Json.str(item, "note"), "ending_time", iso(end), "sale_date", iso(end),
                    "is_over", end < System.currentTimeMillis(),
                    "is_followed", user != null && followed(c, user, "item", Json.num(item, "id"))));
        }
        return out;
    }

    private static List<JsonObject> followedChannels(Call c, JsonObject user, JsonObject rel, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : channels(c, user, rel, kind)) if (Json.bool(item, "is_followed")) out.add(item);
        return out;
    }

    private static JsonObject city(Call c, JsonObject user, JsonObject city) {
        long id = Json.num(city, "id");
        return Json.obj("id", id, "letter", Json.str(city, "letter"), "name", Json.str(city, "name"),
                "is_hot", Json.bool(city, "is_hot"), "viewType", 0,
                "followed", user != null && followed(c, user, "city", id));
    }

    private static JsonObject area(Call c, JsonObject user, JsonObject area) {
        long id = Json.num(area, "id");
        return Json.obj("id", id, "name", Json.str(area, "name"), "image", Json.str(area, "image"),
                "followed", user != null && followed(c, user, "channel", id));
    }

    private static boolean followed(Call c, JsonObject user, String kind, long id) {
        return c.store.count("calendar_follows", "user_id", Json.num(user, "id"), "kind", kind, "target_id", id) > 0;
    }

    /** Follows or unfollows; ActionBean {action: "follow" | "unfollow"}. */
    private static Reply toggle(Call c, JsonObject user, String kind, long id) {
        long userId = Json.num(user, "id");
        boolean was = followed(c, user, kind, id);
        if (was) {
            c.store.table("calendar_follows").removeIf(f -> Json.num(f, "user_id") == userId
                    && Json.str(f, "kind").equals(kind) && Json.num(f, "target_id") == id);
        } else {
            c.store.insert("calendar_follows", Json.obj("user_id", userId, "kind", kind, "target_id", id));
        }
        return Reply.ok(Json.obj("action", was ? "unfollow" : "follow"));
    }

    /** The user's reminder switches, created with all off. */
    private static JsonObject settings(Call c, JsonObject user) {
        List<JsonObject> rows = c.store.where("calendar_settings", "user_id", Json.num(user, "id"));
        if (!rows.isEmpty()) return rows.get(0);
        JsonObject row = Json.obj("user_id", Json.num(user, "id"));
        for (String k : PUSH_KEYS) row.addProperty(k, false);
        return c.store.insert("calendar_settings", row);
    }
}
