// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The Pgyer-style update check the app makes at start and from settings (the app's setting
 * app.update_url points here). The latest release is the seed setting "app_release"
 * {version, force, note, url}; without it every build is the newest.
 */
final class UpdateRoutes {
    private UpdateRoutes() {
    }

    static void register(Routes r) {
        // {code, message, data: {buildHaveNewVersion, needForceUpdate, downloadURL, buildUpdateDescription}}
        r.post("apiv2/app/check", c -> {
            JsonElement release = c.store.setting("app_release");
            boolean newer = release != null && release.isJsonObject()
                    && compare(Json.str(release.getAsJsonObject(), "version"), c.param("buildVersion")) > 0;
            JsonObject latest = newer ? release.getAsJsonObject() : new JsonObject();
            return Reply.ok(Json.obj("buildHaveNewVersion", newer,
                    "needForceUpdate", newer && Json.bool(latest, "force"),
                    "downloadURL", newer ? Json.str(latest, "url") : "",
                    "buildUpdateDescription", newer ? Json.str(latest, "note") : ""));
        });
    }

    /** Dotted version numbers, part by part; a missing or non-numeric part counts as 0. */
    static int compare(String a, String b) {
        String[] x = String.valueOf(a).split("\\."), y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Json.toLong(x[i], 0) : 0, q = i < y.length ? Json.toLong(y[i], 0) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }
}
