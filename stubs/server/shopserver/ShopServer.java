/*
 * Stand-in for the shop's server, which cannot be had here. A small working replacement of its HTTP
 * API: every path of the app's Retrofit interfaces (jz/model/Api.java, base/api/Api.java), answered
 * from data kept in memory (seeded from stubs/server/seed/*.json) in the envelope the app reads
 * ({code, message, errorMessage, data}). Sign-in and payment are plain stand-ins: SMS codes are
 * printed on this server's output, and payments leave every order unpaid. It also takes the OSS
 * uploads (path-style PUT /bucket/key) and serves them back, the seed's media files (a video), and
 * a placeholder for any other image path.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Start: {@code java shopserver.ShopServer [port] [seedDir]} (port 0 or none: a free port; the
 * seed folder defaults to stubs/server/seed), or {@code new ShopServer(seedDir).start(0)} from a
 * test in the same JVM. Point the app at it with -Dtelsarix.baseUrl=http://127.0.0.1:PORT/ and
 * -Dtelsarix.ossEndpoint=http://127.0.0.1:PORT.
 */
public class ShopServer {

    /** One API path's work: returns the envelope's data, or a Reply for another code/message. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** An answer with its own code and message. */
    public static class Reply {
        final int code;
        final String message;
        final Object data;

        public Reply(int code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public final State state;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    /** Media files of the seed data (seed/media/video/...), served under any bucket. */
    private final Path media;
    private HttpServer http;

    public ShopServer(Path seedDir) throws IOException {
        state = new State(seedDir);
        media = seedDir.resolve("media");
        AccountRoutes.register(this);
        MallRoutes.register(this);
        CartRoutes.register(this);
        OrderRoutes.register(this);
        MoneyRoutes.register(this);
        EmployeeRoutes.register(this);
        MiscRoutes.register(this);
    }

    /** Registers the work of one API path ("GET" or "POST", path without the leading slash). */
    public void route(String method, String path, Handler handler) {
        if (routes.put(method + " " + path, handler) != null) {
            throw new IllegalStateException("twice: " + method + " " + path);
        }
    }

    public boolean handles(String method, String path) {
        return routes.containsKey(method + " " + path);
    }

    /** Listens on 127.0.0.1 (port 0: a free one) and returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath().substring(1);
            byte[] body = readAll(ex.getRequestBody());
            Handler handler = routes.get(method + " " + path);
            if (handler == null) {
                objectStore(ex, method, path, body);
                return;
            }
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            Request request = new Request(method, path, query, body, ex.getRequestHeaders().getFirst("token"), state);
            Map<String, Object> envelope = new LinkedHashMap<>();
            int status = 200;
            try {
                Object data;
                synchronized (state) {
                    data = handler.handle(request);
                }
                if (data instanceof Reply) {
                    Reply reply = (Reply) data;
                    envelope.put("code", reply.code);
                    envelope.put("message", reply.message);
                    if (reply.code != 200) {
                        envelope.put("errorMessage", reply.message);
                    }
                    envelope.put("data", reply.data);
                } else {
                    envelope.put("code", 200);
                    envelope.put("message", "操作成功");
                    envelope.put("data", data);
                }
            } catch (ApiError e) {
                status = e.httpStatus;
                envelope.put("code", e.code);
                envelope.put("message", e.getMessage());
                envelope.put("errorMessage", e.getMessage());
            }
            send(ex, status, "application/json;charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * OSS stand-in: PUT /bucket/key stores the bytes, GET /bucket/key returns them, or the seed's
     * media file of that key; any other image path gets a placeholder image.
     */
    private void objectStore(HttpExchange ex, String method, String path, byte[] body) throws IOException {
        if ("PUT".equals(method) && path.contains("/")) {
            synchronized (objects) {
                objects.put(path, body);
            }
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", Long.toHexString(System.nanoTime()));
            send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] stored;
        synchronized (objects) {
            stored = objects.get(path);
        }
        Path seeded = media.resolve(path.substring(path.indexOf('/') + 1));
        if ("GET".equals(method) && stored != null) {
            send(ex, 200, "application/octet-stream", stored);
        } else if ("GET".equals(method) && java.nio.file.Files.isRegularFile(seeded)) {
            send(ex, 200, "video/mp4", java.nio.file.Files.readAllBytes(seeded));
        } else if ("GET".equals(method) && path.matches("(?i).+\\.(png|jpe?g|gif|webp)")) {
            // image paths of the seed data (e.g. sys/puka.png): the placeholder of that key, the
            // one the picture search compares with
            send(ex, 200, "image/png", placeholderPng(path.substring(path.indexOf('/') + 1)));
        } else {
            send(ex, 404, "text/plain", ("no such path: " + method + " /" + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An uploaded object (bucket/key), or null. */
    public byte[] object(String bucketAndKey) {
        synchronized (objects) {
            return objects.get(bucketAndKey);
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A 64x64 PNG of one solid colour, the colour taken from the path so images differ. */
    static byte[] placeholderPng(String path) throws IOException {
        int rgb = path.hashCode() & 0x7f7f7f | 0x404040;
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        ihdr.write(new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(new byte[]{(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        long c = crc.getValue();
        png.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed");
        ShopServer server = new ShopServer(seed);
        port = server.start(port);
        System.out.println("shop server listening on http://127.0.0.1:" + port + "/");
    }
}
