// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * The route table. Paths have no leading slash and may hold templates: "api/users/{id}/block".
 * Where several routes match, the one with the most literal segments wins, then the first added.
 */
public class Routes {

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final int literals;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = path.split("/", -1);
            this.handler = handler;
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            this.literals = n;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Routes get(String path, Handler handler) {
        return add("GET", path, handler);
    }

    public Routes post(String path, Handler handler) {
        return add("POST", path, handler);
    }

    public Routes put(String path, Handler handler) {
        return add("PUT", path, handler);
    }

    public Routes delete(String path, Handler handler) {
        return add("DELETE", path, handler);
    }

    public Routes add(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
        return this;
    }

    Reply dispatch(Call call) throws Exception {
        String[] parts = call.path.split("/", -1);
        Route best = null;
        for (Route r : routes) {
            if (r.method.equals(call.method) && matches(r, parts) && (best == null || r.literals > best.literals)) {
                best = r;
            }
        }
        if (best == null) return Reply.error(404, "no route for " + call.method + " " + call.path);
        for (int i = 0; i < parts.length; i++) {
            String p = best.parts[i];
            if (p.startsWith("{")) call.pathParams.put(p.substring(1, p.length() - 1), parts[i]);
        }
        return best.handler.handle(call);
    }

    private static boolean matches(Route r, String[] parts) {
        if (r.parts.length != parts.length) return false;
        for (int i = 0; i < parts.length; i++) {
            if (!r.parts[i].startsWith("{") && !r.parts[i].equals(parts[i])) return false;
        }
        return true;
    }
}
