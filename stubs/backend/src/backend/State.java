/*
 * Stand-in for the app's own server, for the tests and the local start: its state in memory. The seeded
 * part (accounts, platform phone, industries, categories, messages) is read from seed.json on the class
 * path; tokens, login codes and uploaded files are added while it runs. Field names of the seeded records
 * are the JSON keys the app reads (core/model).
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class State {

    public static class Engineer {
        public String id, phone, password, name, nickname;
        /** 1 after-sales engineer; 2, 3, 4 seller, buyer, turnkey. */
        public int identityType;
        public Double latitude, longitude;
        public List<Message> messages = new ArrayList<>();
    }

    /** A notice to one engineer (NoticeBean). */
    public static class Message {
        public String id, title, description, content, createTime, afterParams;
        public int afterType, iconType;
        /** 0 unread, 1 read. */
        public int reading;
    }

    /** An industry (TradeBean). */
    public static class Trade {
        public String id, tradeName;
    }

    /** A device category with its designations (MendBrand; the key catetoryDesignationList is spelt so). */
    public static class Category {
        public String categoryId, categoryText;
        public List<Design> catetoryDesignationList = new ArrayList<>();

        public static class Design {
            public String designationId, designationName;
            public List<Origin> originList = new ArrayList<>();
        }

        public static class Origin {
            public String originId, originName;
            public List<Brand> brandList = new ArrayList<>();
        }

        public static class Brand {
            public String brandId, brandname;
            public boolean flag;
        }
    }

    public static class Token {
        public String access, refresh, type, clientId, engineerId;
        public long expiresAt;
    }

    public static class StoredFile {
        public String id, name, contentType;
        public byte[] bytes;
    }

    static final long TOKEN_LIFE = 30L * 24 * 3600 * 1000;

    // seeded (seed.json)
    public String platformPhone;
    public List<Engineer> engineers = new ArrayList<>();
    public List<Trade> trades = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();

    // business (seed-business.json)
    public List<BusinessApi.Company> companies = new ArrayList<>();
    /** engineer id -> that engineer's customers. */
    public Map<String, List<BusinessApi.Guest>> guests = new HashMap<>();
    public List<BusinessApi.Device> devices = new ArrayList<>();
    public List<BusinessApi.Option> deviceOptions = new ArrayList<>();
    public List<BusinessApi.Product> products = new ArrayList<>();
    public List<BusinessApi.Dictionary> dictionaries = new ArrayList<>();
    /** Centres of the cities that the seeds and tests use and of each province-level region (BusinessApi's locate). */
    public List<BusinessApi.Centre> cityCentres = new ArrayList<>();
    public List<BusinessApi.Centre> provinceCentres = new ArrayList<>();

    // cash (seed-cash.json)
    /** engineer id -> settlement cycle and ratios. */
    public Map<String, CashApi.Settlement> settlements = new HashMap<>();

    // order (seed-order.json)
    /** Fee of one billed hour of repair. */
    public String hourFee;
    public List<OrderApi.MendOrder> mendOrders = new ArrayList<>();
    public List<OrderApi.PartOrder> partOrders = new ArrayList<>();
    public List<OrderApi.MachineOrder> machineOrders = new ArrayList<>();
    public List<OrderApi.Reason> refuseReasons = new ArrayList<>();

    // mine (seed-mine.json)
    /** The identities the onboarding offers. */
    public List<MineApi.Identity> identities = new ArrayList<>();
    /** engineer id -> profile, contracts, avatar, e-mail, work and push state. */
    public Map<String, MineApi.Account> accounts = new HashMap<>();
    /** image code key -> its text (the newest last); phone -> the SMS code last sent for registering / for a password reset. */
    public final transient Map<String, String> imageCodes = new java.util.LinkedHashMap<>();
    public final transient Map<String, String> registerCodes = new HashMap<>();
    public final transient Map<String, String> resetCodes = new HashMap<>();

    // filled while running
    /** access token -> token; refresh token -> token. */
    public final transient Map<String, Token> tokens = new HashMap<>();
    public final transient Map<String, Token> refreshTokens = new HashMap<>();
    /** phone -> the last SMS login code sent to it (used once by a login_type=2 login). */
    public final transient Map<String, String> loginCodes = new HashMap<>();
    public final transient Map<String, StoredFile> files = new HashMap<>();

    /** The seed files: seed.json, then one per part of the app; their top-level keys are merged. */
    static final String[] SEEDS = {"/seed.json", "/seed-mine.json", "/seed-order.json", "/seed-business.json", "/seed-cash.json"};

    static State seed() throws java.io.IOException {
        JsonObject all = new JsonObject();
        for (String name : SEEDS) {
            InputStream stream = State.class.getResourceAsStream(name);
            if (stream == null) continue;
            try (Reader in = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> all.add(e.getKey(), e.getValue()));
            }
        }
        return Server.GSON.fromJson(all, State.class);
    }

    public Engineer engineer(String id) {
        for (Engineer e : engineers) if (e.id.equals(id)) return e;
        return null;
    }

    public Engineer byPhone(String phone) {
        for (Engineer e : engineers) if (e.phone.equals(phone)) return e;
        return null;
    }

    /** Issues a new access/refresh token pair for the engineer. */
    public Token issue(Engineer engineer, String clientId) {
        Token t = new Token();
        t.access = UUID.randomUUID().toString();
        t.refresh = UUID.randomUUID().toString();
        t.type = "bearer";
        t.clientId = clientId;
        t.engineerId = engineer.id;
        t.expiresAt = System.currentTimeMillis() + TOKEN_LIFE;
        tokens.put(t.access, t);
        refreshTokens.put(t.refresh, t);
        return t;
    }

    /** Both tokens of the pair stop working. */
    public void revoke(Token t) {
        tokens.remove(t.access);
        refreshTokens.remove(t.refresh);
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
