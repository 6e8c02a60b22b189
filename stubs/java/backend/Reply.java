// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A response. It is also an exception, so a handler may end early with `throw Reply.error(...)`
 * (as Call.requireUser does).
 */
public class Reply extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Reply(int status, String contentType, byte[] body) {
        super(null, null, false, false);
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** The envelope {"success":true,"message":"","code":0,"data":data}. */
    public static Reply ok(Object data) {
        return json(200, envelope(true, "", 0, data));
    }

    public static Reply ok() {
        return ok(null);
    }

    /** A business error: HTTP 200 with success false and the message the app shows. */
    public static Reply fail(String message) {
        return json(200, envelope(false, message, 1, null));
    }

    /** A body without the envelope. */
    public static Reply bare(Object body) {
        return json(200, body);
    }

    /** An HTTP error whose body is an envelope carrying the message (422 shows it; 401 means "log in"). */
    public static Reply error(int status, String message) {
        return json(status, envelope(false, message, status, null));
    }

    public static Reply raw(String contentType, byte[] bytes) {
        return new Reply(200, contentType, bytes);
    }

    static Reply json(int status, Object body) {
        JsonElement tree = Json.tree(body);
        return new Reply(status, "application/json; charset=utf-8",
                Json.GSON.toJson(tree).getBytes(StandardCharsets.UTF_8));
    }

    static JsonElement envelope(boolean success, String message, int code, Object data) {
        return Json.obj("success", success, "message", message, "code", code, "data", data);
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public int status() {
        return status;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    void send(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
