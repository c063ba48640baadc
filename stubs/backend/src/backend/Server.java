/*
 * Stand-in for the app's own server (the backend behind RetrofitClient's base URL), for the tests and the
 * local start: the JDK's HTTP server, state in memory seeded from seed.json. This file is the frame: the
 * router (method + path with {param} segments), the token check and the {code, message, data} envelope.
 * Every answer is HTTP 200; the application status travels in "code" (see core/rest/ErrorCode).
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Server {

    /** Answers one call: returns the envelope's data (null for a bare success), a {@link Raw}, or throws {@link Fail}. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** An application error: becomes {code, message, data:null}. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Bytes sent as they are (no envelope), e.g. an uploaded file. */
    public static class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final boolean open;

        Route(String method, String pattern, Handler handler, boolean open) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
            this.open = open;
        }

        int params() {
            int n = 0;
            for (String s : segments) if (s.startsWith("{")) n++;
            return n;
        }

        /** Path parameters when the path matches, else null. */
        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) found.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                else if (!segments[i].equals(path[i])) return null;
            }
            return found;
        }
    }

    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final State state;
    private final List<Route> routes = new ArrayList<>();
    /** The last call received, for the tests to look at what the app sent (its headers). */
    public volatile Req last;

    private Server(HttpServer http, State state) {
        this.http = http;
        this.state = state;
        AuthApi.register(this);
        CommonApi.register(this);
        MineApi.register(this);
        OrderApi.register(this);
        BusinessApi.register(this);
        CashApi.register(this);
    }

    /** Starts a server on 127.0.0.1 (system property backend.host) at the port, 0 = any free port. */
    public static Server start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(System.getProperty("backend.host", "127.0.0.1"), port), 0);
        Server server = new Server(http, State.seed());
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    /** A call that needs the caller's token. */
    public void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
    }

    /** A public call (no token). Paths under /publicapi/ are public anyway. */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, true));
    }

    /** One page of a list: page.number starts at 1; past the end the content is empty. */
    public static Map<String, Object> page(List<?> all, Req req) {
        int number = Math.max(1, req.intParam("page.number", 1));
        int size = Math.max(1, req.intParam("page.size", 10));
        int from = Math.min(all.size(), (number - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("content", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        page.put("totalElements", all.size());
        page.put("totalPages", (all.size() + size - 1) / size);
        page.put("number", number);
        page.put("size", size);
        return page;
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int code = 200;
        String message = "操作成功";
        Object data = null;
        try {
            Req req = new Req(ex);
            last = req;
            Route route = null;
            Map<String, String> params = null;
            String[] parts = path.split("/");
            for (Route r : routes) {
                Map<String, String> found = r.match(method, parts);
                if (found != null && (route == null || r.params() < route.params())) {
                    route = r;
                    params = found;
                }
            }
            if (route == null) throw new Fail(404, "接口不存在: " + method + " " + path);
            req.path.putAll(params);
            synchronized (state) {
                if (!route.open && !path.startsWith("/publicapi/")) req.authorize(state);
                data = route.handler.handle(req);
            }
        } catch (Fail f) {
            code = f.code;
            message = f.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            message = "服务器错误: " + e;
        }
        System.out.println(method + " " + path + " -> " + code + (code == 200 ? "" : " " + message));
        if (data instanceof Raw) {
            send(ex, ((Raw) data).contentType, ((Raw) data).bytes);
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        send(ex, "application/json; charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts on the port given as the first argument or system property backend.port (default 8080) and blocks. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        Server server = start(port);
        System.out.println("backend stand-in listening on " + server.url());
        Thread.currentThread().join();
    }
}
