/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The server's data, in memory: tables of JSON objects (rows are maps keyed by the JSON field
 * names the app reads). It starts from the seed files (every *.json under the seed folder, each
 * an object of tables: {"goods": [...], ...}); every call that changes something changes these
 * tables, and nothing is written back.
 */
public class State {
    private static final Gson GSON = new Gson();

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    /** token -> userId of the signed-in sessions. */
    final Map<String, String> sessions = new HashMap<>();
    private long nextId = 100000;

    State(Path seedDir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(seedDir, "*.json")) {
            for (Path file : files) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    Map<String, List<Map<String, Object>>> seed = GSON.fromJson(reader,
                            new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
                    for (Map.Entry<String, List<Map<String, Object>>> e : seed.entrySet()) {
                        table(e.getKey()).addAll(e.getValue());
                    }
                }
            }
        }
    }

    /** The rows of a table (created empty on first use); changes to the list are the changes. */
    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<Map<String, Object>> find(String table, Predicate<Map<String, Object>> match) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (match.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The first row whose field equals value (compared as text), or null. */
    public Map<String, Object> first(String table, String field, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(field), value)) {
                return row;
            }
        }
        return null;
    }

    /** Values are compared as text, so 5, 5.0 and "5" are the same id. */
    public static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return text(a).equals(text(b));
    }

    public static String text(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return String.valueOf(v);
    }

    /** Adds a row and returns it. */
    public Map<String, Object> insert(String table, Map<String, Object> row) {
        table(table).add(row);
        return row;
    }

    /** A new numeric id, unique in this run. */
    public synchronized long newId() {
        return ++nextId;
    }

    public Map<String, Object> userByToken(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : first("users", "userId", userId);
    }

    /** Signs the user in: a new token for a new session. */
    public String signIn(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, text(user.get("userId")));
        return token;
    }

    /** A fresh map with the given key/value pairs, in order. */
    public static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /** A copy of a row with only the named fields (or all when none are named). */
    public static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        if (fields.length == 0) {
            return new LinkedHashMap<>(row);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) {
            out.put(f, row.get(f));
        }
        return out;
    }

    /** Rows of one page (page counts from 1), for the list calls that page. */
    public static <T> List<T> page(List<T> rows, long page, long size) {
        int from = (int) Math.max(0, (page - 1) * size);
        if (from >= rows.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(from, (int) Math.min(rows.size(), from + size)));
    }
}
