// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Profile, users and the social graph: my profile and its edits, a user's page, follows (rows
 * {user_id, followed_id}), the fans and followings lists, the followed topics (rows
 * {user_id, topic_id} in topic_follows over the topics table), the e-mail check and feedback.
 */
final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register(Routes r) {
        // bare UserRsp {success, message, profile, next_feed_id, feed_pics}
        r.get("api/my/profile", c -> Reply.bare(userPage(c, c.requireUser())));
        r.get("api/users/{userId}", c -> {
            JsonObject u = c.store.find("users", c.pathId("userId"));
            if (u == null) return Reply.bare(Json.obj("success", false, "message", "用户不存在"));
            return Reply.bare(userPage(c, u));
        });
        // mp: avator (file), gender, description, nick_name; bare ProfileRsp
        r.put("v2/my/v2_profile", c -> {
            JsonObject u = c.requireUser();
            if (c.has("gender")) {
                String gender = c.param("gender");
                if (!gender.equals("male") && !gender.equals("female") && !gender.equals("unknown")) {
                    return Reply.bare(Json.obj("success", false, "message", "性别不正确"));
                }
                u.addProperty("gender", gender);
            }
            if (c.has("description")) {
                String description = c.param("description");
                if (description.length() > 500) return Reply.bare(Json.obj("success", false, "message", "签名过长"));
                u.addProperty("description", description);
            }
            if (c.has("nick_name")) {
                String name = c.param("nick_name").trim();
                if (name.isEmpty()) return Reply.bare(Json.obj("success", false, "message", "昵称不能为空"));
                u.addProperty("nick_name", name);
            }
            if (!c.file("avator").isEmpty()) u.addProperty("avator_url", c.file("avator"));
            return Reply.bare(Json.obj("success", true, "message", "修改成功",
                    "nick_name", Json.str(u, "nick_name"), "description", Json.str(u, "description"),
                    "avator_url", Json.str(u, "avator_url"), "gender", Json.str(u, "gender")));
        });
        // mp: image; env Void
        r.put("api/my/bg_image", c -> {
            JsonObject u = c.requireUser();
            if (c.file("image").isEmpty()) return Reply.fail("请选择图片");
            u.addProperty("bg_image_url", c.file("image"));
            return Reply.ok();
        });
        // f: email; env SendEmailRsp {message}
        r.post("api/users/send_email", c -> {
            JsonObject u = c.requireUser();
            String email = c.param("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.fail("邮箱格式不正确");
            c.store.insert("email_verifications", Json.obj("user_id", Json.str(u, "id"), "email", email));
            return Reply.ok(Json.obj("message", "验证邮件已发送至 " + email));
        });
        // f: content (at most 500 characters); env Void, stored for the team to read
        r.post("v2/suggestions", c -> {
            JsonObject u = c.requireUser();
            String content = c.param("content").trim();
            if (content.isEmpty()) return Reply.fail("请输入反馈内容");
            if (content.length() > 500) return Reply.fail("反馈内容不能超过500字");
            c.store.insert("suggestions", Json.obj("user_id", Json.str(u, "id"), "content", content));
            return Reply.json(200, Reply.envelope(true, "感谢您的反馈", 0, null));
        });
        // path url = followed | unfollow; env Void
        r.post("api/users/{userId}/{url}", c -> {
            String me = Json.str(c.requireUser(), "id");
            JsonObject other = c.store.find("users", c.pathId("userId"));
            if (other == null) return Reply.fail("用户不存在");
            String them = Json.str(other, "id");
            if (them.equals(me)) return Reply.fail("不能关注自己");
            List<JsonObject> rows = c.store.where("follows", "user_id", me, "followed_id", them);
            switch (c.path("url")) {
                case "followed":
                    if (rows.isEmpty()) c.store.insert("follows", Json.obj("user_id", me, "followed_id", them));
                    return Reply.ok();
                case "unfollow":
                    c.store.table("follows").removeAll(rows);
                    return Reply.ok();
                default:
                    return Reply.error(404, "not found");
            }
        });
        // bare List<AttentPersonRsp>: the user's fans / the users they follow, newest follow first, id cursor
        r.get("api/users/{userId}/fans", c -> Reply.bare(people(c, "followed_id", "user_id")));
        r.get("api/users/{userId}/followers", c -> Reply.bare(people(c, "user_id", "followed_id")));
        // bare List<AttentTopicRsp>
        r.get("api/users/{userId}/feed_topics", c -> {
            String them = String.valueOf(c.pathId("userId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : c.afterId(c.store.newestFirst("topic_follows"))) {
                if (!Json.str(f, "user_id").equals(them)) continue;
                JsonObject topic = c.store.find("topics", Json.num(f, "topic_id"));
                if (topic != null) out.add(topic);
            }
            return Reply.bare(out);
        });
    }

    /** The rows of follows whose `match` column is the path user, as people seen by the caller. */
    static List<JsonObject> people(Call c, String match, String other) {
        String them = String.valueOf(c.pathId("userId"));
        JsonObject viewer = c.user();
        String me = viewer == null ? "" : Json.str(viewer, "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject f : c.store.newestFirst("follows")) if (Json.str(f, match).equals(them)) mine.add(f);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : c.afterId(mine)) {
            JsonObject u = c.store.find("users", Json.num(f, other));
            if (u == null) continue;
            String id = Json.str(u, "id");
            out.add(Json.obj("id", Json.num(f, "id"), "user_id", id, "nick_name", Json.str(u, "nick_name"),
                    "gender", Json.str(u, "gender"), "description", Json.str(u, "description"),
                    "avator_url", Json.str(u, "avator_url"),
                    "is_fans", c.store.count("follows", "user_id", id, "followed_id", me) > 0,
                    "is_followed", c.store.count("follows", "user_id", me, "followed_id", id) > 0));
        }
        return out;
    }

    /** UserRsp of a user's page as the caller sees it. */
    static JsonObject userPage(Call c, JsonObject u) {
        JsonObject viewer = c.user();
        String me = viewer == null ? "" : Json.str(viewer, "id");
        String them = Json.str(u, "id");
        JsonObject profile = PersonalRoutes.profile(c.store, u);
        profile.addProperty("is_followed", c.store.count("follows", "user_id", me, "followed_id", them) > 0);
        if (viewer != null && !me.equals(them) && c.store.count("visits", "user_id", me, "visited_id", them) == 0) {
            c.store.insert("visits", Json.obj("user_id", me, "visited_id", them));
        }
        JsonArray pics = new JsonArray();
        long next = 0;
        for (JsonObject f : c.store.newestFirst("feeds")) {
            if (!Json.str(f, "user_id").equals(them) || pics.size() >= Call.PER_PAGE) continue;
            pics.add(Json.obj("feed_id", Json.num(f, "id"), "image_url", Json.str(f, "image_url")));
            next = Json.num(f, "id");
        }
        return Json.obj("success", true, "message", "", "profile", profile, "next_feed_id", next, "feed_pics", pics);
    }
}
