/*
 * Stand-in for the app's own server, for the tests and the local start: the calls of business's BusinessApi.
 * The companies on the platform, each engineer's customers (keyed by engineer id), their devices, the device
 * field options, the products of each industry, the contact identities and the centres of cities and provinces
 * (where a company new to the platform is located) are seeded from seed-business.json.
 * A customer's authStatus: 0 disabled, 1 reported, 2 under review, 3 certified, 4 rejected; devices may be added
 * to certified customers only. The field-option query keys (type, categoryId, designationId, brandId,
 * brandModelId, keyword) are the app's DeviceFieldActivity's. A device's QR code is a PNG this server draws
 * from the device id (a plain pattern, not a QR encoding), served at /qrcode/<id> and /qrcode/<id>/download.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

class BusinessApi {

    /** A company on the platform (CompanyBean). */
    static class Company {
        String companyId, companyName, companyTradeCode, companyTrade, provinceCode, provinceName, cityCode, cityName,
                townCode, townName, address, companyContact, companyPhone, longitude, latitude;
    }

    /** One engineer's customer (GuestBean; the texts and device counts are added when it is sent). */
    static class Guest {
        String id, companyId, engineerId, companyName, companyTrade, companyTradeCode, companyContact, companyPhone,
                serviceRange, authReason, orgCode, longitude, latitude, address, provinceCode, provinceName, cityCode,
                cityName, townCode, townName, businessCardAppendixId, businessCardAppendixUrl,
                companyContactIdentityType, submitTime, authTime;
        int authStatus;
        List<Product> companyProductList = new ArrayList<>();
    }

    /** A product of an industry (TradeProBean; companyTradeCode is the industry). */
    static class Product {
        String companyTradeCode, productCode, productName;
    }

    static class Dictionary {
        String dictionaryType, dictionaryText, dictionaryValue;
    }

    /** The centre of a city or a province-level region, by its region code (as the app's region picker sends it). */
    static class Centre {
        String code, name, longitude, latitude;
    }

    /** A device option that is not in the categories: 3 model (parent: brand), 4 spec (parent: model), 6 system. */
    static class Option {
        String id, name, parentId;
        int type;
    }

    /** A customer's device (DeviceBean); photo urls starting with / are this server's. */
    static class Device {
        String id, companyId, creatorId, deviceNo, masterCategoryId, masterCategoryText, designationId, designationName,
                brandId, brandName, brandModelId, brandModelName, brandCategoryId, brandCategorySpecs, brandOriginId,
                brandOriginName, serialNo, systemId, systemName, productionDate, installFinishDate, remark,
                famousPhotoId, famousPhotoUrl, positivePhotoId, positivePhotoUrl, systemPhotoId, systemPhotoUrl,
                configPhotoId, configPhotoUrl, createTime, updateTime;
        int useState;
    }

    static final String[] STATUS_TEXT = {"已禁用", "已报备", "认证中", "已认证", "认证失败"};
    static final String[] RANGE_TEXT = {"", "服务", "配件", "机床"};
    static final String PREFIX = "/api/v1/engineer/company/CompanyEngineers";

    static void register(Server s) {
        State state = s.state();
        // seeded customers carry only their own fields; the company's come from the platform record
        state.guests.forEach((engineerId, list) -> list.forEach(g -> {
            g.engineerId = engineerId;
            Company c = company(state, g.companyId, null);
            if (c != null && g.companyName == null) copyCompany(c, g);
        }));
        // the seeded devices' photos: a plain image each, served like an uploaded file
        for (Device d : state.devices) {
            for (String url : new String[]{d.famousPhotoUrl, d.positivePhotoUrl, d.systemPhotoUrl, d.configPhotoUrl}) {
                String[] part = url.split("/");
                if (part.length == 4 && !state.files.containsKey(part[2])) {
                    State.StoredFile f = new State.StoredFile();
                    f.id = part[2];
                    f.name = part[3];
                    f.contentType = "image/png";
                    f.bytes = png(8, 8, (x, y) -> new Color(url.hashCode() | 0xFF000000));
                    state.files.put(f.id, f);
                }
            }
        }

        // ---- customers
        s.on("GET", PREFIX + "/page", req -> {
            String status = req.param("authStatus");
            List<Guest> list = guests(state, req).stream()
                    .filter(g -> status == null || status.isEmpty() || status.equals(String.valueOf(g.authStatus)))
                    .sorted(Comparator.comparing((Guest g) -> g.submitTime).reversed())
                    .collect(Collectors.toList());
            return Server.page(views(state, list), req);
        });
        // the seller's to-do: reported customers that have not applied for certification, oldest first
        s.on("GET", PREFIX + "/sale/urgent/page", req -> Server.page(views(state, urgent(state, req)), req));
        s.on("GET", PREFIX + "/detail", req -> view(state, guest(state, req)));
        s.on("GET", PREFIX + "/list/companyNames", req -> {
            String name = req.param("companyName") == null ? "" : req.param("companyName");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Company c : state.companies) if (c.companyName.contains(name)) list.add(guestCompany(c.companyId, c.companyName, c.companyTrade, c.companyTradeCode));
            return Server.page(list, req);
        });
        s.on("GET", PREFIX + "/checkCompanyName", req ->
                map("registerFlag", company(state, null, req.need("companyName")) != null ? 1 : 0));
        s.on("GET", PREFIX + "/validateCompanyName", req -> {
            if (active(state, req, null, req.need("companyName")) != null) throw new Server.Fail(500, "该公司已是您的客户");
            return null;
        });
        s.on("GET", "/api/v1/engineer/company/companys/info", req -> {
            Company c = company(state, req.param("companyId"), req.param("companyName"));
            if (c == null) throw new Server.Fail(500, "企业不存在");
            return c;
        });
        s.on("POST", PREFIX + "/report", req -> {
            String name = req.need("companyName");
            req.need("serviceRange");
            if (active(state, req, null, name) != null) throw new Server.Fail(500, "该公司已是您的客户");
            Company c = company(state, opt(req, "companyId"), name);
            if (c == null) {
                // a company new to the platform is registered with the report
                c = new Company();
                c.companyId = "C" + newId();
                c.companyName = name;
                c.companyTradeCode = opt(req, "companyTradeCode");
                c.companyTrade = opt(req, "companyTrade");
                c.provinceCode = opt(req, "provinceCode");
                c.provinceName = opt(req, "provinceName");
                c.cityCode = opt(req, "cityCode");
                c.cityName = opt(req, "cityName");
                c.townCode = opt(req, "townCode");
                c.townName = opt(req, "townName");
                c.address = opt(req, "address");
                c.companyContact = opt(req, "companyContact");
                c.companyPhone = opt(req, "companyPhone");
                locate(state, c);
                state.companies.add(c);
            }
            Guest g = newGuest(state, req, c);
            fill(g, req);
            g.authStatus = 1;
            return null;
        });
        // certify: a platform company that is not yet a customer (id ""), or a reported customer
        s.on("PUT", PREFIX + "/auth", req -> {
            String id = opt(req, "id");
            Guest g;
            if (id == null || id.isEmpty()) {
                Company c = company(state, opt(req, "companyId"), req.need("companyName"));
                if (c == null) throw new Server.Fail(500, "企业不存在，请先报备");
                if (active(state, req, c.companyId, c.companyName) != null) throw new Server.Fail(500, "该公司已是您的客户");
                needCertify(req);
                g = newGuest(state, req, c);
            } else {
                g = guest(state, req);
                if (g.authStatus != 1) throw new Server.Fail(500, "当前状态不能申请认证");
                needCertify(req);
            }
            fill(g, req);
            g.authStatus = 2;
            g.submitTime = State.time(System.currentTimeMillis());
            return null;
        });
        // correct a rejected certification
        s.on("PUT", PREFIX, req -> {
            Guest g = guest(state, req);
            if (g.authStatus != 4) throw new Server.Fail(500, "只有认证失败的客户可以修改");
            needCertify(req);
            fill(g, req);
            g.authStatus = 2;
            g.authReason = null;
            g.submitTime = State.time(System.currentTimeMillis());
            return null;
        });
        s.on("PUT", PREFIX + "/authCompany", req -> {
            Guest g = guest(state, req);
            if (g.authStatus == 0) throw new Server.Fail(11010, "该客户已被移出您的客户列表");
            if (g.authStatus != 1) throw new Server.Fail(500, "当前状态不能申请认证");
            g.authStatus = 2;
            g.submitTime = State.time(System.currentTimeMillis());
            return null;
        });
        s.on("PUT", PREFIX + "/del", req -> {
            Guest g = guest(state, req);
            if (g.authStatus != 0) throw new Server.Fail(500, "只能删除已禁用的客户");
            state.guests.get(req.engineer.id).remove(g);
            return null;
        });
        s.on("GET", PREFIX + "/productList", req -> {
            String trade = req.need("companyTradeCode");
            String name = req.param("productName") == null ? "" : req.param("productName");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Product p : state.products) {
                if (trade.equals(p.companyTradeCode) && p.productName.contains(name)) {
                    list.add(map("productCode", p.productCode, "productName", p.productName));
                }
            }
            return list;
        });
        s.on("GET", "/api/v1/engineer/common/Dictionaries", req -> {
            String type = req.need("dictionaryType");
            return state.dictionaries.stream().filter(d -> type.equals(d.dictionaryType)).collect(Collectors.toList());
        });
        // the customers a device may be added to
        s.on("GET", PREFIX + "/device/companyNames", req -> {
            String name = req.param("companyName") == null ? "" : req.param("companyName");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Guest g : guests(state, req)) {
                if (g.authStatus == 3 && g.companyName.contains(name)) list.add(guestCompany(g.companyId, g.companyName, g.companyTrade, g.companyTradeCode));
            }
            return list;
        });
        s.on("GET", "/api/v1/engineer/engineer/engineers/sale/onLineStatus", req -> index(state, req));

        // ---- devices
        s.on("GET", "/api/v1/engineer/product/brands/new/deviceOptionInfo", req -> Server.page(options(state, req), req));
        s.on("POST", "/api/v1/engineer/product/DeviceInfos", req -> {
            Device d = new Device();
            d.id = "D" + newId();
            d.creatorId = req.engineer.id;
            d.createTime = State.time(System.currentTimeMillis());
            saveDevice(state, req, d);
            state.devices.add(d);
            return null;
        });
        s.on("PUT", "/api/v1/engineer/product/DeviceInfos", req -> {
            Device d = device(state, req);
            saveDevice(state, req, d);
            d.updateTime = State.time(System.currentTimeMillis());
            return null;
        });
        s.on("GET", "/api/v1/engineer/product/DeviceInfos/page", req -> {
            Guest g = active(state, req, req.param("companyId"), req.param("companyName"));
            if (g == null) throw new Server.Fail(500, "该公司不是您的客户");
            String keyword = req.param("keyword") == null ? "" : req.param("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (int i = state.devices.size() - 1; i >= 0; i--) {
                Device d = state.devices.get(i);
                if (d.companyId.equals(g.companyId) && (d.deviceNo.contains(keyword) || d.serialNo.contains(keyword)
                        || d.brandName.contains(keyword) || d.brandModelName.contains(keyword))) {
                    list.add(view(s, state, d));
                }
            }
            return Server.page(list, req);
        });
        s.on("GET", "/api/v1/engineer/product/DeviceInfos/detail", req -> view(s, state, device(state, req)));
        s.open("GET", "/qrcode/{id}", req -> qrCode(state, req));
        s.open("GET", "/qrcode/{id}/download", req -> qrCode(state, req));
    }

    // ---- customers

    static List<Guest> guests(State state, Req req) {
        return state.guests.computeIfAbsent(req.engineer.id, k -> new ArrayList<>());
    }

    /** The caller's customer named by the "id" parameter. */
    static Guest guest(State state, Req req) {
        String id = req.need("id");
        for (Guest g : guests(state, req)) if (g.id.equals(id)) return g;
        throw new Server.Fail(500, "客户不存在");
    }

    /** The caller's customer (not disabled) for the company, by id or else by name. */
    static Guest active(State state, Req req, String companyId, String companyName) {
        for (Guest g : guests(state, req)) {
            boolean same = companyId != null && !companyId.isEmpty() ? companyId.equals(g.companyId) : g.companyName.equals(companyName);
            if (same && g.authStatus != 0) return g;
        }
        return null;
    }

    static List<Guest> urgent(State state, Req req) {
        return guests(state, req).stream().filter(g -> g.authStatus == 1)
                .sorted(Comparator.comparing(g -> g.submitTime)).collect(Collectors.toList());
    }

    /** A platform company by id, or else by its exact name. */
    static Company company(State state, String id, String name) {
        for (Company c : state.companies) {
            if (id != null && !id.isEmpty() ? id.equals(c.companyId) : c.companyName.equals(name)) return c;
        }
        return null;
    }

    /** Locates a company's address as a real server would, coarsely: its city's centre, else its province's. */
    static void locate(State state, Company c) {
        Centre at = state.cityCentres.stream().filter(x -> x.code.equals(c.cityCode)).findFirst().orElse(
                state.provinceCentres.stream().filter(x -> x.code.equals(c.provinceCode)).findFirst().orElse(null));
        if (at == null) return;
        c.longitude = at.longitude;
        c.latitude = at.latitude;
    }

    static Guest newGuest(State state, Req req, Company c) {
        Guest g = new Guest();
        g.id = "G" + newId();
        g.engineerId = req.engineer.id;
        copyCompany(c, g);
        g.submitTime = State.time(System.currentTimeMillis());
        guests(state, req).add(g);
        return g;
    }

    static void copyCompany(Company c, Guest g) {
        g.companyId = c.companyId;
        g.companyName = c.companyName;
        g.companyTrade = c.companyTrade;
        g.companyTradeCode = c.companyTradeCode;
        g.provinceCode = c.provinceCode;
        g.provinceName = c.provinceName;
        g.cityCode = c.cityCode;
        g.cityName = c.cityName;
        g.townCode = c.townCode;
        g.townName = c.townName;
        g.address = c.address;
        g.longitude = c.longitude;
        g.latitude = c.latitude;
    }

    /** A certification needs the organisation code, the products and the contact. */
    static void needCertify(Req req) {
        req.need("orgCode");
        req.need("companyContact");
        req.need("companyPhone");
        JsonElement products = req.json.get("companyProductList");
        if (products == null || !products.isJsonArray() || products.getAsJsonArray().size() == 0) {
            throw new Server.Fail(500, "请选择公司产品");
        }
    }

    /** Takes every customer field the body carries (the forms send different subsets). */
    static void fill(Guest g, Req req) {
        String v;
        if ((v = opt(req, "companyTrade")) != null) g.companyTrade = v;
        if ((v = opt(req, "companyTradeCode")) != null) g.companyTradeCode = v;
        if ((v = opt(req, "companyContact")) != null) g.companyContact = v;
        if ((v = opt(req, "companyPhone")) != null) g.companyPhone = v;
        if ((v = opt(req, "provinceCode")) != null) g.provinceCode = v;
        if ((v = opt(req, "provinceName")) != null) g.provinceName = v;
        if ((v = opt(req, "cityCode")) != null) g.cityCode = v;
        if ((v = opt(req, "cityName")) != null) g.cityName = v;
        if ((v = opt(req, "townCode")) != null) g.townCode = v;
        if ((v = opt(req, "townName")) != null) g.townName = v;
        if ((v = opt(req, "address")) != null) g.address = v;
        if ((v = opt(req, "orgCode")) != null) g.orgCode = v;
        if ((v = opt(req, "companyContactIdentityType")) != null) g.companyContactIdentityType = v;
        if ((v = opt(req, "businessCardAppendixId")) != null) g.businessCardAppendixId = v;
        if ((v = opt(req, "businessCardAppendixUrl")) != null) g.businessCardAppendixUrl = v;
        if ((v = opt(req, "serviceRange")) != null) g.serviceRange = v;
        JsonElement products = req.json.get("companyProductList");
        if (products != null && products.isJsonArray()) {
            g.companyProductList = Server.GSON.fromJson(products, new TypeToken<List<Product>>() {}.getType());
        }
    }

    static List<JsonObject> views(State state, List<Guest> list) {
        List<JsonObject> views = new ArrayList<>();
        for (Guest g : list) views.add(view(state, g));
        return views;
    }

    /** A customer as the app reads it: its fields plus the status, range and identity texts and its devices. */
    static JsonObject view(State state, Guest g) {
        JsonObject o = Server.GSON.toJsonTree(g).getAsJsonObject();
        o.addProperty("authStatusText", STATUS_TEXT[g.authStatus]);
        List<String> range = new ArrayList<>();
        if (g.serviceRange != null) {
            for (String r : g.serviceRange.split(",")) if (r.matches("[123]")) range.add(RANGE_TEXT[Integer.parseInt(r)]);
        }
        o.addProperty("serviceRangeText", String.join(",", range));
        for (Dictionary d : state.dictionaries) {
            if ("companyContactIdentityType".equals(d.dictionaryType) && d.dictionaryText.equals(g.companyContactIdentityType)) {
                o.addProperty("companyContactIdentityTypeText", d.dictionaryValue);
            }
        }
        o.addProperty("deviceTotal", state.devices.stream().filter(d -> d.companyId.equals(g.companyId)).count());
        o.addProperty("deviceEditable", g.authStatus == 3);
        return o;
    }

    static Map<String, Object> guestCompany(String id, String name, String trade, String tradeCode) {
        return map("companyId", id, "companyName", name, "companyTrade", trade, "companyTradeCode", tradeCode);
    }

    /** The seller's home page: the counts of customers, the oldest urgent to-do and the engineer. */
    static Map<String, Object> index(State state, Req req) {
        List<Guest> list = guests(state, req);
        Map<String, Object> user = map("identityTypeInUse", req.engineer.identityType, "name", req.engineer.name,
                "customerNum", list.stream().filter(g -> g.authStatus != 0).count(),
                "reportNum", list.stream().filter(g -> g.authStatus == 1).count(),
                "waitAuthNum", list.stream().filter(g -> g.authStatus == 2).count());
        List<Guest> urgent = urgent(state, req);
        Map<String, Object> todo = map("urgentCount", String.valueOf(urgent.size()));
        if (!urgent.isEmpty()) {
            todo.put("companyName", urgent.get(0).companyName);
            todo.put("submitText", "报备时间");
            todo.put("submitTime", urgent.get(0).submitTime);
        }
        return map("engineerUserInfo", user, "engineerSaleUrgent", todo, "engineerVerify", map("engineerId", req.engineer.id));
    }

    // ---- devices

    /** The caller's customers' device named by the "id" parameter. */
    static Device device(State state, Req req) {
        String id = req.need("id");
        for (Device d : state.devices) {
            if (d.id.equals(id)) {
                Guest g = active(state, req, d.companyId, null);
                if (g == null) throw new Server.Fail(500, "该设备不属于您的客户");
                return d;
            }
        }
        throw new Server.Fail(500, "设备不存在");
    }

    static void saveDevice(State state, Req req, Device d) {
        Guest g = active(state, req, opt(req, "companyId"), req.need("companyName"));
        if (g == null || g.authStatus != 3) throw new Server.Fail(500, "该客户认证通过后才能添加设备");
        String deviceNo = req.need("deviceNo");
        for (Device other : state.devices) {
            if (other != d && other.companyId.equals(g.companyId) && other.deviceNo.equals(deviceNo)) {
                throw new Server.Fail(500, "设备编号已存在");
            }
        }
        String serial = req.need("serialNo");
        if (serial.length() < 4) throw new Server.Fail(500, "序列号不能小于4位");
        d.companyId = g.companyId;
        d.deviceNo = deviceNo;
        d.serialNo = serial;
        d.brandId = req.need("brandId");
        d.brandName = req.need("brandText");
        d.masterCategoryId = req.need("masterCategoryId");
        d.designationId = req.need("designationId");
        // "<category>/<designation>"
        String[] design = req.need("designationText").split("/", 2);
        d.masterCategoryText = design[0];
        d.designationName = design.length > 1 ? design[1] : "";
        d.brandModelId = req.need("brandModelId");
        d.brandModelName = req.need("brandModelText");
        d.brandCategoryId = req.need("brandCategoryId");
        d.brandCategorySpecs = req.need("brandCategoryText");
        d.brandOriginId = opt(req, "brandOriginId");
        d.brandOriginName = opt(req, "brandOriginName");
        d.systemId = opt(req, "systemId");
        d.systemName = req.need("systemText");
        d.productionDate = req.need("productionDate");
        d.installFinishDate = opt(req, "installFinishDate");
        d.remark = opt(req, "remark");
        d.useState = Integer.parseInt(req.need("useState"));
        d.famousPhotoId = opt(req, "famousPhotoId");
        d.famousPhotoUrl = req.need("famousPhotoUrl");
        d.positivePhotoId = opt(req, "positivePhotoId");
        d.positivePhotoUrl = req.need("positivePhotoUrl");
        d.systemPhotoId = opt(req, "systemPhotoId");
        d.systemPhotoUrl = req.need("systemPhotoUrl");
        d.configPhotoId = opt(req, "configPhotoId");
        d.configPhotoUrl = req.need("configPhotoUrl");
    }

    /** A device as the app reads it: this server's photo urls made whole, the QR code's display and download urls. */
    static JsonObject view(Server s, State state, Device d) {
        JsonObject o = Server.GSON.toJsonTree(d).getAsJsonObject();
        for (String key : new String[]{"famousPhotoUrl", "positivePhotoUrl", "systemPhotoUrl", "configPhotoUrl"}) {
            List<String> urls = new ArrayList<>();
            for (String url : o.get(key).getAsString().split(",")) urls.add(url.startsWith("/") ? s.url() + url : url);
            o.addProperty(key, String.join(",", urls));
        }
        Company c = company(state, d.companyId, null);
        o.addProperty("companyName", c == null ? null : c.companyName);
        o.addProperty("qrCodeId", "QR" + d.id);
        String qr = s.url() + "/qrcode/" + d.id;
        o.addProperty("qrCode", qr + "," + qr + "/download");
        return o;
    }

    /** The options of one device field, narrowed by the levels above it and the typed word. */
    static List<Map<String, Object>> options(State state, Req req) {
        int type = req.intParam("type", 0);
        String categoryId = req.param("categoryId"), designationId = req.param("designationId");
        String keyword = req.param("keyword") == null ? "" : req.param("keyword");
        Map<String, String> found = new LinkedHashMap<>();
        for (State.Category c : state.categories) {
            boolean inCategory = empty(categoryId) || categoryId.equals(c.categoryId);
            for (State.Category.Design d : c.catetoryDesignationList) {
                if (type == 2 && inCategory) found.put(d.designationId, d.designationName);
                boolean inDesign = inCategory && (empty(designationId) || designationId.equals(d.designationId));
                for (State.Category.Origin o : d.originList) {
                    // the origins do not depend on the category
                    if (type == 5) found.put(o.originId, o.originName);
                    if (type == 1 && inDesign) for (State.Category.Brand b : o.brandList) found.put(b.brandId, b.brandname);
                }
            }
        }
        String parent = type == 3 ? req.param("brandId") : type == 4 ? req.param("brandModelId") : null;
        for (Option o : state.deviceOptions) {
            if (o.type == type && (type == 6 || o.parentId.equals(parent))) found.put(o.id, o.name);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        found.forEach((id, name) -> {
            if (name.contains(keyword)) list.add(map("id", id, "name", name));
        });
        return list;
    }

    static Object qrCode(State state, Req req) throws IOException {
        String id = req.path.get("id");
        if (state.devices.stream().noneMatch(d -> d.id.equals(id))) throw new Server.Fail(404, "设备不存在");
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(("QR" + id).getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // 25 x 25 cells with a corner square in three corners, 8 px a cell, a white margin of 2 cells
        int n = 25, cell = 8, margin = 2;
        Predicate<int[]> corner = p -> (p[0] < 7 || p[0] >= n - 7) && p[1] < 7 || p[0] < 7 && p[1] >= n - 7;
        return new Server.Raw("image/png", png((n + 2 * margin) * cell, (n + 2 * margin) * cell, (x, y) -> {
            int cx = x / cell - margin, cy = y / cell - margin;
            if (cx < 0 || cy < 0 || cx >= n || cy >= n) return Color.WHITE;
            boolean dark;
            if (corner.test(new int[]{cx, cy})) {
                int ox = cx >= n - 7 ? cx - (n - 7) : cx, oy = cy >= n - 7 ? cy - (n - 7) : cy;
                dark = ox == 0 || oy == 0 || ox == 6 || oy == 6 || ox >= 2 && ox <= 4 && oy >= 2 && oy <= 4;
            } else {
                int bit = cy * n + cx;
                dark = (hash[bit / 8 % hash.length] >> (bit % 8) & 1) == 1;
            }
            return dark ? Color.BLACK : Color.WHITE;
        }));
    }

    interface Pixel {
        Color at(int x, int y);
    }

    static byte[] png(int width, int height, Pixel pixel) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, pixel.at(x, y).getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- helpers

    /** A value of the JSON body or the parameters, null when missing. */
    static String opt(Req req, String name) {
        JsonElement e = req.json.get(name);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return req.params.get(name);
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }
}
