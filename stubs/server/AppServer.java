/*
 * Stand-in for the app's server (the hosts *.example that the app calls over https and http).
 * A small server on this machine: routes map an endpoint path to a handler, handlers work on the
 * in-memory Store (what the app posts) and on the read-only content of data.json beside this file;
 * other paths are served from files/ beside it (the images data.json names).
 * Answers have the app's shape {status, msg, data}, status 200 for success.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Listens on 127.0.0.1:443 (https) and :80 (http); -Dserver.address, -Dserver.https.port and
 * -Dserver.http.port override them (0 = any free port, -1 = off). The certificate comes from -Dserver.keystore or
 * target/tls/server.p12 (password changeit), the content from -Dserver.data or
 * stubs/server/data.json. One server per JVM: starting one stops the one running before.
 */
public class AppServer {

    /** An endpoint: gets the call, returns the data of a successful answer or throws ApiError. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** A failed answer: {status, msg, data} with a status other than 200. */
    public static class ApiError extends Exception {
        final int status;
        final Object data;

        public ApiError(int status, String msg) {
            this(status, msg, null);
        }

        public ApiError(int status, String msg, Object data) {
            super(msg);
            this.status = status;
            this.data = data;
        }
    }

    /** One request: its parameters from the query, a form body or a JSON body, merged. */
    public static class Call {
        public final String method;
        public final String path;
        public final JsonObject params;

        public Call(String method, String path, JsonObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        /** The parameter as text, or null when missing or blank. */
        public String str(String name) {
            JsonElement e = params.get(name);
            if (e == null || e.isJsonNull()) {
                return null;
            }
            String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return s.trim().isEmpty() ? null : s.trim();
        }

        /** The parameter as text; missing or blank gives the error answer. */
        public String need(String name) throws ApiError {
            String s = str(name);
            if (s == null) {
                throw new ApiError(400, "缺少参数" + name);
            }
            return s;
        }

        public int integer(String name, int defaultValue) throws ApiError {
            String s = str(name);
            if (s == null) {
                return defaultValue;
            }
            try {
                return Integer.parseInt(s);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "参数错误" + name);
            }
        }
    }

    public static final String KEY_STOP = "server.AppServer.stop";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Path dataFile;
    private Store store;
    private HttpsServer https;
    private HttpServer http;
    private ExecutorService executor;

    public AppServer(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        MainLoginRoutes.register(this);
        MineRoutes.register(this);
        route("htalk1/api/jiami/v2", this::jiami);
    }

    /** Adds an endpoint; path without host and leading slash, repeated slashes as one. */
    public void route(String path, Handler handler) {
        routes.put(normalize(path), handler);
    }

    /** An endpoint under htalk1/api/, as the app's Retrofit services and HttpUtils name them. */
    public void api(String path, Handler handler) {
        route("htalk1/api/" + path, handler);
    }

    public Store store() {
        return store;
    }

    /** Forgets what was posted: back to the content of the data file. */
    public synchronized void reset() throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        store = new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    public static AppServer start() throws Exception {
        AppServer server = new AppServer(dataPath());
        server.listen(Integer.getInteger("server.https.port", 443), Integer.getInteger("server.http.port", 80));
        return server;
    }

    public static Path dataPath() {
        return Paths.get(System.getProperty("server.data", "stubs/server/data.json"));
    }

    public synchronized void listen(int httpsPort, int httpPort) throws Exception {
        // one per JVM: a server from another class loader (a Robolectric sandbox) is stopped first
        Object before = System.getProperties().get(KEY_STOP);
        if (before instanceof Runnable) {
            ((Runnable) before).run();
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress local = InetAddress.getByName(System.getProperty("server.address", "127.0.0.1"));
        if (httpsPort >= 0) {
            https = HttpsServer.create(new InetSocketAddress(local, httpsPort), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            https.createContext("/", this::exchange);
            https.setExecutor(executor);
            https.start();
        }
        if (httpPort >= 0) {
            http = HttpServer.create(new InetSocketAddress(local, httpPort), 50);
            http.createContext("/", this::exchange);
            http.setExecutor(executor);
            http.start();
        }
        Runnable stopper = this::stop;
        System.getProperties().put(KEY_STOP, stopper);
    }

    public int httpsPort() {
        return https.getAddress().getPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        System.getProperties().remove(KEY_STOP);
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("server.keystore", "target/tls/server.p12");
        char[] password = System.getProperty("server.keystore.password", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(path))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            String path = normalize(ex.getRequestURI().getRawPath());
            Handler handler = routes.get(path);
            Path file = handler == null ? file(path) : null;
            if (file != null) {
                sendFile(ex, file);
                return;
            }
            if (handler == null) {
                code = 404;
                body = GSON.toJson(envelope(404, "请求地址不存在", null));
            } else {
                Call call = new Call(ex.getRequestMethod(), path, params(ex));
                body = answer(handler, call);
            }
        } catch (JsonParseException | IllegalStateException e) {
            body = GSON.toJson(envelope(400, "参数格式错误", null));
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            body = GSON.toJson(envelope(500, "服务器发生错误", null));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A read-only file (images the data file names) under files/ beside the data file, or null. */
    private Path file(String path) {
        Path root = dataFile.toAbsolutePath().getParent().resolve("files").normalize();
        Path file = root.resolve(path).normalize();
        return file.startsWith(root) && Files.isRegularFile(file) ? file : null;
    }

    private static void sendFile(HttpExchange ex, Path file) throws IOException {
        String name = file.getFileName().toString();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the handler under the store's lock and writes its envelope. */
    String answer(Handler handler, Call call) {
        Object result;
        try {
            synchronized (this) {
                result = handler.handle(call);
            }
            if (result instanceof Encrypted) {
                return ((Encrypted) result).text;
            }
            return GSON.toJson(envelope(200, "成功", result));
        } catch (ApiError e) {
            return GSON.toJson(envelope(e.status, e.getMessage(), e.data));
        }
    }

    static JsonObject envelope(int status, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject params = new JsonObject();
        form(ex.getRequestURI().getRawQuery(), params);
        String body = read(ex.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else if (!body.isEmpty()) {
            form(body, params);
        }
        return params;
    }

    private static void form(String raw, JsonObject into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!name.isEmpty()) {
                into.add(name, new JsonPrimitive(value));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** A ready answer body (the gateway's encrypted string). */
    static final class Encrypted {
        final String text;

        Encrypted(String text) {
            this.text = text;
        }
    }

    /**
     * The encrypted gateway: {path, data} with data the inner endpoint's params, encrypted; the
     * inner endpoint's {status, msg, data} goes back encrypted, as a JSON string.
     */
    private Object jiami(Call call) throws ApiError {
        String inner;
        try {
            String path = call.need("path");
            Handler handler = routes.get(normalize("htalk1/api/" + path));
            JsonObject params = JsonParser.parseString(Aes.decrypt(Aes.KEY, call.need("data"))).getAsJsonObject();
            inner = handler == null ? GSON.toJson(envelope(404, "请求地址不存在", null))
                    : answer(handler, new Call(call.method, normalize(path), params));
        } catch (ApiError e) {
            inner = GSON.toJson(envelope(e.status, e.getMessage(), null));
        } catch (Exception e) {
            inner = GSON.toJson(envelope(400, "参数解密失败", null));
        }
        try {
            return new Encrypted("\"" + Aes.encrypt(Aes.KEY, inner) + "\"");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the server alone until the process is stopped. */
    public static void main(String[] args) throws Exception {
        AppServer server = start();
        String at = System.getProperty("server.address", "127.0.0.1");
        System.out.println("app server: https on " + at + ":" + (server.https == null ? "-" : server.httpsPort())
                + ", http on " + at + ":" + (server.http == null ? "-" : server.httpPort())
                + ", data " + dataPath().toAbsolutePath());
        Thread.currentThread().join();
    }
}
