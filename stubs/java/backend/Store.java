// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The server's state, all in memory: tables of JSON rows (seeded from backend/seed.json, where
 * every array of objects is a table), the other seed values as settings, sessions and uploaded
 * files. "${base}" in the seed becomes the server's base URL. Requests run one at a time under
 * this object's lock; a test touching the store from its own thread synchronizes on it too.
 */
public class Store {
    public static final String COOKIE = "_session";

    public final String baseUrl;
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final JsonObject settings = new JsonObject();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public Store(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        JsonObject seed = json("seed.json", baseUrl);
        for (Entry<String, JsonElement> e : seed.entrySet()) {
            if (isTable(e.getValue())) {
                List<JsonObject> rows = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            } else {
                settings.add(e.getKey(), e.getValue());
            }
        }
    }

    /** A data file of the stand-in (backend/NAME on the class path), "${base}" read as the base URL. */
    static JsonObject json(String name, String baseUrl) {
        try (InputStream in = Store.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) throw new IOException("backend/" + name + " is not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return JsonParser.parseString(text.replace("${base}", baseUrl)).getAsJsonObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static boolean isTable(JsonElement e) {
        if (!e.isJsonArray()) return false;
        for (JsonElement item : e.getAsJsonArray()) if (!item.isJsonObject()) return false;
        return true;
    }

    // ---- tables

    /** The rows of a table, oldest first; a table that does not exist yet starts empty. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows newest first (by id). */
    public synchronized List<JsonObject> newestFirst(String name) {
        List<JsonObject> rows = new ArrayList<>(table(name));
        rows.sort((a, b) -> Long.compare(Json.num(b, "id"), Json.num(a, "id")));
        return rows;
    }

    public synchronized JsonObject find(String table, long id) {
        for (JsonObject row : table(table)) if (Json.num(row, "id") == id) return row;
        return null;
    }

    /** Rows whose fields equal the values: where("follows", "user_id", 1, "is_used", false). */
    public synchronized List<JsonObject> where(String table, Object... fieldValues) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) if (matches(row, fieldValues)) out.add(row);
        return out;
    }

    public int count(String table, Object... fieldValues) {
        return where(table, fieldValues).size();
    }

    private static boolean matches(JsonObject row, Object[] fieldValues) {
        for (int i = 0; i + 1 < fieldValues.length; i += 2) {
            String field = (String) fieldValues[i];
            Object value = fieldValues[i + 1];
            if (value instanceof Boolean) {
                if (Json.bool(row, field) != (Boolean) value) return false;
            } else if (!Json.str(row, field).equals(String.valueOf(value))) {
                return false;
            }
        }
        return true;
    }

    /** Adds a row with the next id and a created_at_i stamp (epoch seconds); returns it. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        long id = 0;
        for (JsonObject r : table(table)) id = Math.max(id, Json.num(r, "id"));
        row.addProperty("id", id + 1);
        if (!row.has("created_at_i")) row.addProperty("created_at_i", System.currentTimeMillis() / 1000);
        table(table).add(row);
        return row;
    }

    /** A seed value that is not a table ("splash", "appraisal_kinds"...), JsonNull when absent. */
    public synchronized JsonElement setting(String name) {
        JsonElement e = settings.get(name);
        return e == null ? JsonNull.INSTANCE : e;
    }

    /** Sets a seed value (e.g. the release that the update check offers); null removes it. */
    public synchronized void putSetting(String name, JsonElement value) {
        if (value == null) settings.remove(name);
        else settings.add(name, value);
    }

    public String settingText(String name) {
        JsonElement e = setting(name);
        return e.isJsonPrimitive() ? e.getAsString() : "";
    }

    public JsonArray settingArray(String name) {
        JsonElement e = setting(name);
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    // ---- sessions

    public synchronized String openSession(long userId) {
        String token = new java.math.BigInteger(130, random).toString(32);
        sessions.put(token, userId);
        return token;
    }

    public synchronized long sessionUser(String token) {
        return token == null ? 0 : sessions.getOrDefault(token, 0L);
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
    }

    // ---- files

    /** Keeps an upload and returns the URL it is served at. */
    public synchronized String saveFile(String fileName, byte[] data) {
        String key = (files.size() + 1) + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, data);
        return baseUrl + "files/" + key;
    }

    /**
     * The stored file; a missing image name (the seed's art) gets a small solid PNG whose colour
     * follows the name, so different images look different.
     */
    public synchronized byte[] file(String key) {
        byte[] data = files.get(key);
        if (data != null || !key.matches(".*\\.(png|jpg|jpeg|gif|webp)")) return data;
        return solidPng(16, 16, 0x404040 | (key.hashCode() & 0xBFBFBF));
    }

    static byte[] solidPng(int width, int height, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < height; y++) {
                    z.write(0);
                    for (int x = 0; x < width; x++) {
                        z.write(rgb >> 16);
                        z.write(rgb >> 8);
                        z.write(rgb);
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] header = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
            putInt(header, 0, width);
            putInt(header, 4, height);
            chunk(png, "IHDR", header);
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] n = new byte[4];
        putInt(n, 0, data.length);
        out.write(n);
        byte[] typed = new byte[4 + data.length];
        System.arraycopy(type.getBytes(StandardCharsets.US_ASCII), 0, typed, 0, 4);
        System.arraycopy(data, 0, typed, 4, data.length);
        out.write(typed);
        CRC32 crc = new CRC32();
        crc.update(typed);
        putInt(n, 0, (int) crc.getValue());
        out.write(n);
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }
}
