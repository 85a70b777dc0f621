/*
 * Stand-in for the app's server (the hosts *.example that the app calls over https and http).
 * A small server on this machine: routes map an endpoint path to a handler, handlers work on the
 * in-memory Store (what the app posts) and on the read-only content of data.json beside this file;
 * other paths are served from files/ beside it (the images data.json names) or from the files the
 * app uploaded (Store.uploads).
 * Answers have the app's shape {status, msg, data}, status 200 for success.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    /**
     * One request: its parameters from the query, a form body, a JSON body or a multipart body,
     * merged. A multipart file part is a parameter listing the files' names, its bytes in files.
     */
    public static class Call {
        public final String method;
        public final String path;
        public final JsonObject params;
        public final Map<String, List<byte[]>> files = new HashMap<>();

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
    /** The server inside, on a free loopback port; the ports the app calls relay to it. */
    private HttpServer inner;
    private ServerSocket https;
    private ServerSocket http;
    private ExecutorService executor;

    public AppServer(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        MainLoginRoutes.register(this);
        NewbieRoutes.register(this);
        DiaryAcademyRoutes.register(this);
        MessageMapRoutes.register(this);
        // the Q&A's routes after the feed's: they hand the feed's calls on to them
        PyqRoutes.register(this);
        AnswerRoutes.register(this);
        WebRoutes.register(this);
        ToolsRoutes.register(this);
        MuziRoutes.register(this);
        MediaRoutes.register(this);
        MineRoutes.register(this);
        route("htalk1/api/jiami/v2", this::jiami);
    }

    /** Adds an endpoint; path without host and leading slash, repeated slashes as one. */
    public void route(String path, Handler handler) {
        routes.put(normalize(path), handler);
    }

    /** The endpoint's handler, or null; a path ending in "/*" stands for any last segment. */
    public Handler handler(String path) {
        return routes.get(normalize(path));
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
        inner = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
        inner.createContext("/", this::exchange);
        inner.setExecutor(executor);
        inner.start();
        if (httpsPort >= 0) {
            https = relay(sslContext().getServerSocketFactory().createServerSocket(httpsPort, 50, local));
        }
        if (httpPort >= 0) {
            http = relay(new ServerSocket(httpPort, 50, local));
        }
        Runnable stopper = this::stop;
        System.getProperties().put(KEY_STOP, stopper);
    }

    public int httpsPort() {
        return https.getLocalPort();
    }

    public int httpPort() {
        return http.getLocalPort();
    }

    /**
     * Accepts the app's connections on the port and relays their requests to the server inside,
     * a leading "//" of a path made "/": the app's URLs have some ("https://host//htalk1/..."),
     * which the JDK's server refuses and the app's own servers take as "/".
     */
    private ServerSocket relay(ServerSocket socket) {
        executor.execute(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    executor.execute(() -> relay(client));
                } catch (IOException e) {
                    return;
                }
            }
        });
        return socket;
    }

    private void relay(Socket client) {
        try (Socket server = new Socket(InetAddress.getLoopbackAddress(), inner.getAddress().getPort()); client) {
            executor.execute(() -> {
                try (client) {
                    // the answers; once the server inside ends the connection, the app's ends too
                    server.getInputStream().transferTo(client.getOutputStream());
                } catch (IOException ignored) {
                    // the app closed the connection
                }
            });
            InputStream in = new java.io.BufferedInputStream(client.getInputStream());
            OutputStream out = server.getOutputStream();
            for (String line; (line = line(in)) != null; ) {
                if (line.isEmpty()) {
                    continue;
                }
                String[] request = line.split(" ", 3);
                if (request.length == 3) {
                    request[1] = request[1].replaceFirst("^//+", "/");
                }
                StringBuilder head = new StringBuilder(String.join(" ", request)).append("\r\n");
                long length = 0;
                boolean chunked = false;
                for (String header; (header = line(in)) != null && !header.isEmpty(); ) {
                    head.append(header).append("\r\n");
                    String name = header.toLowerCase(java.util.Locale.ROOT);
                    if (name.startsWith("content-length:")) {
                        length = Long.parseLong(header.substring(15).trim());
                    } else if (name.startsWith("transfer-encoding:") && name.contains("chunked")) {
                        chunked = true;
                    }
                }
                out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
                while (chunked) {
                    String size = line(in);
                    out.write((size + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    length = Long.parseLong(size.split(";")[0].trim(), 16);
                    chunked = length > 0;
                    // a chunk with its line end, or after the last one the (empty) trailer
                    out.write(in.readNBytes((int) length + 2));
                }
                out.write(in.readNBytes((int) length));
                out.flush();
            }
        } catch (IOException | RuntimeException ignored) {
            // the connection ended
        }
    }

    /** A line of a request's head (ISO-8859-1, without its CRLF); null at the end of the stream. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != '\n'; ) {
            if (b < 0) {
                return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
            }
            line.write(b);
        }
        String text = line.toString(StandardCharsets.ISO_8859_1);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    public synchronized void stop() {
        for (ServerSocket socket : new ServerSocket[]{https, http}) {
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException ignored) {
                // closed already
            }
        }
        https = null;
        http = null;
        if (inner != null) {
            inner.stop(0);
            inner = null;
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
            if (handler == null) {
                handler = routes.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
            }
            Path file = handler == null ? file(path) : null;
            if (file != null) {
                sendFile(ex, file.getFileName().toString(), Files.readAllBytes(file));
                return;
            }
            byte[] upload;
            synchronized (this) {
                upload = handler == null ? store.uploads.get(path) : null;
            }
            if (upload != null) {
                sendFile(ex, path, upload);
                return;
            }
            if (handler == null) {
                code = 404;
                body = GSON.toJson(envelope(404, "请求地址不存在", null));
            } else {
                Call call = new Call(ex.getRequestMethod(), path, new JsonObject());
                params(ex, call);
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

    /** A file's bytes: one under files/, or one the app uploaded (kept in Store.uploads by its path). */
    private static void sendFile(HttpExchange ex, String name, byte[] bytes) throws IOException {
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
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

    private static void params(HttpExchange ex, Call call) throws IOException {
        JsonObject params = call.params;
        form(ex.getRequestURI().getRawQuery(), params);
        byte[] raw = read(ex.getRequestBody());
        Matcher boundary = BOUNDARY.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        if (boundary.find()) {
            multipart(raw, boundary.group(1).replace("\"", ""), call);
            return;
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else if (!body.isEmpty()) {
            form(body, params);
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("multipart/form-data.*boundary=([^;]+)");
    private static final Pattern PART_NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    /** The parts of a multipart/form-data body: text parts as parameters, file parts as files. */
    private static void multipart(byte[] raw, String boundary, Call call) {
        // ISO-8859-1 keeps every byte as one char, so file contents come back unchanged
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(head < 0 ? "" : part.substring(0, head));
            if (!name.find()) {
                continue;
            }
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            String field = utf8(name.group(1));
            Matcher file = FILE_NAME.matcher(part.substring(0, head));
            if (file.find()) {
                call.files.computeIfAbsent(field, k -> new ArrayList<>()).add(bytes);
                if (!call.params.has(field) || !call.params.get(field).isJsonArray()) {
                    call.params.add(field, new JsonArray());
                }
                call.params.getAsJsonArray(field).add(utf8(file.group(1)));
            } else {
                call.params.addProperty(field, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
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

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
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
