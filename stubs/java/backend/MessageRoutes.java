// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * Messages and visitors. Notices delivered to a user are rows of notices {user_id, kind, read, ...}
 * (kind notification: SystemNoticeRsp fields; comment: CommentRsp fields with comment_kind, and scope; echo: EchoMeRsp
 * fields with creator_id; greet: from_id; offer: OfferNoticeRsp fields); listing a kind reads it.
 * Likes are feed_likes {user_id, feed_id} on the feeds of the user; new fans are the follows of the
 * user; visits {user_id, visited_id} are written when a user page is opened.
 */
final class MessageRoutes {
    private MessageRoutes() {
    }

    static void register(Routes r) {
        // bare List<SystemNoticeRsp>, id cursor
        r.get("api/my/system_messages", c -> list(c, "notification", n -> n));
        // bare List<CommentRsp>; q: scope (all or one kind's scope), separated_id
        r.get("api/my/comments", c -> {
            String scope = c.param("scope");
            return list(c, "comment", n -> {
                if (!scope.isEmpty() && !scope.equals("all") && !scope.equals(Json.str(n, "scope"))) return null;
                JsonObject row = n.deepCopy();
                row.addProperty("kind", Json.num(n, "comment_kind"));
                return row;
            });
        });
        // bare List<EchoMeRsp> with the mentioning user as creator
        r.get("api/my/echo_messages", c -> list(c, "echo", n -> {
            JsonObject u = c.store.find("users", Json.num(n, "creator_id"));
            JsonObject row = n.deepCopy();
            row.add("creator", u == null ? null : Json.obj("id", Json.str(u, "id"), "nick_name", Json.str(u, "nick_name"),
                    "avator", Json.str(u, "avator_url"), "gender", Json.str(u, "gender")));
            return row;
        }));
        // bare List<GreetRsp> {id, user_id, nick_name, avator_url, time}
        r.get("api/my/greet_ships", c -> list(c, "greet", n -> {
            JsonObject u = c.store.find("users", Json.num(n, "from_id"));
            return u == null ? null : Json.obj("id", Json.num(n, "id"), "user_id", Json.num(u, "id"), "nick_name", Json.str(u, "nick_name"),
                    "avator_url", Json.str(u, "avator_url"), "time", Json.num(n, "created_at_i"));
        }));
        // env List<OfferNoticeRsp>, page
        r.get("api/shoe_calendars/messages", c -> Reply.ok(c.page(notices(c, "offer"))));
        // q: id; env Void
        r.put("api/shoe_calendars/read_message", c -> {
            String me = Json.str(c.requireUser(), "id");
            JsonObject n = c.store.find("notices", c.longParam("id", 0));
            if (n == null || !Json.str(n, "user_id").equals(me)) return Reply.fail("消息不存在");
            n.addProperty("read", true);
            return Reply.ok();
        });
        // bare List<AwesomeRsp>: likes on my feeds, id cursor
        r.get("api/my/feed_like_ships", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject l : c.store.newestFirst("feed_likes")) {
                JsonObject feed = c.store.find("feeds", Json.num(l, "feed_id"));
                if (feed != null && Json.str(feed, "user_id").equals(me)) mine.add(l);
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : c.afterId(mine)) {
                JsonObject u = c.store.find("users", Json.num(l, "user_id"));
                JsonObject feed = c.store.find("feeds", Json.num(l, "feed_id"));
                if (u == null || feed == null) continue;
                out.add(Json.obj("id", Json.num(l, "id"), "user_id", Json.str(u, "id"), "user_nick_name", Json.str(u, "nick_name"),
                        "user_avator_url", Json.str(u, "avator_url"), "user_gender", Json.str(u, "gender"),
                        "user_app_level", Json.str(u, "app_level"), "feed_id", Json.num(feed, "id"),
                        "feed_image", Json.str(feed, "image_url"), "is_published", true,
                        "created_time", java.time.Instant.ofEpochSecond(Json.num(l, "created_at_i")).toString().substring(0, 10)));
            }
            return Reply.bare(out);
        });
        // bare List<NewFansRsp>: who follows me, newest first, id cursor
        r.get("api/my/new_fans", c -> {
            String me = Json.str(c.requireUser(), "id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject f : c.store.newestFirst("follows")) if (Json.str(f, "followed_id").equals(me)) mine.add(f);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : c.afterId(mine)) {
                JsonObject u = c.store.find("users", Json.toLong(Json.str(f, "user_id"), 0));
                if (u == null) continue;
                String id = Json.str(u, "id");
                out.add(Json.obj("id", Json.num(f, "id"), "user_id", Json.num(u, "id"), "user_nick_name", Json.str(u, "nick_name"),
                        "avator_url", Json.str(u, "avator_url"), "formatted_published_at", "",
                        "is_followed", c.store.count("follows", "user_id", me, "followed_id", id) > 0));
            }
            return Reply.bare(out);
        });
        // bare VisitorRsp: who visited me (visitors) / whom I visited (users); the same of another user
        r.get("api/my/visitors", c -> Reply.bare(visits(c, Json.str(c.requireUser(), "id"), true)));
        r.get("api/my/visit_users", c -> Reply.bare(visits(c, Json.str(c.requireUser(), "id"), false)));
        r.get("api/visit_ships/visitors", c -> Reply.bare(visits(c, c.param("user_id"), true)));
        r.get("api/visit_ships/visit_users", c -> Reply.bare(visits(c, c.param("user_id"), false)));
    }

    /** The caller's notices of a kind, newest first. */
    static List<JsonObject> notices(Call c, String kind) {
        String me = Json.str(c.requireUser(), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject n : c.store.newestFirst("notices")) {
            if (Json.str(n, "user_id").equals(me) && Json.str(n, "kind").equals(kind)) mine.add(n);
        }
        return mine;
    }

    /** The caller's notices of a kind, one id-cursor page; they are read once listed. */
    static List<JsonObject> read(Call c, String kind) {
        List<JsonObject> page = c.afterId(notices(c, kind));
        for (JsonObject n : page) n.addProperty("read", true);
        return page;
    }

    /** A bare list of the rows that row makes of one page of the caller's notices of a kind (null leaves a notice out). */
    static Reply list(Call c, String kind, UnaryOperator<JsonObject> row) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : read(c, kind)) {
            JsonObject item = row.apply(n);
            if (item != null) out.add(item);
        }
        return Reply.bare(out);
    }

    /** VisitorRsp of a user: the visits to them (visitors) or by them (users), id cursor. */
    static JsonObject visits(Call c, String user, boolean toThem) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : c.store.newestFirst("visits")) {
            if (Json.str(v, toThem ? "visited_id" : "user_id").equals(user)) rows.add(v);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : c.afterId(rows)) {
            JsonObject u = c.store.find("users", Json.toLong(Json.str(v, toThem ? "user_id" : "visited_id"), 0));
            if (u == null) continue;
            String id = Json.str(u, "id");
            out.add(Json.obj("id", Json.num(v, "id"), "visitor_id", Json.num(u, "id"), "nick_name", Json.str(u, "nick_name"),
                    "avator_url", Json.str(u, "avator_url"), "gender", Json.str(u, "gender"), "brief", Json.str(u, "description"),
                    "feeds_count", c.store.count("feeds", "user_id", id), "evaluations_count", c.store.count("appraisals", "user_id", id),
                    "time", Json.num(v, "created_at_i")));
        }
        return Json.obj(toThem ? "visitors" : "users", out, "count", rows.size());
    }
}
