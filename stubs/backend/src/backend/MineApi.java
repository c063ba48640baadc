/*
 * Stand-in for the app's own server, for the tests and the local start: the calls of mine's MineApi (sign-up,
 * SMS and image codes, password reset, onboarding, the engineer's profile, avatar and e-mail, contracts,
 * notices, push settings, the work switch and the home counts). What the server keeps per engineer (an
 * Account, keyed by engineer id) and the identities the onboarding offers are seeded from seed-mine.json.
 * The onboarding (completion's showFlagNew 1) shows until a profile is submitted, and again once it is refused.
 * The codes a real server would send by SMS or draw: each is kept in State (imageCodes, registerCodes,
 * resetCodes, loginCodes) and written to the log. Review states are the server's: a profile is 1 pending,
 * 2 approved, 3 refused; a contract 1 pending, 2 refused, 3 running, 4 ended (shown once its last day has
 * passed), 5 void, 6 stopped. A renewal waits as the engineer's pending contract while the current one runs.
 * The repair order counts of the home page (selectOrderTotal) are OrderApi's.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class MineApi {

    /** One identity the onboarding offers (ProfileProcess.Item). */
    public static class Identity {
        public int identityType;
        public String identityTypeText, identityTypeDesc;
    }

    /** What the server keeps for one engineer beyond the login. */
    public static class Account {
        public String email, engineerLogoId, engineerLogoImg, registerTime, proficiencyRatio, serviceRatio,
                deviceToken;
        /** Star levels of repairs past and within the warranty. */
        public int actualStarLevel, unactualStarLevel, clientType;
        /** 1 not started, 2 at work, 3 resting. */
        public int onLineStatus = 1;
        /** 1 = notices pushed. */
        public int pushType = 1;
        /** The profile submitted, null before the onboarding is done. */
        public Profile profile;
        /** Every contract, oldest first; currentId is the one in force, pendingId a renewal under review. */
        public List<Contract> contracts = new ArrayList<>();
        public String currentId, pendingId;
    }

    /** A submitted profile: the body the app sent and its review. */
    public static class Profile {
        public int identityType, verifyStatus;
        public String refuseInfoReason;
        public JsonObject body;
    }

    /** A contract; the dates are yyyy-MM-dd. */
    public static class Contract {
        public String id, contractCode, contractRange, name, idCard, startDate, endDate, appendixIdCardId,
                appendixIdCardUrl, appendixContractId, appendixContractUrl, refuseReason, stopReason;
        public int verifyStatus;
    }

    static final String[] ONLINE_NAMES = {"", "未开工", "工作中", "休息中"};
    static final String[] ONLINE_TEXTS = {"", "未开工", "接单中", "休息中"};
    /** Repair order statuses of each OrderCount sortStatus: 待接单, 待服务, 服务中, 待验收, 服务完成. */
    static final List<List<Integer>> SORT_STATUS = Arrays.asList(Arrays.asList(1), Arrays.asList(2, 3),
            Arrays.asList(4, 5, 6, 14), Arrays.asList(7, 13, 15, 16), Arrays.asList(8, 10, 17, 18));

    private static final Random RANDOM = new SecureRandom();
    private static final String IMAGE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXY3456789";

    static void register(Server s) {
        State state = s.state();
        String login = "/publicapi/v1/account/login";
        String engineers = "/api/v1/engineer/engineer/engineers";
        String contracts = "/api/v1/engineer/engineer/engineerContracts";
        // the seeded contracts' photos: a plain image each, served like an uploaded file
        for (Account a : state.accounts.values()) {
            for (Contract c : a.contracts) {
                c.appendixIdCardUrl = served(s, c.appendixIdCardUrl);
                c.appendixContractUrl = served(s, c.appendixContractUrl);
            }
        }

        // ---- sign-up, codes and password
        s.open("GET", login + "/generatorStaticImgCode", req -> {
            String key = UUID.randomUUID().toString().replace("-", "");
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) code.append(IMAGE_LETTERS.charAt(RANDOM.nextInt(IMAGE_LETTERS.length())));
            state.imageCodes.put(key, code.toString());
            System.out.println("图形验证码 " + key + ": " + code);
            return map("authCode", key, "authCodeGif", s.url() + login + "/imgCode/" + key);
        });
        s.open("GET", login + "/imgCode/{key}", req -> {
            String code = state.imageCodes.get(req.path.get("key"));
            if (code == null) throw new Server.Fail(404, "验证码不存在");
            return new Server.Raw("image/png", draw(code));
        });
        s.open("GET", login + "/loginByMobile", req -> {
            String tel = req.need("tel");
            if (state.byPhone(tel) == null) throw new Server.Fail(500, "该手机号未注册");
            sms(state.loginCodes, tel, "登录");
            return null;
        });
        s.open("GET", login + "/sendSmsCodeByRegist", req -> {
            String tel = req.need("tel");
            checkImageCode(state, req);
            if (!tel.matches("1\\d{10}")) throw new Server.Fail(500, "请输入正确格式的手机号");
            if (state.byPhone(tel) != null) throw new Server.Fail(500, "该手机号已注册");
            sms(state.registerCodes, tel, "注册");
            return null;
        });
        s.open("POST", login + "/register", req -> {
            String tel = req.need("tel");
            checkSmsCode(state.registerCodes, tel, req.need("smsCode"));
            String password = checkPassword(req, "password");
            if (state.byPhone(tel) != null) throw new Server.Fail(500, "该手机号已注册");
            State.Engineer e = new State.Engineer();
            e.id = String.valueOf(state.engineers.stream().mapToLong(x -> Long.parseLong(x.id)).max().orElse(1000) + 1);
            e.phone = tel;
            e.password = password;
            e.name = "";
            state.engineers.add(e);
            account(state, e.id).email = req.json.has("email") ? req.json.get("email").getAsString() : "";
            state.registerCodes.remove(tel);
            return null;
        });
        s.open("GET", login + "/sendSmsCodeByForget", req -> {
            String tel = req.need("tel");
            checkImageCode(state, req);
            if (state.byPhone(tel) == null) throw new Server.Fail(500, "该手机号未注册");
            sms(state.resetCodes, tel, "找回密码");
            return null;
        });
        s.open("POST", login + "/resetPasswordByTel", req -> {
            String tel = req.need("tel");
            State.Engineer e = state.byPhone(tel);
            if (e == null) throw new Server.Fail(500, "该手机号未注册");
            checkSmsCode(state.resetCodes, tel, req.need("smsCode"));
            e.password = checkPassword(req, "newPassword");
            state.resetCodes.remove(tel);
            return null;
        });

        // ---- onboarding and profile
        s.on("GET", engineers + "/new/completion", req -> completion(state, req.engineer));
        s.on("POST", engineers + "/aftersale", req -> submit(state, req, false));
        s.on("POST", engineers + "/other", req -> submit(state, req, false));
        s.on("PUT", engineers + "/new/info", req -> submit(state, req, true));
        s.on("GET", engineers + "/new", req -> {
            Account a = account(state, req.engineer.id);
            if (a.profile == null) throw new Server.Fail(500, "尚未提交资料");
            return info(state, req.engineer, a);
        });
        s.on("GET", "/api/v1/engineer/product/brands/page", req -> {
            String name = req.param("name") == null ? "" : req.param("name").trim();
            return Server.page(brands(state).values().stream()
                    .filter(b -> ((String) b.get("name")).contains(name)).collect(Collectors.toList()), req);
        });
        s.on("GET", "/api/v1/engineer/product/brands/categoryDesignation", req -> state.categories);
        s.on("GET", "/api/v1/engineer/product/origins", req -> {
            Map<String, Map<String, Object>> origins = new LinkedHashMap<>();
            for (State.Category c : state.categories) {
                for (State.Category.Design d : c.catetoryDesignationList) {
                    for (State.Category.Origin o : d.originList) origins.put(o.originId, map("id", o.originId, "name", o.originName));
                }
            }
            return new ArrayList<>(origins.values());
        });

        // ---- account
        s.on("GET", engineers + "/myInfo", req -> myInfo(state, req.engineer));
        s.on("PUT", engineers + "/headImage", req -> {
            String id = req.need("engineerLogoId");
            if (!state.files.containsKey(id)) throw new Server.Fail(500, "头像图片不存在，请重新上传");
            Account a = account(state, req.engineer.id);
            a.engineerLogoId = id;
            a.engineerLogoImg = req.need("engineerLogoImg");
            return null;
        });
        s.on("PUT", engineers + "/email", req -> {
            String email = req.need("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Server.Fail(500, "邮箱格式不正确");
            account(state, req.engineer.id).email = email;
            return null;
        });
        s.on("GET", engineers + "/onLineStatus", req -> {
            Account a = account(state, req.engineer.id);
            return map("engineerLogoImg", a.engineerLogoImg, "name", req.engineer.name, "onLineStatus", a.onLineStatus,
                    "onLineStatusName", ONLINE_NAMES[a.onLineStatus], "onLineStatusText", ONLINE_TEXTS[a.onLineStatus]);
        });
        s.on("GET", engineers + "/all/onLineStatus", req -> homeUser(state, req.engineer));
        s.on("PUT", engineers + "/business", req -> {
            Account a = account(state, req.engineer.id);
            if (a.profile == null) throw new Server.Fail(500, "请先完善个人资料");
            if (a.profile.verifyStatus == 1) throw new Server.Fail(12800, "您的资料正在审核中，审核通过后才能开工");
            if (a.profile.verifyStatus == 3) throw new Server.Fail(12801, "您的资料审核未通过：" + a.profile.refuseInfoReason);
            if (OrderApi.contractEnded(state, req.engineer.id)) throw new Server.Fail(OrderApi.CONTRACT_ENDED, "您的合同已到期，请续签");
            a.onLineStatus = 2;
            return null;
        });
        s.on("PUT", engineers + "/rest", req -> {
            account(state, req.engineer.id).onLineStatus = 3;
            return null;
        });

        // ---- contracts
        s.on("POST", contracts, req -> {
            Account a = account(state, req.engineer.id);
            if (a.currentId != null) throw new Server.Fail(500, "您已签订过协议，请续签或修改");
            Contract c = fill(state, new Contract(), req);
            a.contracts.add(c);
            a.currentId = c.id;
            return null;
        });
        s.on("PUT", contracts + "/Renewal", req -> {
            Account a = account(state, req.engineer.id);
            Contract current = contract(a, a.currentId);
            if (current == null) throw new Server.Fail(500, "您还没有协议，请先新增协议");
            if (current.verifyStatus == 1 || a.pendingId != null) throw new Server.Fail(500, "已有待审核的协议，请等待审核结果");
            Contract c = fill(state, new Contract(), req);
            a.contracts.add(c);
            a.pendingId = c.id;
            return null;
        });
        s.on("PUT", contracts + "/info", req -> {
            Account a = account(state, req.engineer.id);
            Contract pending = contract(a, a.pendingId), current = contract(a, a.currentId);
            Contract refused = pending != null && pending.verifyStatus == 2 ? pending
                    : current != null && current.verifyStatus == 2 ? current : null;
            if (refused == null) throw new Server.Fail(500, "没有审核不通过的协议");
            fill(state, refused, req);
            return null;
        });
        s.on("GET", contracts + "/isUniqueCode", req -> {
            String code = req.param("contractCode");
            if (code != null && !code.trim().isEmpty() && codeTaken(state, code.trim(), null)) throw new Server.Fail(500, "协议编号已存在");
            return null;
        });
        s.on("GET", contracts, req -> {
            Account a = account(state, req.engineer.id);
            Contract c = contract(a, a.currentId);
            if (c == null) throw new Server.Fail(500, "暂无协议");
            return view(a, c);
        });
        s.on("GET", contracts + "/pageHistory", req -> {
            Account a = account(state, req.engineer.id);
            List<Map<String, Object>> past = new ArrayList<>();
            for (Contract c : a.contracts) {
                if (!c.id.equals(a.currentId) && !c.id.equals(a.pendingId)) past.add(view(a, c));
            }
            Collections.reverse(past);
            return Server.page(past, req);
        });
        s.on("GET", contracts + "/{id}", req -> {
            Account a = account(state, req.engineer.id);
            Contract c = contract(a, req.path.get("id"));
            if (c == null) throw new Server.Fail(500, "协议不存在");
            return view(a, c);
        });

        // ---- notices and push
        s.on("GET", "/api/v1/engineer/company/Messages/page", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            req.engineer.messages.stream()
                    .sorted((x, y) -> y.createTime.compareTo(x.createTime))
                    .forEach(m -> list.add(map("id", m.id, "engineerId", req.engineer.id, "title", m.title,
                            "description", m.description, "content", m.content, "createTime", m.createTime,
                            "afterParams", m.afterParams, "afterType", m.afterType, "reading", m.reading,
                            "iconType", m.iconType)));
            return Server.page(list, req);
        });
        s.on("GET", "/api/v1/engineer/company/Messages/findReadingFlag", req ->
                map("engineerId", req.engineer.id, "number", req.engineer.messages.stream().filter(m -> m.reading == 0).count()));
        s.on("POST", "/api/v1/engineer/company/MessagePushDevices/pushDeviceModify", req -> {
            Account a = account(state, req.engineer.id);
            a.deviceToken = req.json.has("deviceToken") ? req.json.get("deviceToken").getAsString() : "";
            a.clientType = req.json.has("clientType") ? req.json.get("clientType").getAsInt() : 0;
            String push = req.json.has("pushType") ? req.json.get("pushType").getAsString() : "";
            if (!push.isEmpty()) a.pushType = Integer.parseInt(push);
            return null;
        });
        s.on("GET", "/api/v1/engineer/company/MessagePushDevices/getPushDevice", req ->
                map("pushType", account(state, req.engineer.id).pushType));

        // ---- the home page's to-do and order counts (the repair orders are OrderApi's)
        s.on("PUT", "/api/v1/engineer/master/selectEngineerToDoList", req -> {
            List<Map<String, Object>> todo = new ArrayList<>();
            for (OrderApi.MendOrder o : mendOrders(state, req.engineer.id)) {
                if (!OrderApi.TODO.containsKey(o.orderStatus) || o.bindingEngineerStatus == 1) continue;
                todo.add(map("id", o.id, "orderNo", o.orderNo, "orderStatusName", o.orderStatusName,
                        "remark", OrderApi.TODO.get(o.orderStatus), "companyName", o.companyName));
            }
            return map("toDoListQuantity", todo.size(), "toDoListOrder", todo);
        });
        s.on("PUT", "/api/v1/engineer/master/selectOrderQuantity", req -> {
            List<Map<String, Object>> counts = new ArrayList<>();
            List<OrderApi.MendOrder> orders = mendOrders(state, req.engineer.id);
            for (int i = 0; i < SORT_STATUS.size(); i++) {
                List<Integer> statuses = SORT_STATUS.get(i);
                counts.add(map("orderQuantity", orders.stream().filter(o -> statuses.contains(o.orderStatus)).count(), "sortStatus", i));
            }
            return counts;
        });
    }

    /** The engineer's record, made on first use. */
    public static Account account(State state, String engineerId) {
        return state.accounts.computeIfAbsent(engineerId, id -> {
            Account a = new Account();
            a.registerTime = State.time(System.currentTimeMillis());
            return a;
        });
    }

    /** Seeded file urls (/files/<id>/<name>, comma-joined) at this server's address, each file made if missing. */
    private static String served(Server s, String urls) {
        List<String> out = new ArrayList<>();
        for (String url : urls.split(",")) {
            String[] part = url.split("/");
            if (part.length == 4 && !s.state().files.containsKey(part[2])) {
                State.StoredFile f = new State.StoredFile();
                f.id = part[2];
                f.name = part[3];
                f.contentType = "image/png";
                BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                g.setColor(new Color(url.hashCode() & 0xFFFFFF));
                g.fillRect(0, 0, 8, 8);
                g.dispose();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try {
                    ImageIO.write(image, "png", bytes);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                f.bytes = bytes.toByteArray();
                s.state().files.put(f.id, f);
            }
            out.add(url.startsWith("/") ? s.url() + url : url);
        }
        return String.join(",", out);
    }

    // ---- codes

    private static void sms(Map<String, String> codes, String tel, String what) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(tel, code);
        System.out.println("短信验证码（" + what + "）" + tel + ": " + code);
    }

    private static void checkImageCode(State state, Req req) {
        String text = state.imageCodes.get(req.need("authCode"));
        if (text == null || !text.equalsIgnoreCase(req.need("imgCode").trim())) throw new Server.Fail(500, "图形验证码错误");
    }

    private static void checkSmsCode(Map<String, String> codes, String tel, String code) {
        if (!code.equals(codes.get(tel))) throw new Server.Fail(500, "短信验证码错误或已失效");
    }

    /** The new password of a register or reset body: 6-16 letters or digits, confirmed. */
    private static String checkPassword(Req req, String field) {
        String password = req.need(field);
        if (!password.matches("[0-9A-Za-z]{6,16}")) throw new Server.Fail(500, "请设置6-16位数字或字母密码");
        if (!password.equals(req.need("confirmPassword"))) throw new Server.Fail(500, "两次输入的密码不一致");
        return password;
    }

    /** The image code as a PNG: its letters on a light ground crossed by a few lines. */
    private static byte[] draw(String code) throws IOException {
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xF2F6FF));
        g.fillRect(0, 0, 120, 40);
        Random random = new Random(code.hashCode());
        g.setColor(new Color(0x9DB8E8));
        for (int i = 0; i < 4; i++) g.drawLine(random.nextInt(120), random.nextInt(40), random.nextInt(120), random.nextInt(40));
        g.setColor(new Color(0x1E6FFF));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        g.drawString(code, 12, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- onboarding and profile

    private static Map<String, Object> completion(State state, State.Engineer e) {
        Account a = account(state, e.id);
        Contract current = contract(a, a.currentId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Identity i : state.identities) {
            boolean mine = a.profile != null && a.profile.identityType == i.identityType;
            items.add(map("identityType", i.identityType, "identityTypeText", i.identityTypeText,
                    "identityTypeDesc", i.identityTypeDesc, "infoVerifyStatus", mine ? a.profile.verifyStatus : 0,
                    "refuseInfoReason", mine ? a.profile.refuseInfoReason : null));
        }
        // the onboarding shows until a profile is submitted, and again when it is refused
        return map("showFlagNew", a.profile == null || a.profile.verifyStatus == 3 ? 1 : 0,
                "refuseContractReason", current != null && current.verifyStatus == 2 ? current.refuseReason : null,
                "identityTypeInUse", a.profile == null ? 0 : a.profile.identityType,
                "engineerIdentityList", items, "phone", state.platformPhone);
    }

    /**
     * A new profile (POST aftersale: identity 1; POST other: 2, 3 or 4) or a refused one sent again (PUT new/info).
     * A new one may choose another identity than the one in use; it then becomes the identity in use.
     */
    private static Object submit(State state, Req req, boolean modify) {
        Account a = account(state, req.engineer.id);
        JsonObject identity = req.json.has("engineerIdentityReqVO") ? req.json.getAsJsonObject("engineerIdentityReqVO") : new JsonObject();
        int type = identity.has("identityType") ? identity.get("identityType").getAsInt() : 0;
        boolean afterSale = req.rawPath.endsWith("/aftersale");
        if (modify) {
            if (a.profile == null) throw new Server.Fail(500, "尚未提交资料");
            if (a.profile.verifyStatus != 3) throw new Server.Fail(500, "只有审核不通过的资料可以修改");
            if (type != a.profile.identityType) throw new Server.Fail(500, "身份与已提交的资料不一致");
        } else {
            if (afterSale ? type != 1 : type < 2 || type > 4) throw new Server.Fail(500, "身份类型错误");
            if (a.profile != null && a.profile.identityType == type) {
                throw new Server.Fail(500, a.profile.verifyStatus == 3 ? "资料审核未通过，请修改后重新提交" : "该身份的资料已提交");
            }
        }
        String name = req.need("name").trim();
        req.need("provinceName");
        req.need("cityName");
        if (type == 1) {
            if (size(req.json, "specialtyTypes") == 0) throw new Server.Fail(500, "请选择您擅长的专业");
            if (size(req.json, "majorTypes") == 0) throw new Server.Fail(500, "请选择您擅长的技能");
            if (tree(state, req.json).isEmpty()) throw new Server.Fail(500, "请选择您擅长维修的设备品牌");
        } else {
            String range = string(req.json, "serviceRange");
            if (range == null || !range.matches("[123](,[123])*")) throw new Server.Fail(500, "请选择服务范围");
            if (size(req.json, "engineerBandReqVOS") == 0) throw new Server.Fail(500, "请选择您擅长的设备品牌");
        }
        if (!req.json.has("workYears") || req.json.get("workYears").getAsInt() <= 0) throw new Server.Fail(500, "请选择行业经验");
        Profile p = modify ? a.profile : new Profile();
        p.identityType = type;
        p.verifyStatus = 1;
        p.refuseInfoReason = null;
        p.body = req.json;
        a.profile = p;
        req.engineer.name = name;
        req.engineer.identityType = type;
        return null;
    }

    private static int size(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray() ? json.getAsJsonArray(key).size() : 0;
    }

    /** The profile as EngineerInfo. */
    private static Map<String, Object> info(State state, State.Engineer e, Account a) {
        JsonObject b = a.profile.body;
        List<State.Category> tree = tree(state, b);
        Map<String, Map<String, Object>> brands = brands(state);
        List<Map<String, Object>> brandResp = new ArrayList<>();
        List<Map<String, Object>> categories = new ArrayList<>();
        if (a.profile.identityType == 1) {
            // the brands of the tree, each with the origins it was chosen under
            Map<String, Map<String, Object>> chosen = new LinkedHashMap<>();
            for (State.Category c : tree) {
                categories.add(map("categoryId", c.categoryId, "categoryName", c.categoryText));
                for (State.Category.Design d : c.catetoryDesignationList) {
                    for (State.Category.Origin o : d.originList) {
                        for (State.Category.Brand brand : o.brandList) {
                            Map<String, Object> r = chosen.computeIfAbsent(brand.brandId, id -> brandResp(brand.brandId, brand.brandname));
                            addOrigin(r, o.originId, o.originName);
                        }
                    }
                }
            }
            brandResp.addAll(chosen.values());
        } else {
            for (JsonElement el : array(b, "engineerBandReqVOS")) {
                JsonObject band = el.getAsJsonObject();
                Map<String, Object> known = brands.get(band.get("bandId").getAsString());
                if (known == null) continue;
                Map<String, Object> r = brandResp((String) known.get("id"), (String) known.get("name"));
                for (JsonElement o : array(band, "engineerOriginReqVos")) {
                    String originId = o.getAsJsonObject().get("originId").getAsString();
                    for (Object origin : (List<?>) known.get("originList")) {
                        Map<?, ?> m = (Map<?, ?>) origin;
                        if (originId.equals(m.get("id"))) addOrigin(r, originId, (String) m.get("name"));
                    }
                }
                brandResp.add(r);
                for (State.Category c : state.categories) {
                    boolean has = c.catetoryDesignationList.stream().anyMatch(d -> d.originList.stream()
                            .anyMatch(o -> o.brandList.stream().anyMatch(x -> x.brandId.equals(r.get("brandId")))));
                    if (has && categories.stream().noneMatch(x -> x.get("categoryId").equals(c.categoryId))) {
                        categories.add(map("categoryId", c.categoryId, "categoryName", c.categoryText));
                    }
                }
            }
        }
        JsonObject reqIdentity = b.has("engineerIdentityReqVO") ? b.getAsJsonObject("engineerIdentityReqVO") : new JsonObject();
        Map<String, Object> identity = map("identityType", a.profile.identityType,
                "engineerType", reqIdentity.has("engineerType") ? reqIdentity.get("engineerType").getAsInt() : 0,
                "companyName", string(reqIdentity, "companyName"),
                "classify", reqIdentity.has("classify") ? reqIdentity.get("classify").getAsInt() : 0);
        String brandId = string(reqIdentity, "brandId");
        if (brandId != null && brands.containsKey(brandId)) {
            identity.put("brandId", brandId);
            identity.put("brandName", brands.get(brandId).get("name"));
        }
        List<Map<String, Object>> agentBrands = new ArrayList<>();
        for (JsonElement el : array(reqIdentity, "engineerBandList")) {
            String id = el.getAsJsonObject().get("bandId").getAsString();
            if (brands.containsKey(id)) agentBrands.add(map("bandId", id, "bandName", brands.get(id).get("name")));
        }
        identity.put("engineerBrandList", agentBrands);

        Map<String, Object> info = map("id", e.id, "name", e.name, "phone", e.phone,
                "provinceName", string(b, "provinceName"), "provinceCode", string(b, "provinceCode"),
                "cityName", string(b, "cityName"), "cityCode", string(b, "cityCode"),
                "refuseInfoReason", a.profile.refuseInfoReason, "verifyStatus", a.profile.verifyStatus,
                "workYears", b.get("workYears").getAsInt(), "actualStarLevel", String.valueOf(a.actualStarLevel),
                "unactualStarLevel", String.valueOf(a.unactualStarLevel), "businessFlag", a.onLineStatus == 2 ? 1 : 0,
                "onlineFlag", a.onLineStatus == 2 ? 1 : 0);
        info.put("specialtys", b.has("specialtyTypes") ? b.get("specialtyTypes") : new JsonArray());
        info.put("majors", b.has("majorTypes") ? b.get("majorTypes") : new JsonArray());
        info.put("categorys", categories);
        info.put("brandRespVOS", brandResp);
        info.put("brandCategoryDesignationList", a.profile.identityType == 1 ? tree : new ArrayList<>());
        info.put("engineerLogoId", a.engineerLogoId);
        info.put("engineerLogoImg", a.engineerLogoImg);
        info.put("email", a.email);
        info.put("serviceRange", b.has("serviceRange") ? b.get("serviceRange").getAsString() : "");
        info.put("engineerIdentityRespVO", identity);
        info.put("appendixMajorId", string(b, "appendixMajorId"));
        info.put("appendixMajorUrl", string(b, "appendixMajorUrl"));
        info.put("introduction", string(b, "introduction"));
        info.put("registerTime", a.registerTime);
        return info;
    }

    private static Map<String, Object> brandResp(String id, String name) {
        return map("brandId", id, "brandName", name, "originList", new ArrayList<>(), "regionNameList", new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static void addOrigin(Map<String, Object> brand, String id, String name) {
        List<Map<String, Object>> origins = (List<Map<String, Object>>) brand.get("originList");
        if (origins.stream().anyMatch(o -> o.get("id").equals(id))) return;
        origins.add(map("id", id, "name", name));
        ((List<String>) brand.get("regionNameList")).add(name);
    }

    /**
     * The chosen brands of an after-sales profile (brandCategoryDesignationList: category, designation, origin,
     * brand ids) as the seeded tree with names, keeping only what is chosen and known.
     */
    private static List<State.Category> tree(State state, JsonObject body) {
        List<State.Category> out = new ArrayList<>();
        for (JsonElement ce : array(body, "brandCategoryDesignationList")) {
            JsonObject rc = ce.getAsJsonObject();
            State.Category c = state.categories.stream().filter(x -> x.categoryId.equals(string(rc, "categoryId"))).findFirst().orElse(null);
            if (c == null) continue;
            State.Category cc = new State.Category();
            cc.categoryId = c.categoryId;
            cc.categoryText = c.categoryText;
            for (JsonElement de : array(rc, "catetoryDesignationList")) {
                JsonObject rd = de.getAsJsonObject();
                State.Category.Design d = c.catetoryDesignationList.stream().filter(x -> x.designationId.equals(string(rd, "designationId"))).findFirst().orElse(null);
                if (d == null) continue;
                State.Category.Design dd = new State.Category.Design();
                dd.designationId = d.designationId;
                dd.designationName = d.designationName;
                for (JsonElement oe : array(rd, "originList")) {
                    JsonObject ro = oe.getAsJsonObject();
                    State.Category.Origin o = d.originList.stream().filter(x -> x.originId.equals(string(ro, "originId"))).findFirst().orElse(null);
                    if (o == null) continue;
                    State.Category.Origin oo = new State.Category.Origin();
                    oo.originId = o.originId;
                    oo.originName = o.originName;
                    for (JsonElement be : array(ro, "brandList")) {
                        for (State.Category.Brand brand : o.brandList) {
                            if (!brand.brandId.equals(be.getAsString())) continue;
                            State.Category.Brand bb = new State.Category.Brand();
                            bb.brandId = brand.brandId;
                            bb.brandname = brand.brandname;
                            bb.flag = true;
                            oo.brandList.add(bb);
                        }
                    }
                    if (!oo.brandList.isEmpty()) dd.originList.add(oo);
                }
                if (!dd.originList.isEmpty()) cc.catetoryDesignationList.add(dd);
            }
            if (!cc.catetoryDesignationList.isEmpty()) out.add(cc);
        }
        return out;
    }

    /** Every brand of the seeded categories (SelectBrand: id, name, the origins it comes from), by id. */
    private static Map<String, Map<String, Object>> brands(State state) {
        Map<String, Map<String, Object>> brands = new LinkedHashMap<>();
        for (State.Category c : state.categories) {
            for (State.Category.Design d : c.catetoryDesignationList) {
                for (State.Category.Origin o : d.originList) {
                    for (State.Category.Brand b : o.brandList) {
                        Map<String, Object> brand = brands.computeIfAbsent(b.brandId, id -> map("id", id, "name", b.brandname, "originList", new ArrayList<>()));
                        @SuppressWarnings("unchecked")
                        List<Map<String, Object>> origins = (List<Map<String, Object>>) brand.get("originList");
                        if (origins.stream().noneMatch(x -> x.get("id").equals(o.originId))) origins.add(map("id", o.originId, "name", o.originName));
                    }
                }
            }
        }
        return brands;
    }

    // ---- account

    private static Map<String, Object> myInfo(State state, State.Engineer e) {
        Account a = account(state, e.id);
        Contract current = contract(a, a.currentId);
        CashApi.Settlement terms = state.settlements.get(e.id);
        Map<String, Object> info = map("name", e.name, "phone", e.phone, "actualStarLevel", a.actualStarLevel,
                "proficiencyRatio", a.proficiencyRatio, "serviceRatio", a.serviceRatio,
                "verifyStatus", a.profile == null ? 0 : a.profile.verifyStatus,
                "contractVerifyStatus", current == null ? 0 : status(current),
                "engineerLogoImg", a.engineerLogoImg, "email", a.email,
                "settleCycleId", terms == null ? 0 : terms.settleCycleId, "identityTypeInUse", e.identityType);
        info.putAll(guestCounts(state, e));
        info.put("engineerGrowUpUrl", "https://engineer.portal.example/growUp.html?");
        return info;
    }

    /** The counts of the engineer's customers (BusinessApi's): all but the disabled, reported, under review. */
    private static Map<String, Object> guestCounts(State state, State.Engineer e) {
        List<BusinessApi.Guest> guests = state.guests.getOrDefault(e.id, Collections.emptyList());
        return map("customerNum", guests.stream().filter(g -> g.authStatus != 0).count(),
                "reportNum", guests.stream().filter(g -> g.authStatus == 1).count(),
                "waitAuthNum", guests.stream().filter(g -> g.authStatus == 2).count());
    }

    /** HomeUserBean: the engineer, the work state, and the customers (with and without devices); counts as text. */
    private static Map<String, Object> homeUser(State state, State.Engineer e) {
        Account a = account(state, e.id);
        Map<String, Object> user = map("identityTypeInUse", e.identityType, "name", e.name,
                "engineerLogoImg", a.engineerLogoImg, "actualStarLevel", a.actualStarLevel, "onLineStatus", a.onLineStatus,
                "onLineStatusText", ONLINE_TEXTS[a.onLineStatus], "onLineStatusName", ONLINE_NAMES[a.onLineStatus]);
        guestCounts(state, e).forEach((k, v) -> user.put(k, String.valueOf(v)));
        List<BusinessApi.Guest> certified = state.guests.getOrDefault(e.id, Collections.emptyList()).stream()
                .filter(g -> g.authStatus == 3).collect(Collectors.toList());
        long withDevices = certified.stream().filter(g -> state.devices.stream().anyMatch(d -> d.companyId.equals(g.companyId))).count();
        user.put("finishAuthNum", String.valueOf(certified.size()));
        user.put("addedDeviceNum", String.valueOf(withDevices));
        user.put("noAddDeviceNum", String.valueOf(certified.size() - withDevices));
        return user;
    }

    private static List<OrderApi.MendOrder> mendOrders(State state, String engineerId) {
        return state.mendOrders.stream().filter(o -> engineerId.equals(o.engineerId) && o.orderStatus != 11).collect(Collectors.toList());
    }

    // ---- contracts

    private static Contract contract(Account a, String id) {
        if (id == null) return null;
        for (Contract c : a.contracts) if (c.id.equals(id)) return c;
        return null;
    }

    /** A running contract whose last day has passed has ended. */
    static int status(Contract c) {
        if (c.verifyStatus == 3 && c.endDate.compareTo(today()) < 0) return 4;
        return c.verifyStatus;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static boolean codeTaken(State state, String code, Contract except) {
        for (Account a : state.accounts.values()) {
            for (Contract c : a.contracts) if (c != except && c.contractCode.equals(code)) return true;
        }
        return false;
    }

    /** Checks a contract body and writes it into the contract, which then waits for review. */
    private static Contract fill(State state, Contract c, Req req) {
        String range = req.need("contractRange");
        if (!range.matches("[123](,[123])*")) throw new Server.Fail(500, "协议范围错误");
        String code = req.need("contractCode").trim();
        if (codeTaken(state, code, c)) throw new Server.Fail(500, "协议编号已存在");
        String start = day(req.need("contractStartDate")), end = day(req.need("contractEndDate"));
        if (end.compareTo(start) <= 0) throw new Server.Fail(500, "协议结束时间须大于开始时间");
        if (end.compareTo(today()) <= 0) throw new Server.Fail(500, "协议结束时间须大于当前时间");
        c.contractRange = range;
        c.contractCode = code;
        c.name = req.need("name").trim();
        c.idCard = req.need("idCard").trim();
        c.startDate = start;
        c.endDate = end;
        c.appendixContractId = req.need("appendixContractId");
        c.appendixContractUrl = req.need("appendixContractUrl");
        c.appendixIdCardId = req.need("appendixIdCardId");
        c.appendixIdCardUrl = req.need("appendixIdCardUrl");
        if (c.id == null) c.id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        c.verifyStatus = 1;
        c.refuseReason = null;
        return c;
    }

    private static String day(String dateTime) {
        if (!dateTime.matches("\\d{4}-\\d{2}-\\d{2}( .*)?")) throw new Server.Fail(500, "日期格式错误: " + dateTime);
        return dateTime.substring(0, 10);
    }

    /** ContractBean; the current contract also tells of a renewal under review. */
    private static Map<String, Object> view(Account a, Contract c) {
        Map<String, Object> bean = map("id", c.id, "contractRange", c.contractRange, "contractCode", c.contractCode,
                "name", c.name, "idCard", c.idCard, "idCardText", c.idCard.charAt(0) + "****************" + c.idCard.charAt(c.idCard.length() - 1),
                "startTime", c.startDate, "endTime", c.endDate, "timeDuring", c.startDate + " 至 " + c.endDate,
                "appendixIdCardId", c.appendixIdCardId, "appendixIdCardUrl", c.appendixIdCardUrl,
                "appendixContractId", c.appendixContractId, "appendixContractUrl", c.appendixContractUrl,
                "refuseReason", c.refuseReason, "stopReason", c.stopReason, "verifyStatus", status(c));
        Contract pending = contract(a, a.pendingId);
        if (c.id.equals(a.currentId) && pending != null) {
            bean.put("pendingVerifyStatus", pending.verifyStatus);
            bean.put("pendingId", pending.id);
        }
        return bean;
    }

    // ---- json

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }
}
