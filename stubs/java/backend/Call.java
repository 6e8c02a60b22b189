// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request: path parameters, the query and body parameters under their Rails names
 * ("user[email_or_name]"; a JSON body is flattened the same way), uploaded files, the session.
 * A POST with `_method=delete|put|patch` counts as that method.
 */
public class Call {
    /** The page size where the app lets the server choose. */
    public static final int PER_PAGE = 10;
    private static final Pattern PART_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    public final String method;
    public final String path;
    public final Store store;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, List<String>> params = new LinkedHashMap<>();
    private final Map<String, String> files = new LinkedHashMap<>();
    private JsonElement json = JsonNull.INSTANCE;
    private final String token;

    Call(HttpExchange exchange, Store store) throws IOException {
        this.store = store;
        String p = exchange.getRequestURI().getPath();
        this.path = p.startsWith("/") ? p.substring(1) : p;
        parseForm(exchange.getRequestURI().getRawQuery());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (type.startsWith("multipart/")) {
            parseMultipart(body, exchange.getRequestHeaders().getFirst("Content-Type"));
        } else if (type.contains("x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            // A body whose text starts with { or [ is parsed as JSON even when the Content-Type
            // does not name JSON, whereas Rails parses a JSON body only for a JSON media type; a
            // body that is not valid JSON makes the Gson parser throw here.
            if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
                json = JsonParser.parseString(text);
                flatten("", json);
            }
        }
        String m = exchange.getRequestMethod().toUpperCase();
        String override = param("_method").toUpperCase();
        this.method = m.equals("POST") && !override.isEmpty() ? override : m;
        this.token = sessionToken(exchange);
    }

    private static String sessionToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("access_token");
        if (header != null && !header.isEmpty()) return header;
        for (String cookies : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(Store.COOKIE)) return kv[1];
            }
        }
        return "";
    }

    // ---- parameters

    public String path(String name) {
        return pathParams.getOrDefault(name, "");
    }

    public long pathId(String name) {
        return Json.toLong(path(name), 0);
    }

    public boolean has(String name) {
        return !param(name).isEmpty();
    }

    /** The last value sent under the name, "" when none. */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? "" : values.get(values.size() - 1);
    }

    public long longParam(String name, long fallback) {
        return Json.toLong(param(name), fallback);
    }

    /** Every value sent under the name, e.g. the items of "ids[]". */
    public List<String> params(String name) {
        return params.getOrDefault(name, Collections.emptyList());
    }

    /** The URL of the file uploaded under the part name, "" when none. */
    public String file(String part) {
        return files.getOrDefault(part, "");
    }

    /** The raw JSON body (JsonNull when the body was not JSON). */
    public JsonElement json() {
        return json;
    }

    public String token() {
        return token;
    }

    // ---- session

    /** The signed-in user, or null. */
    public JsonObject user() {
        JsonObject u = store.find("users", store.sessionUser(token));
        return u == null || Json.bool(u, "is_closed") ? null : u;
    }

    /** The signed-in user; without one the call ends with HTTP 401. */
    public JsonObject requireUser() {
        JsonObject u = user();
        if (u == null) throw Reply.error(401, "请先登录");
        return u;
    }

    // ---- paging

    /** Page-number paging: `page` (1-based) and `per_page`. */
    public <T> List<T> page(List<T> items) {
        long per = Math.max(1, longParam("per_page", PER_PAGE));
        long from = (Math.max(1, longParam("page", 1)) - 1) * per;
        if (from >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList((int) from, (int) Math.min(items.size(), from + per)));
    }

    /**
     * Cursor paging over a newest-first list: the rows whose `field` is below the cursor value
     * (prepend=0 or absent) or above it (prepend=1), one page. Without a cursor: page-number paging.
     */
    public List<JsonObject> after(List<JsonObject> newestFirst, String field, String... cursorNames) {
        String cursor = "";
        for (String n : cursorNames) if (has(n)) cursor = param(n);
        if (cursor.isEmpty()) return page(newestFirst);
        long edge = Json.toLong(cursor, 0);
        boolean newer = param("prepend").equals("1");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : newestFirst) {
            long v = Json.num(row, field);
            if ((newer ? v > edge : v < edge) && out.size() < PER_PAGE) out.add(row);
        }
        return out;
    }

    /** Id-cursor paging under the app's three spellings separate_id / separated_id / seperate_id. */
    public List<JsonObject> afterId(List<JsonObject> newestFirst) {
        return after(newestFirst, "id", "separate_id", "separated_id", "seperate_id");
    }

    // ---- body parsing

    private void add(String name, String value) {
        params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private void parseForm(String text) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            add(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private void flatten(String prefix, JsonElement e) {
        if (e.isJsonObject()) {
            for (Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                flatten(prefix.isEmpty() ? en.getKey() : prefix + "[" + en.getKey() + "]", en.getValue());
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) flatten(prefix + "[]", item);
        } else if (e.isJsonPrimitive()) {
            add(prefix, e.getAsString());
        }
    }

    private void parseMultipart(byte[] body, String contentType) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!b.find()) return;
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, blank, start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                Matcher name = PART_NAME.matcher(headers);
                Matcher file = FILE_NAME.matcher(headers);
                if (name.find()) {
                    if (file.find()) {
                        // Each uploaded file is saved through the store right away, and only its
                        // URL becomes the parameter value, whereas Rails hands the action an
                        // uploaded-file object under that name.
                        String url = store.saveFile(file.group(1), content);
                        files.put(name.group(1), url);
                        add(name.group(1), url);
                    } else {
                        add(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
