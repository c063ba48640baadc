/*
 * Wraps each OrderApi endpoint in a method that takes plain arguments, packs them into the map the
 * endpoint expects, and returns an Observable. Every method follows the same chain: the Retrofit
 * call, then a map step, then compose(Rx.io2Main()). Reads map with Rx.parse(), and their return
 * types show it turns Resp<T> into the bare payload T. Action calls map with Rx.parseResp() and
 * keep the Resp. Paged lists always ask for ten items per page.
 */
package com.cysania.order.http;

import com.cysania.core.base.RetrofitClient;
import com.cysania.core.model.Page;
import com.cysania.core.model.Resp;
import com.cysania.core.model.mine.Schedule;
import com.cysania.core.model.order.MachineOrderBean;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.order.MendResult;
import com.cysania.core.model.order.OrderTrace;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.model.order.ReasonBean;
import com.cysania.core.model.order.SearchBean;
import com.cysania.core.rest.Rx;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderRepository {

    /**
     * This runs in the field initializer, so every new OrderRepository asks
     * RetrofitClient.getInstance() to create another OrderApi proxy.
     */
    OrderApi api = RetrofitClient.getInstance().create(OrderApi.class);

    /**
     * Returns a new repository on every call and caches nothing, so keeping the result avoids
     * building another API proxy.
     */
    public static OrderRepository getInstance() {
        return new OrderRepository();
    }


    /**
     * The order id is sent in the PUT body under the key orderId, not in the URL, and the Resp
     * payload is emitted as a MendOrderBean.
     */
    public Observable<MendOrderBean> getMendOrderInfo(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        return api.getMendOrderInfo(map).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * Builds the GET query for one page of repair orders. For example, orderStatus "2", sortStatus
     * 0 and pNum 3 send orderStatus=2, sortStatus=0, page.number=3 and page.size=10. pNum is
     * passed through unchanged, so the caller decides where page numbering starts.
     */
    public Observable<Page<MendOrderBean>> getMendOrderPage(String orderStatus,
                                                            int sortStatus, int pNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderStatus", orderStatus);
        params.put("sortStatus", sortStatus);
        params.put("page.number", pNum);
        params.put("page.size", 10);
        return api.getMendOrderPage(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * This action and the others through engineerContinue send only the order id under the key id.
     * They keep the whole Resp, so subscribers inspect the Resp itself rather than receive a
     * payload.
     */
    public Observable<Resp> engineerReceive(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerReceive(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerArrive(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerArrive(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerDelete(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerDelete(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerDeparture(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerDeparture(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerStart(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerStart(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerComplete(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerComplete(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerSuspend(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerSuspend(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> engineerContinue(String id) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        return api.engineerContinue(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    /**
     * A refusal adds the reason text under refuseReason next to the id, and the reason is sent
     * exactly as given.
     */
    public Observable<Resp> engineerRefuse(String id, String refuseReason) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        data.put("refuseReason", refuseReason);
        return api.engineerRefuse(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    /**
     * The caller's map is sent as the POST body unchanged, so the caller must supply every field
     * the endpoint needs. modRepairResult works the same way against the modify endpoint.
     */
    public Observable<Resp> addRepairResult(Map<String, Object> data) {
        return api.addRepairResult(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<Resp> modRepairResult(Map<String, Object> data) {
        return api.modRepairResult(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    /**
     * The id goes into the URL path rather than into a map.
     */
    public Observable<MendResult> getRepairResult(String id) {
        return api.getRepairResult(id).map(Rx.parse()).compose(Rx.io2Main());
    }

    public Observable<OrderTrace> getOrderTrace(String orderId) {
        Map<String, Object> data = new HashMap<>();
        data.put("orderId", orderId);
        return api.getOrderTrace(data).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * Sends orderId, engineerFeeId and the int settleDuration together in one PUT body.
     */
    public Observable<Resp> modOrderDuration(String orderId, String engineerFeeId, int settleDuration) {
        Map<String, Object> data = new HashMap<>();
        data.put("orderId", orderId);
        data.put("engineerFeeId", engineerFeeId);
        data.put("settleDuration", settleDuration);
        return api.modOrderDuration(data).map(Rx.parseResp()).compose(Rx.io2Main());
    }


    /**
     * Sends an empty body map with no filter, and the result is the unwrapped list of
     * Schedule.Item.
     */
    public Observable<List<Schedule.Item>> getScheduleList() {
        HashMap<String, Object> data = new HashMap<>();
        return api.getScheduleList(data).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * Uses the same paging shape as getMendOrderPage but without sortStatus. The page size is
     * fixed at 10 here, as it is in getSearchList and getMachineList.
     */
    public Observable<Page<PartOrderBean>> getPartList(String orderStatus, int pNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderStatus", orderStatus);
        params.put("page.number", pNum);
        params.put("page.size", 10);
        return api.getPartList(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * searchContent is sent as given in a query value, and Retrofit URL-encodes it by default.
     */
    public Observable<Page<SearchBean>> getSearchList(String searchContent, int pNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("searchContent", searchContent);
        params.put("page.number", pNum);
        params.put("page.size", 10);
        return api.getSearchList(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * An empty QueryMap adds no query parameters, so the request goes to the bare Reasons path.
     */
    public Observable<List<ReasonBean>> getRefuseReasons() {
        HashMap<String, Object> data = new HashMap<>();
        return api.getRefuseReasons(data).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * This detail lookup and getMachineItem pass the id as the query parameter id, unlike
     * getRepairResult, which uses the path.
     */
    public Observable<PartOrderBean> getPartOrdersItem(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getPartOrdersItem(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    public Observable<Page<MachineOrderBean>> getMachineList(String orderStatus, int pNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderStatus", orderStatus);
        params.put("page.number", pNum);
        params.put("page.size", 10);
        return api.getMachineList(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    public Observable<MachineOrderBean> getMachineItem(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getMachineItem(params).map(Rx.parse()).compose(Rx.io2Main());
    }

}
