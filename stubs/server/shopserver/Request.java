/*
 * Stand-in for the shop's server (it cannot be had here): see ShopServer.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One call: its query parameters and JSON body as plain maps, and the user its token belongs to.
 */
public class Request {
    private static final Gson GSON = new Gson();

    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, Object> body;
    public final String token;
    public final byte[] rawBody;
    final State state;

    Request(String method, String path, Map<String, String> query, byte[] rawBody, String token, State state) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.rawBody = rawBody;
        this.token = token;
        this.state = state;
        Map<String, Object> parsed = null;
        String text = new String(rawBody, java.nio.charset.StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            parsed = GSON.fromJson(text, new TypeToken<Map<String, Object>>() { }.getType());
        }
        this.body = parsed == null ? Collections.emptyMap() : parsed;
    }

    /** A body field, else a query parameter, as text; null when absent. */
    public String str(String key) {
        Object v = body.get(key);
        if (v == null) {
            return query.get(key);
        }
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return String.valueOf(v);
    }

    public String str(String key, String fallback) {
        String v = str(key);
        return v == null || v.isEmpty() ? fallback : v;
    }

    /** A number field (JSON number or numeric text); fallback when absent or empty. */
    public long num(String key, long fallback) {
        String v = str(key);
        if (v == null || v.isEmpty()) {
            return fallback;
        }
        return (long) Double.parseDouble(v);
    }

    public double decimal(String key, double fallback) {
        String v = str(key);
        return v == null || v.isEmpty() ? fallback : Double.parseDouble(v);
    }

    public boolean bool(String key) {
        return Boolean.parseBoolean(str(key));
    }

    /** A body field that is a JSON array (of objects or values); empty when absent. */
    @SuppressWarnings("unchecked")
    public <T> List<T> list(String key) {
        Object v = body.get(key);
        return v instanceof List ? (List<T>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> object(String key) {
        Object v = body.get(key);
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    /** A field the call cannot do without: HTTP 400 (the app toasts "参数错误") when missing. */
    public String required(String key) throws ApiError {
        String v = str(key);
        if (v == null || v.isEmpty()) {
            throw new ApiError(400, 400, "缺少参数 " + key);
        }
        return v;
    }

    /** The signed-in user of this token; HTTP 401 without one. */
    public Map<String, Object> user() throws ApiError {
        Map<String, Object> user = state.userByToken(token);
        if (user == null) {
            throw ApiError.notLoggedIn();
        }
        return user;
    }

    /** The signed-in user's id; HTTP 401 without one. */
    public String userId() throws ApiError {
        return String.valueOf(user().get("userId"));
    }
}
