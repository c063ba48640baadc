/*
 * Stand-in for the app's own server, for the tests and the local start: the calls of core's
 * CommonRepository: platform phone, engineer location, industries, device categories, marking a message
 * read, and the file upload (multipart part "file") whose bytes are served back under /files/<id>/<name>.
 */
package backend;

import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

class CommonApi {

    static void register(Server s) {
        State state = s.state();
        s.open("GET", "/api/v1/engineer/common/platformPhone",
                req -> Collections.singletonMap("masterContent", state.platformPhone));
        s.on("PUT", "/api/v1/engineer/engineer/engineers/location", req -> {
            req.engineer.latitude = Double.parseDouble(req.need("latitude"));
            req.engineer.longitude = Double.parseDouble(req.need("longitude"));
            return null;
        });
        s.on("GET", "/api/v1/engineer/common/trades", req -> state.trades);
        s.on("GET", "/api/v1/engineer/common/categories", req -> state.categories);
        s.on("PUT", "/api/v1/engineer/company/Messages/reading", req -> {
            String id = req.need("id");
            for (State.Message m : req.engineer.messages) {
                if (m.id.equals(id)) {
                    m.reading = 1;
                    return null;
                }
            }
            throw new Server.Fail(500, "消息不存在");
        });
        s.on("POST", "/api/v1/engineer/common/upload", req -> upload(s, req));
        s.open("GET", "/files/{id}/{name}", req -> {
            State.StoredFile f = state.files.get(req.path.get("id"));
            if (f == null || !f.name.equals(req.path.get("name"))) throw new Server.Fail(404, "文件不存在");
            return new Server.Raw(f.contentType, f.bytes);
        });
    }

    private static Object upload(Server s, Req req) {
        Req.Part part = req.parts.get("file");
        if (part == null) throw new Server.Fail(500, "缺少文件 file");
        State.StoredFile f = new State.StoredFile();
        f.id = UUID.randomUUID().toString().replace("-", "");
        f.name = part.filename.isEmpty() ? "file" : part.filename.replaceAll(".*[/\\\\]", "");
        String guessed = URLConnection.guessContentTypeFromName(f.name);
        f.contentType = guessed != null ? guessed : part.contentType != null ? part.contentType : "application/octet-stream";
        f.bytes = part.bytes;
        s.state().files.put(f.id, f);
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("url", s.url() + "/files/" + f.id + "/" + URLEncoder.encode(f.name, StandardCharsets.UTF_8).replace("+", "%20"));
        call.put("attachid", f.id);
        return call;
    }
}
