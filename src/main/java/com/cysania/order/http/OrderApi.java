/*
 * Declares the HTTP endpoints the order module calls, as a Retrofit service interface whose
 * methods each return an RxJava Observable of a Resp wrapper. The banner comments split them into
 * three groups: repair (fault) orders, spare-part orders, and tooling or rental-machine orders.
 * OrderRepository builds the parameter maps for these methods and adds the post-processing to each
 * call. Retrofit observables of this kind are cold, so no request is sent until something
 * subscribes.
 */
package com.cysania.order.http;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface OrderApi {

    /**
     * 通过订单id返回详情
     */
    @PUT("/api/v1/engineer/order/RepaireOrders/orderinfo")
    Observable<Resp<MendOrderBean>> getMendOrderInfo(@Body Map<String, Object> data);

    //查询师傅订单，根据状态分类，列表
    @GET("/api/v1/engineer/order/RepaireOrders/page")
    Observable<Resp<Page<MendOrderBean>>> getMendOrderPage(@QueryMap Map<String, Object> params);

    //接单
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerReceivingOrder")
    Observable<Resp> engineerReceive(@Body Map<String, Object> data);

    //到达现场
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerArriveOrder")
    Observable<Resp> engineerArrive(@Body Map<String, Object> data);

    //删除
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerDelOrder")
    Observable<Resp> engineerDelete(@Body Map<String, Object> data);

    //出发
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerDepartOrder")
    Observable<Resp> engineerDeparture(@Body Map<String, Object> data);

    //开始维修
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerStartOrder")
    Observable<Resp> engineerStart(@Body Map<String, Object> data);

    //结束维修
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerEndOrder")
    Observable<Resp> engineerComplete(@Body Map<String, Object> data);

    //挂单
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerEntryOrder")
    Observable<Resp> engineerSuspend(@Body Map<String, Object> data);

    //挂单后继续维修
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerContinueOrder")
    Observable<Resp> engineerContinue(@Body Map<String, Object> data);

    //拒绝
    @PUT("/api/v1/engineer/order/RepaireOrders/engineerRefuse")
    Observable<Resp> engineerRefuse(@Body Map<String, Object> data);


    //开工单
    @POST("/api/v1/engineer/order/RepaireOrders/engineerRepaireOrderBillAdd")
    Observable<Resp> addRepairResult(@Body Map<String, Object> data);

    //改工单
    @POST("/api/v1/engineer/order/RepaireOrders/engineerRepaireOrderBillModify")
    Observable<Resp> modRepairResult(@Body Map<String, Object> data);

    //根据订单Id查询服务单详情
    @GET("/api/v1/engineer/order/RepaireOrders/orderEngineerBill/{id}")
    Observable<Resp<MendResult>> getRepairResult(@Path("id") String id);

    //查询订单跟踪
    @PUT("/api/v1/engineer/order/RepaireOrders/orderTrace")
    Observable<Resp<OrderTrace>> getOrderTrace(@Body Map<String, Object> data);

    //建议修改维修时长
    @PUT("/api/v1/engineer/order/RepaireOrders/modifyEngineerSettleDuration")
    Observable<Resp> modOrderDuration(@Body Map<String, Object> data);

    //查看组织服务日程列表
    @PUT("/api/v1/engineer/master/selectEngineerToDoListAll")
    Observable<Resp<List<Schedule.Item>>> getScheduleList(@Body Map<String, Object> data);

    /******************************** 以上为故障单 *************************************/

    //查询零配件订单
    @GET("/api/v1/engineer/order/PartOrders/new/page")
    Observable<Resp<Page<PartOrderBean>>> getPartList(@QueryMap Map<String, Object> params);

    //查询搜索订单信息列表
    @GET("/api/v1/engineer/order/MasterOrders/new/searchListPage")
    Observable<Resp<Page<SearchBean>>> getSearchList(@QueryMap Map<String, Object> params);

    //订单拒绝原因列表
    @GET("/api/v1/engineer/order/Reasons")
    Observable<Resp<List<ReasonBean>>> getRefuseReasons(@QueryMap Map<String, Object> params);

    //按ID查询零配件详情
    @GET("/api/v1/engineer/order/PartOrders/detail")
    Observable<Resp<PartOrderBean>> getPartOrdersItem(@QueryMap Map<String, Object> params);

    /******************************** 以上为配件 *************************************/

//查询代工订单，返回租机订单  根据状态分类 租机订单列表
    @GET("/api/v1/engineer/order/MtoolingOrders/new/page")
    Observable<Resp<Page<MachineOrderBean>>> getMachineList(@QueryMap Map<String, Object> params);

    //租机订单详情
    @GET("/api/v1/engineer/order/MtoolingOrders/detail")
    Observable<Resp<MachineOrderBean>> getMachineItem(@QueryMap Map<String, Object> params);

    /******************************** 以上为代工 *************************************/

}
