// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Comments on news and posts, one table "comments" (news_id or feed_id names the subject), replies
 * under their thread's parent_id, and the likes of comments (table "comment_likes").
 */
final class Comments {
    private Comments() {
    }

    static void register(Routes r) {
        // form comment_id; liking twice is refused
        r.post("api/user_like_comment_ships", c -> {
            JsonObject me = c.requireUser();
            JsonObject comment = c.store.find("comments", c.longParam("comment_id", 0));
            if (comment == null) return Reply.error(404, "评论不存在");
            if (c.store.count("comment_likes", "comment_id", Json.num(comment, "id"), "user_id", Json.num(me, "id")) > 0) {
                return Reply.fail("已经点过赞了");
            }
            c.store.insert("comment_likes", Json.obj("comment_id", Json.num(comment, "id"), "user_id", Json.num(me, "id")));
            return Reply.ok();
        });
        r.delete("api/user_like_comment_ships", c -> {
            JsonObject me = c.requireUser();
            c.store.table("comment_likes").removeAll(c.store.where("comment_likes",
                    "comment_id", c.longParam("comment_id", 0), "user_id", Json.num(me, "id")));
            return Reply.ok();
        });
    }

    /** The top-level comments on the subject, newest first, one page, each with its replies. */
    static JsonObject list(Call c, String subjectField, String subjectId) {
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject row : c.store.newestFirst("comments")) {
            if (Json.str(row, subjectField).equals(subjectId) && !row.has("parent_id")) top.add(row);
        }
        JsonArray data = new JsonArray();
        for (JsonObject row : c.afterId(top)) data.add(bean(c, row, true));
        return Json.obj("data", data, "extra_data", Json.obj("total_count", top.size()));
    }

    /** The replies of a thread, oldest first, one page of those after cursor (the id of the last reply loaded, or 0). */
    static JsonArray children(Call c, long parentId, long cursor) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : c.store.where("comments", "parent_id", parentId)) if (Json.num(row, "id") > cursor) rows.add(row);
        JsonArray out = new JsonArray();
        for (JsonObject row : c.page(rows)) out.add(bean(c, row, false));
        return out;
    }

    /**
     * Adds a comment from the form (content, reply_comment_id, reply_user_id, reply_content,
     * parent_id) by the signed-in user; empty content is refused.
     */
    static JsonObject add(Call c, String subjectField, String subjectId) {
        JsonObject me = c.requireUser();
        String content = c.param("content").trim();
        if (content.isEmpty()) throw Reply.fail("评论内容不能为空");
        JsonObject row = Json.obj(subjectField, subjectId, "user_id", Json.num(me, "id"), "content", content);
        if (c.has("parent_id")) {
            JsonObject parent = c.store.find("comments", c.longParam("parent_id", 0));
            if (parent == null) throw Reply.error(404, "评论不存在");
            row.addProperty("parent_id", Json.num(parent, "id"));
            row.addProperty("reply_comment_id", c.longParam("reply_comment_id", Json.num(parent, "id")));
            row.addProperty("reply_user_id", c.param("reply_user_id"));
            row.addProperty("reply_content", c.param("reply_content"));
        }
        return bean(c, c.store.insert("comments", row), false);
    }

    static JsonObject bean(Call c, JsonObject row, boolean withChildren) {
        JsonObject me = c.user();
        long id = Json.num(row, "id");
        JsonObject out = row.deepCopy();
        out.add("creator", creator(c.store.find("users", Json.num(row, "user_id"))));
        if (row.has("reply_user_id")) out.add("reply_user", creator(c.store.find("users", Json.toLong(Json.str(row, "reply_user_id"), 0))));
        out.addProperty("formatted_published_at", "刚刚");
        out.addProperty("up_count", c.store.count("comment_likes", "comment_id", id));
        out.addProperty("liked", me != null && c.store.count("comment_likes", "comment_id", id, "user_id", Json.num(me, "id")) > 0);
        out.addProperty("children_count", c.store.count("comments", "parent_id", id));
        out.add("children", withChildren ? children(c, id, 0) : new JsonArray());
        return out;
    }

    static JsonObject creator(JsonObject user) {
        if (user == null) return Json.obj("id", "", "nick_name", "");
        return Json.obj("id", Json.str(user, "id"), "nick_name", Json.str(user, "nick_name"),
                "avator", Json.str(user, "avator_url"), "gender", Json.str(user, "gender"),
                "description", Json.str(user, "description"), "level", Json.str(user, "app_level"));
    }
}
