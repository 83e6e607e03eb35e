// The store stand-in server: stands in for the store backend, a JDK HttpServer on loopback serving the StoreService API from store-data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Data file: {"categories":[{slug,name}...], "apps":[app...]}. Each app is the detail object the API
 * serves, plus an optional "file": {"name", "zip": {entry: text | byte count | nested zip},
 * "status" (answer this HTTP status instead of the bytes), "throttle_ms" (pause per 64 KiB)}.
 * latest_version.file_size and .sha256 are computed from the bytes made for "file".
 */
public final class StoreServer {
    private static final String[] ITEM_KEYS = {"slug", "name", "package_name", "icon_url", "banner_url",
            "download_count", "app_type", "categories"};

    private final List<Map<String, Object>> categories;
    private final List<Map<String, Object>> apps;
    private final Map<String, Map<String, Object>> files = new HashMap<>();
    private final Map<String, byte[]> bytes = new HashMap<>();
    private final AtomicInteger apiCalls = new AtomicInteger();
    private final AtomicInteger fileCalls = new AtomicInteger();
    private HttpServer http;
    private int port;

    @SuppressWarnings("unchecked")
    private StoreServer(Map<String, Object> data) throws IOException {
        categories = (List<Map<String, Object>>) data.get("categories");
        apps = (List<Map<String, Object>>) data.get("apps");
        for (Map<String, Object> app : apps) {
            Map<String, Object> file = (Map<String, Object>) app.remove("file");
            if (file == null) continue;
            String name = (String) file.get("name");
            byte[] made = zip((Map<String, Object>) file.get("zip"));
            files.put(name, file);
            bytes.put(name, made);
            Map<String, Object> version = (Map<String, Object>) app.get("latest_version");
            if (version != null) {
                version.put("file_size", (long) made.length);
                version.put("sha256", sha256(made));
            }
            app.put("file", name);
        }
    }

    public static StoreServer start() throws IOException {
        try (InputStream in = StoreServer.class.getResourceAsStream("/server/store-data.json")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> data = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            StoreServer server = new StoreServer(data);
            server.up();
            System.setProperty("store.api.url", server.apiUrl());
            return server;
        }
    }

    public String apiUrl() {
        return base() + "api/v1/";
    }

    /** Requests being answered now: API calls and file downloads. */
    public int apiCalls() {
        return apiCalls.get();
    }

    public int fileCalls() {
        return fileCalls.get();
    }

    /** Stops answering: the port is closed, connections are refused. */
    public synchronized void down() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** Answers again on the same port. */
    public synchronized void up() throws IOException {
        if (http != null) return;
        // On the first call port is 0, so the system picks a free port; later calls after down()
        // ask for that kept port again, so apiUrl() and store.api.url still point at it.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        port = http.getAddress().getPort();
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "store-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        down();
    }

    private String base() {
        return "http://127.0.0.1:" + port + "/";
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean file = path.startsWith("/files/");
        // The counter goes up here and down in the finally block, so it counts requests in flight;
        // a throttled download keeps fileCalls above zero until its last chunk is written.
        AtomicInteger counter = file ? fileCalls : apiCalls;
        counter.incrementAndGet();
        try {
            if (file) {
                sendFile(ex, path.substring("/files/".length()));
                return;
            }
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String[] parts = path.split("/");
            if (path.equals("/api/v1/categories/")) {
                send(ex, 200, categories);
            } else if (path.equals("/api/v1/apps/")) {
                sendPage(ex, q);
            } else if (path.startsWith("/api/v1/apps/") && parts.length == 5 && find(parts[4]) != null) {
                // Copied so that "file" can be left out of the answer while the app keeps it for
                // the download route.
                Map<String, Object> detail = new LinkedHashMap<>(find(parts[4]));
                detail.remove("file");
                send(ex, 200, detail);
            } else if (path.endsWith("/download/") && parts.length == 6 && find(parts[4]) != null
                    && find(parts[4]).get("file") != null) {
                send(ex, 200, Map.of("download_url", base() + "files/" + find(parts[4]).get("file")));
            } else {
                send(ex, 404, Map.of("detail", "Not found."));
            }
        } finally {
            counter.decrementAndGet();
            ex.close();
        }
    }

    private void sendPage(HttpExchange ex, Map<String, String> q) throws IOException {
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        String category = q.getOrDefault("category", "");
        // Apps list their categories by name, so the slug is turned into its name first; an
        // unknown slug leaves null here.
        String categoryName = null;
        for (Map<String, Object> c : categories) {
            if (c.get("slug").equals(category)) categoryName = (String) c.get("name");
        }
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> app : apps) {
            if (!((String) app.get("name")).toLowerCase(Locale.ROOT).contains(search)) continue;
            if (!category.isEmpty() && !((List<?>) app.getOrDefault("categories", List.of())).contains(categoryName)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            for (String key : ITEM_KEYS) {
                if (app.containsKey(key)) item.put(key, app.get(key));
            }
            found.add(item);
        }
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int size = Integer.parseInt(q.getOrDefault("page_size", "20"));
        int from = (page - 1) * size;
        // Page 0 or below answers 404, and a page past the results does so only above page 1, so
        // page 1 of an empty search answers 200 with count 0.
        if (page < 1 || (from >= found.size() && page > 1)) {
            send(ex, 404, Map.of("detail", "Invalid page."));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("count", found.size());
        body.put("next", from + size < found.size() ? pageUrl(q, page + 1) : null);
        body.put("previous", page > 1 ? pageUrl(q, page - 1) : null);
        body.put("results", found.subList(from, Math.min(found.size(), from + size)));
        send(ex, 200, body);
    }

    private String pageUrl(Map<String, String> q, int page) {
        StringBuilder b = new StringBuilder(apiUrl()).append("apps/?");
        Map<String, String> params = new LinkedHashMap<>(q);
        params.put("page", String.valueOf(page));
        String sep = "";
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.append(sep).append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            sep = "&";
        }
        return b.toString();
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        Map<String, Object> spec = files.get(name);
        if (spec == null) {
            send(ex, 404, Map.of("detail", "Not found."));
            return;
        }
        if (spec.get("status") != null) {
            send(ex, ((Number) spec.get("status")).intValue(), Map.of("detail", "Unavailable for legal reasons."));
            return;
        }
        byte[] data = bytes.get(name);
        long throttle = spec.get("throttle_ms") == null ? 0 : ((Number) spec.get("throttle_ms")).longValue();
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            for (int off = 0; off < data.length; off += 65536) {
                out.write(data, off, Math.min(65536, data.length - off));
                out.flush();
                if (throttle > 0) Thread.sleep(throttle);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] out = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
    }

    private Map<String, Object> find(String slug) {
        for (Map<String, Object> app : apps) {
            if (app.get("slug").equals(slug)) return app;
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).trim();
            if (!value.isEmpty()) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), value);
        }
        return q;
    }

    /** A zip from its spec: a text entry, a byte count (filler bytes) or a nested zip. */
    @SuppressWarnings("unchecked")
    private static byte[] zip(Map<String, Object> spec) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buf)) {
            for (Map.Entry<String, Object> e : spec.entrySet()) {
                ZipEntry entry = new ZipEntry(e.getKey());
                // The fixed time and the filler seeded from the entry name make the same spec give
                // the same bytes on every start, so file_size and sha256 do not change.
                entry.setTime(315964800000L);
                zip.putNextEntry(entry);
                Object v = e.getValue();
                if (v instanceof Map) {
                    zip.write(zip((Map<String, Object>) v));
                } else if (v instanceof Number) {
                    byte[] filler = new byte[((Number) v).intValue()];
                    new Random(e.getKey().hashCode()).nextBytes(filler);
                    zip.write(filler);
                } else {
                    zip.write(String.valueOf(v).getBytes(StandardCharsets.UTF_8));
                }
                zip.closeEntry();
            }
        }
        return buf.toByteArray();
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
