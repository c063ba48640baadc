/*
 * Stand-in for the app's own server, for the tests and the local start: one incoming call, with its query
 * string, form body (application/x-www-form-urlencoded), JSON body, multipart/form-data parts, path
 * parameters and, once the token is checked, the calling engineer.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Req {

    /** One part of a multipart body. */
    public static class Part {
        public String name, filename, contentType;
        public byte[] bytes;
    }

    public final String method;
    /** The raw path and body, as the app sent them. */
    public final String rawPath;
    public final byte[] body;
    public final Map<String, String> headers = new HashMap<>();
    /** Query string, form fields and multipart text fields. */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** Path parameters ({id} in the route). */
    public final Map<String, String> path = new HashMap<>();
    public final Map<String, Part> parts = new LinkedHashMap<>();
    public JsonObject json = new JsonObject();
    /** The caller, set by the token check (null on public calls). */
    public State.Engineer engineer;
    public State.Token token;

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        rawPath = ex.getRequestURI().getRawPath();
        body = ex.getRequestBody().readAllBytes();
        parseForm(ex.getRequestURI().getRawQuery());
        String type = headers.getOrDefault("content-type", "");
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.replaceAll("^.*boundary=\"?([^\";]+)\"?.*$", "$1"));
        } else if (text.startsWith("{")) {
            json = JsonParser.parseString(text).getAsJsonObject();
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    public int intParam(String name, int fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /** A value from the JSON body or the parameters; missing or empty gives code 500 "缺少参数 name". */
    public String need(String name) {
        JsonElement e = json.get(name);
        String value = e != null && !e.isJsonNull() ? e.getAsString() : params.get(name);
        if (value == null || value.isEmpty()) throw new Server.Fail(500, "缺少参数 " + name);
        return value;
    }

    /** Checks "Authorization: <token_type> <access_token>" against the issued, un-revoked tokens. */
    void authorize(State state) {
        String[] auth = headers.getOrDefault("authorization", "").trim().split("\\s+");
        State.Token t = auth.length == 2 ? state.tokens.get(auth[1]) : null;
        if (t == null || !t.type.equalsIgnoreCase(auth[0]) || t.expiresAt < System.currentTimeMillis()) {
            throw new Server.Fail(401, "用户未登录");
        }
        token = t;
        engineer = state.engineer(t.engineerId);
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern DISPOSITION = Pattern.compile("(?im)^content-disposition:(.*)$");
    private static final Pattern TYPE = Pattern.compile("(?im)^content-type:\\s*(.+)$");

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            int next = indexOf(body, delimiter, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            Matcher m = DISPOSITION.matcher(head);
            String disposition = m.find() ? m.group(1) : "";
            m = NAME.matcher(disposition);
            part.name = m.find() ? m.group(1) : "";
            m = FILENAME.matcher(disposition);
            part.filename = m.find() ? m.group(1) : null;
            m = TYPE.matcher(head);
            part.contentType = m.find() ? m.group(1).trim() : null;
            part.bytes = Arrays.copyOfRange(body, headEnd + blank.length, next - 2); // CRLF before the delimiter
            if (part.filename == null) params.put(part.name, new String(part.bytes, StandardCharsets.UTF_8));
            else parts.put(part.name, part);
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
