/*
 * Stand-in for the app's own server, for the tests and the local start: the calls of order's OrderApi, and the
 * order counts of the home screen (mine's getHomeCount). Each engineer's repair, part and machine orders are
 * seeded from seed-order.json (the key engineerId says whose), with the refuse reasons. A repair order moves
 * through its states only by the step that the state allows (order/util/OrderConfig): 1 wait -(receive)-> 2
 * -(depart)-> 3 -(arrive)-> 4 -(start)-> 5 <-(suspend/continue)-> 6, 5/6 -(end)-> 7 waiting for the customer;
 * 1 -(refuse)-> 12; 9/12 -(delete)-> 11. At 7 the billed duration may be changed and the service confirmation
 * sheet uploaded; at 7 or 14 (unsolved) the sheet may be changed. Every step is kept in the order's trace. A work
 * step taken after the engineer's contract (MineApi's) has ended answers code 12999, which opens the app's
 * renewal dialog.
 */
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class OrderApi {

    static final String PREFIX = "/api/v1/engineer/order";

    /** Code that the app's parseResp turns into the contract dialog (core/rest/ErrorCode CONTRACT_ERROR2). */
    static final int CONTRACT_ENDED = 12999;

    /** Status names (OrderConfig). */
    static final String[] STATUS_NAMES = {"", "待接单", "已接单", "已出发", "已到达", "维修中", "挂单", "待客户确认", "已完成",
            "已取消", "部分解决", "已删除", "工程师拒绝", "已提交", "未解决", "提交审核", "待支付", "待评价", "已评价"};

    /** The repair list's tabs (core Utils.getMendTab): "1" waiting, "2" in repair, "3" done, "4" to evaluate. */
    static final Map<String, List<Integer>> MEND_TABS = new LinkedHashMap<>();

    static {
        MEND_TABS.put("1", Arrays.asList(1));
        MEND_TABS.put("2", Arrays.asList(2, 3, 4, 5, 6, 7, 14));
        MEND_TABS.put("3", Arrays.asList(8, 10, 13, 15, 16, 18));
        MEND_TABS.put("4", Arrays.asList(17));
    }

    /** What the to-do list asks of the engineer, by status. */
    static final Map<Integer, String> TODO = new LinkedHashMap<>();

    static {
        TODO.put(1, "新的维修单，请尽快接单");
        TODO.put(2, "已接单，请尽快出发");
        TODO.put(3, "已出发，到达后请确认到达");
        TODO.put(4, "已到达，请开始维修");
        TODO.put(6, "订单已挂起，请继续维修");
        TODO.put(14, "服务确认单未解决，请重新上传");
    }

    /** A repair order (MendOrderBean), with whose it is and its trace. */
    public static class MendOrder {
        public String id, orderNo, engineerId, hitchTypeName, orderStatusName, deviceName, positivePhotoUrl, deviceNo,
                serialNo, companyName, engineerBillId, payStatus, payStatusName, maintenanceDuration, engineerFee,
                engineerPushMoney, refuseReason, friendlyMsg, payWithdrawTitle, businessTypeName, remark, tradeTime,
                msgTitle, msgContent, hitchImgUrl, hitchDescribe;
        public int orderStatus, bindingEngineerStatus;
        /** Billed hours (at most the hours worked). */
        public int settleDuration;
        public Address orderAddress;
        public FeeSettle engineerFeeSettle;
        public EngineerFee bindingEngineerFee;
        public Trace orderTrace;
        public Bill engineerBill;
        public Evaluate orderEvaluate;
        public List<RelatePart> orderPartList = new ArrayList<>();
        /** Every step taken, oldest first; orderTrace is the newest. */
        public List<Step> steps = new ArrayList<>();
        /** Time the running work section began (status 5), and the work of the sections already ended. */
        public long workStart, workMillis;
    }

    public static class Address {
        public String name, phone, callPhone, address, headImg, companyName, latitude, longitude;
    }

    public static class FeeSettle {
        public String id, orderId, engineerId;
        /** Hours worked. */
        public int maintenanceDuration;
    }

    public static class EngineerFee {
        public String engineerFee, partCommitAccount;
        public List<RelatePart> orderPartList = new ArrayList<>();
    }

    public static class RelatePart {
        public String id, orderNo;
    }

    public static class Trace {
        public String traceDate, traceDesc;
    }

    /** One step of an order's trace; title is the stage it belongs to. */
    public static class Step {
        public String title, traceDesc, traceDate;
    }

    /** The service confirmation sheet (MendResult). */
    public static class Bill {
        public String id, orderId, engineerId, hitchType, hitchTypeName, hitchCause, repaireMeasure, repaireConfirmId,
                repaireConfirmUrl, partChangeName;
        public int repaireResult, partChange;
    }

    public static class Evaluate {
        public float serviceAttitudeScore, skillScore;
        public String evaluateModule, evaluateContent;
    }

    /** A part order (PartOrderBean); orderStatus 2 ordered, 3 shipped, 4 received, 6 settled. */
    public static class PartOrder {
        public String id, engineerId, orderNo, companyName, orderStatusText, appendixBrandUrl, deviceBrandName,
                deviceModelName, partName, partBrandName, partModelName, partSpecName, masterImageUrl, sellingPrice,
                repaireOrderNo, repaireOrderId, partCommitAccount, partCommitAccountText, payStatusText,
                payWithdrawTitle, freightAccount, taxAccount, discountTotalAccount, dispatchingTypeName,
                invoiceTypeName, deliveryDateTypeName, settleCycleName, remark, payableAccount, tradeTime,
                accountTypeText, accountName;
        public int orderStatus, productTotalNumber;
        public Address orderAddress;
    }

    /** A machine (tooling) order (MachineOrderBean); the same statuses as part orders. */
    public static class MachineOrder {
        public String id, engineerId, orderNo, companyName, orderStatusText, sellingPrice, mtoolingSalesCommitAccount,
                mtoolingSalesCommitAccountText, mtoolingName, partBrandName, partModelName, masterImageUrl,
                partSpecName, payStatusText, payWithdrawTitle, settleCycleName, freightAccount, discountTotalAccount,
                dispatchingTypeName, invoiceTypeName, remark, payableAccount, tradeTime, accountTypeText, accountName;
        public int orderStatus, productTotalNumber, categoryId;
        public Address orderAddress;
        public List<Settlement> mtoolingOrderSettlementList = new ArrayList<>();
    }

    public static class Settlement {
        public String settlementModesName, settlementModesDesc, payableAccount;
    }

    /** A reason to refuse an order (ReasonBean). */
    public static class Reason {
        public String id, reason;
    }

    /** What a step does to the repair order, once its status allows the step. */
    interface Change {
        void apply(MendOrder order, Req req);
    }

    static void register(Server s) {
        State state = s.state();

        s.on("PUT", PREFIX + "/RepaireOrders/orderinfo", req -> mendOrder(state, req, req.need("orderId")));
        s.on("GET", PREFIX + "/RepaireOrders/page", req -> {
            String tab = req.param("orderStatus");
            List<Integer> statuses = MEND_TABS.get(tab);
            List<MendOrder> list = mendOrders(state, req.engineer.id).stream()
                    .filter(o -> statuses == null || statuses.contains(o.orderStatus))
                    .collect(Collectors.toList());
            return Server.page(list, req);
        });

        step(s, state, "engineerReceivingOrder", "接单", true, new int[]{1}, (o, req) -> {
            move(o, 2, "接单", "工程师已接单");
        });
        step(s, state, "engineerRefuse", "拒绝", false, new int[]{1}, (o, req) -> {
            o.refuseReason = req.need("refuseReason");
            move(o, 12, "接单", "工程师拒绝接单：" + o.refuseReason);
        });
        step(s, state, "engineerDepartOrder", "出发", true, new int[]{2}, (o, req) -> {
            move(o, 3, "上门", "工程师已出发");
        });
        step(s, state, "engineerArriveOrder", "到达", true, new int[]{3}, (o, req) -> {
            move(o, 4, "上门", "工程师已到达现场");
        });
        step(s, state, "engineerStartOrder", "开始维修", true, new int[]{4}, (o, req) -> {
            o.workStart = System.currentTimeMillis();
            move(o, 5, "维修", "工程师开始维修");
        });
        step(s, state, "engineerEntryOrder", "挂单", true, new int[]{5}, (o, req) -> {
            stopWork(o);
            move(o, 6, "维修", "工程师挂起订单");
        });
        step(s, state, "engineerContinueOrder", "继续维修", true, new int[]{6}, (o, req) -> {
            o.workStart = System.currentTimeMillis();
            move(o, 5, "维修", "工程师继续维修");
        });
        step(s, state, "engineerEndOrder", "结束维修", true, new int[]{5, 6}, (o, req) -> {
            if (o.orderStatus == 5) stopWork(o);
            // worked time in whole hours, begun hours counted, at least one
            int hours = (int) Math.max(1, (o.workMillis + 3_599_999) / 3_600_000);
            o.engineerFeeSettle = new FeeSettle();
            o.engineerFeeSettle.id = "F" + o.id;
            o.engineerFeeSettle.orderId = o.id;
            o.engineerFeeSettle.engineerId = o.engineerId;
            o.engineerFeeSettle.maintenanceDuration = hours;
            o.maintenanceDuration = hours + "小时";
            bill(state, o, hours);
            move(o, 7, "维修", "维修结束，累计服务" + hours + "小时，待客户确认");
        });
        step(s, state, "modifyEngineerSettleDuration", "修改维修时间", true, new int[]{7}, (o, req) -> {
            if (o.engineerFeeSettle == null || !o.engineerFeeSettle.id.equals(req.need("engineerFeeId"))) {
                throw new Server.Fail(500, "结算信息不存在");
            }
            int hours = Integer.parseInt(req.need("settleDuration"));
            int max = o.engineerFeeSettle.maintenanceDuration;
            if (hours < 1 || hours > max) throw new Server.Fail(500, "结算时长须在1至" + max + "小时之间");
            bill(state, o, hours);
            note(o, "服务确认", "工程师建议结算时长" + hours + "小时");
        });
        step(s, state, "engineerDelOrder", "删除", false, new int[]{9, 12}, (o, req) -> {
            move(o, 11, "删除", "工程师删除订单");
        });
        s.on("POST", PREFIX + "/RepaireOrders/engineerRepaireOrderBillAdd", req -> {
            MendOrder o = mendOrder(state, req, req.need("orderId"));
            allowed(state, req, o, "上传服务确认单", true, 7);
            if (o.engineerBill != null) throw new Server.Fail(500, "服务确认单已上传");
            o.engineerBill = new Bill();
            o.engineerBill.id = "B" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            o.engineerBill.orderId = o.id;
            o.engineerBill.engineerId = o.engineerId;
            o.engineerBillId = o.engineerBill.id;
            fillBill(o.engineerBill, req);
            note(o, "服务确认", "工程师上传服务确认单");
            return null;
        });
        s.on("POST", PREFIX + "/RepaireOrders/engineerRepaireOrderBillModify", req -> {
            MendOrder o = mendOrder(state, req, req.need("orderId"));
            allowed(state, req, o, "修改服务确认单", true, 7, 14);
            if (o.engineerBill == null || !o.engineerBill.id.equals(req.need("id"))) {
                throw new Server.Fail(500, "服务确认单不存在");
            }
            fillBill(o.engineerBill, req);
            // a sheet sent again goes back to the customer
            if (o.orderStatus == 14) move(o, 7, "服务确认", "工程师重新上传服务确认单");
            else note(o, "服务确认", "工程师修改服务确认单");
            return null;
        });
        s.on("GET", PREFIX + "/RepaireOrders/orderEngineerBill/{id}", req -> {
            String id = req.path.get("id");
            for (MendOrder o : mendOrders(state, req.engineer.id)) {
                if (o.engineerBill != null && id.equals(o.engineerBill.id)) return o.engineerBill;
            }
            throw new Server.Fail(500, "服务确认单不存在");
        });
        s.on("PUT", PREFIX + "/RepaireOrders/orderTrace", req -> trace(mendOrder(state, req, req.need("orderId"))));

        s.on("GET", PREFIX + "/PartOrders/new/page", req -> {
            String status = req.param("orderStatus");
            List<PartOrder> list = state.partOrders.stream()
                    .filter(o -> o.engineerId.equals(req.engineer.id))
                    .filter(o -> status == null || status.isEmpty() || String.valueOf(o.orderStatus).equals(status))
                    .collect(Collectors.toList());
            return Server.page(list, req);
        });
        s.on("GET", PREFIX + "/PartOrders/detail", req -> {
            String id = req.need("id");
            for (PartOrder o : state.partOrders) {
                if (o.id.equals(id) && o.engineerId.equals(req.engineer.id)) return o;
            }
            throw new Server.Fail(500, "订单不存在");
        });
        s.on("GET", PREFIX + "/MtoolingOrders/new/page", req -> {
            String status = req.param("orderStatus");
            List<MachineOrder> list = state.machineOrders.stream()
                    .filter(o -> o.engineerId.equals(req.engineer.id))
                    .filter(o -> status == null || status.isEmpty() || String.valueOf(o.orderStatus).equals(status))
                    .collect(Collectors.toList());
            return Server.page(list, req);
        });
        s.on("GET", PREFIX + "/MtoolingOrders/detail", req -> {
            String id = req.need("id");
            for (MachineOrder o : state.machineOrders) {
                if (o.id.equals(id) && o.engineerId.equals(req.engineer.id)) return o;
            }
            throw new Server.Fail(500, "订单不存在");
        });
        s.on("GET", PREFIX + "/MasterOrders/new/searchListPage", req -> Server.page(search(state, req), req));
        s.on("GET", PREFIX + "/Reasons", req -> state.refuseReasons);

        s.on("PUT", "/api/v1/engineer/master/selectEngineerToDoListAll", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (MendOrder o : mendOrders(state, req.engineer.id)) {
                if (!TODO.containsKey(o.orderStatus) || o.bindingEngineerStatus == 1) continue;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", o.id);
                item.put("orderNo", o.orderNo);
                item.put("orderStatusName", o.orderStatusName);
                item.put("remark", TODO.get(o.orderStatus));
                item.put("companyName", o.companyName);
                list.add(item);
            }
            return list;
        });
        s.on("PUT", "/api/v1/engineer/master/selectOrderTotal", req -> homeCount(state, req.engineer));
    }

    /** Registers a step on a repair order: PUT .../RepaireOrders/<path> with the order's id. */
    private static void step(Server s, State state, String path, String action, boolean contract, int[] from, Change change) {
        s.on("PUT", PREFIX + "/RepaireOrders/" + path, req -> {
            String id = req.json.has("orderId") ? req.need("orderId") : req.need("id");
            MendOrder o = mendOrder(state, req, id);
            allowed(state, req, o, action, contract, from);
            change.apply(o, req);
            return null;
        });
    }

    /** Fails unless the order's status allows the step, and (for work steps) the engineer's contract runs. */
    private static void allowed(State state, Req req, MendOrder o, String action, boolean contract, int... from) {
        if (o.bindingEngineerStatus == 1) throw new Server.Fail(500, "付费单不能" + action);
        if (Arrays.stream(from).noneMatch(status -> status == o.orderStatus)) {
            throw new Server.Fail(500, "订单状态为" + o.orderStatusName + "，不能" + action);
        }
        if (contract && contractEnded(state, req.engineer.id)) {
            throw new Server.Fail(CONTRACT_ENDED, "你的合同已结束，不能" + action + "，请先续签合同");
        }
    }

    /**
     * The engineer's contract in force (mine's Account) has ended, been voided or stopped; an engineer with no
     * contract in force is not held.
     */
    static boolean contractEnded(State state, String engineerId) {
        MineApi.Account account = state.accounts.get(engineerId);
        if (account == null || account.currentId == null) return false;
        for (MineApi.Contract c : account.contracts) {
            if (c.id.equals(account.currentId)) return MineApi.status(c) >= 4;
        }
        return false;
    }

    private static List<MendOrder> mendOrders(State state, String engineerId) {
        return state.mendOrders.stream()
                .filter(o -> o.engineerId.equals(engineerId) && o.orderStatus != 11)
                .collect(Collectors.toList());
    }

    private static MendOrder mendOrder(State state, Req req, String id) {
        for (MendOrder o : state.mendOrders) {
            if (o.id.equals(id) && o.engineerId.equals(req.engineer.id)) return o;
        }
        throw new Server.Fail(500, "订单不存在");
    }

    private static void move(MendOrder o, int status, String title, String desc) {
        o.orderStatus = status;
        o.orderStatusName = STATUS_NAMES[status];
        note(o, title, desc);
    }

    /** Keeps a step in the trace; the newest step is the order's orderTrace. */
    private static void note(MendOrder o, String title, String desc) {
        Step step = new Step();
        step.title = title;
        step.traceDesc = desc;
        step.traceDate = State.time(System.currentTimeMillis());
        o.steps.add(step);
        o.orderTrace = new Trace();
        o.orderTrace.traceDate = step.traceDate;
        o.orderTrace.traceDesc = desc;
    }

    private static void stopWork(MendOrder o) {
        o.workMillis += System.currentTimeMillis() - o.workStart;
        o.workStart = 0;
    }

    /**
     * Bills the hours at the hourly fee (seed-order.json); the commission follows at the engineer's own ratio for
     * repair orders (CashApi's settlement, e.g. "12%"); none for an engineer without settlement terms.
     */
    private static void bill(State state, MendOrder o, int hours) {
        o.settleDuration = hours;
        BigDecimal fee = money(state.hourFee).multiply(BigDecimal.valueOf(hours));
        CashApi.Settlement terms = state.settlements.get(o.engineerId);
        BigDecimal rate = terms == null ? BigDecimal.ZERO : money(terms.repaireCommitRatio).movePointLeft(2);
        o.engineerFee = fee.setScale(2).toPlainString();
        o.engineerPushMoney = fee.multiply(rate).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static final String[] HITCH_TYPES = {"", "机械故障", "电气故障", "系统故障", "其他故障"};

    /** The sheet as the app's MendResultActivity sends it. */
    private static void fillBill(Bill bill, Req req) {
        String hitchType = req.need("hitchType");
        List<String> names = new ArrayList<>();
        for (String type : hitchType.split(",")) {
            int n = Integer.parseInt(type.trim());
            if (n < 1 || n > 4) throw new Server.Fail(500, "故障类型不正确");
            names.add(HITCH_TYPES[n]);
        }
        bill.hitchType = hitchType;
        bill.hitchTypeName = String.join(",", names);
        bill.hitchCause = req.need("hitchCause");
        bill.repaireMeasure = req.need("repaireMeasure");
        bill.repaireConfirmId = req.need("repaireConfirmId");
        bill.repaireConfirmUrl = req.need("repaireConfirmUrl");
        bill.repaireResult = Integer.parseInt(req.need("repaireResult"));
        bill.partChange = Integer.parseInt(req.need("partChange"));
        bill.partChangeName = bill.partChange == 1 ? "更换配件" : "未换配件";
    }

    /** The trace: the site's contact, and the steps grouped by their stage, one group per run of a stage. */
    private static Map<String, Object> trace(MendOrder o) {
        Map<String, Object> contact = new LinkedHashMap<>();
        if (o.orderAddress != null) {
            contact.put("name", o.orderAddress.name);
            contact.put("phone", o.orderAddress.phone);
            contact.put("headImg", o.orderAddress.headImg);
        }
        contact.put("companyName", o.companyName);
        List<Map<String, Object>> groups = new ArrayList<>();
        List<Map<String, String>> items = null;
        String title = null;
        for (Step step : o.steps) {
            if (!step.title.equals(title)) {
                title = step.title;
                items = new ArrayList<>();
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("id", groups.size() + 1);
                group.put("title", title);
                group.put("orderTraceList", items);
                groups.add(group);
            }
            Map<String, String> item = new LinkedHashMap<>();
            item.put("traceDate", step.traceDate);
            item.put("traceDesc", step.traceDesc);
            items.add(item);
        }
        Map<String, Object> trace = new LinkedHashMap<>();
        trace.put("orderAddress", contact);
        trace.put("orderTraceGroup", groups);
        return trace;
    }

    /** The engineer's orders whose number or names hold the words: repair orders, then part, then machine orders. */
    private static List<Map<String, Object>> search(State state, Req req) {
        String words = req.param("searchContent");
        List<Map<String, Object>> found = new ArrayList<>();
        if (words == null || words.trim().isEmpty()) return found;
        Predicate<String> hit = text -> text != null && text.toLowerCase(Locale.ROOT).contains(words.trim().toLowerCase(Locale.ROOT));
        for (MendOrder o : mendOrders(state, req.engineer.id)) {
            if (hit.test(o.orderNo) || hit.test(o.companyName) || hit.test(o.deviceName)) found.add(result(o.id, 1, "repaireOrder", o));
        }
        for (PartOrder o : state.partOrders) {
            if (!o.engineerId.equals(req.engineer.id)) continue;
            if (hit.test(o.orderNo) || hit.test(o.companyName) || hit.test(o.partName)) found.add(result(o.id, 2, "partOrder", o));
        }
        for (MachineOrder o : state.machineOrders) {
            if (!o.engineerId.equals(req.engineer.id)) continue;
            if (hit.test(o.orderNo) || hit.test(o.companyName) || hit.test(o.mtoolingName)) found.add(result(o.id, 3, "mtoolingOrder", o));
        }
        return found;
    }

    private static Map<String, Object> result(String id, int type, String key, Object order) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("orderId", id);
        bean.put("orderType", type);
        bean.put(key, order);
        return bean;
    }

    /**
     * The home screen's counts (HomeCountBean): an after-sales engineer's repair orders by tab, anyone else's
     * machine orders by status; and the engineer's income from finished repairs and the commissions of part and
     * machine orders, with what is not settled yet.
     */
    private static Map<String, Object> homeCount(State state, State.Engineer engineer) {
        List<MendOrder> mend = mendOrders(state, engineer.id);
        List<MachineOrder> machine = state.machineOrders.stream().filter(o -> o.engineerId.equals(engineer.id)).collect(Collectors.toList());
        List<PartOrder> part = state.partOrders.stream().filter(o -> o.engineerId.equals(engineer.id)).collect(Collectors.toList());
        List<Map<String, Object>> counts = new ArrayList<>();
        boolean mender = engineer.identityType == 1;
        if (mender) {
            counts.add(count(mend.stream().filter(o -> MEND_TABS.get("1").contains(o.orderStatus)).count(), "1", "待接单"));
            counts.add(count(mend.stream().filter(o -> MEND_TABS.get("2").contains(o.orderStatus)).count(), "2", "维修中"));
            counts.add(count(mend.stream().filter(o -> MEND_TABS.get("3").contains(o.orderStatus)).count(), "3", "已完成"));
            counts.add(count(mend.size(), "0", "全部订单"));
        } else {
            counts.add(count(machine.stream().filter(o -> o.orderStatus == 2).count(), "2", "已下单"));
            counts.add(count(machine.stream().filter(o -> o.orderStatus == 3).count(), "3", "已发货"));
            counts.add(count(machine.stream().filter(o -> o.orderStatus == 6).count(), "6", "已结清"));
            counts.add(count(machine.size(), "", "全部订单"));
        }
        BigDecimal service = BigDecimal.ZERO, push = BigDecimal.ZERO, partPush = BigDecimal.ZERO, machinePush = BigDecimal.ZERO;
        BigDecimal unsettled = BigDecimal.ZERO;
        for (MendOrder o : mend) {
            if (!MEND_TABS.get("3").contains(o.orderStatus) && o.orderStatus != 17) continue;
            BigDecimal fee = money(o.engineerFee), commission = money(o.engineerPushMoney);
            service = service.add(fee);
            push = push.add(commission);
            if (!"2".equals(o.payStatus)) unsettled = unsettled.add(fee).add(commission);
        }
        for (PartOrder o : part) {
            partPush = partPush.add(money(o.partCommitAccount));
            if (o.orderStatus != 6) unsettled = unsettled.add(money(o.partCommitAccount));
        }
        for (MachineOrder o : machine) {
            machinePush = machinePush.add(money(o.mtoolingSalesCommitAccount));
            if (o.orderStatus != 6) unsettled = unsettled.add(money(o.mtoolingSalesCommitAccount));
        }
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("orderCategory", mender ? 1 : 2);
        home.put("orderTotalQuantityList", counts);
        home.put("totalMoney", service.add(push).add(partPush).add(machinePush).setScale(2).toPlainString());
        home.put("repaireServiceMoney", service.floatValue());
        home.put("repairePushMoney", push.floatValue());
        home.put("partPushMoney", partPush.floatValue());
        home.put("mtoolingPushMoney", machinePush.floatValue());
        home.put("noSettlementMoney", unsettled.setScale(2).toPlainString());
        return home;
    }

    private static Map<String, Object> count(long quantity, String type, String text) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("orderQuantity", quantity);
        item.put("orderType", type);
        item.put("orderTypeText", text);
        return item;
    }

    /** An amount as the orders hold it ("120.00", or "¥12.00" in a text); none is 0. */
    private static BigDecimal money(String text) {
        if (text == null) return BigDecimal.ZERO;
        String digits = text.replaceAll("[^0-9.]", "");
        return digits.isEmpty() ? BigDecimal.ZERO : new BigDecimal(digits);
    }
}
