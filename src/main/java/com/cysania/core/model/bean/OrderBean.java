/*
 * Order held in OrderList.rows, with nested equipment and service item lists. Times, prices and
 * scores are all kept as Strings. Lombok @Data generates accessors for it and for the nested
 * Location.
 */
package com.cysania.core.model.bean;

import java.util.List;

import lombok.Data;

/**
 * 订单
 */
@Data
public class OrderBean {
    /**
     * 1 to 6, see OrderHelper
     */
    private int status;
    private int type;
    private String category;
    private List<String> faultPic;
    private String faultDescription;
    private String appointmentTime;
    private String remark;
    private List<Equipment> equipmentItem;
    private List<ServiceItem> servicePriceItem;
    private String receiveTime;
    private String startTime;
    private String serviceTime;
    private String finishTime;
    private String serviceTimeCount;
    /**
     * The price fields are Strings, so any arithmetic must parse them first.
     */
    private String servicePrice;
    private String servicePreferential;
    private String serviceTotal;
    private String userScore;
    private String userEvaluate;

    @Data
    public static class Location {
        private double lat;
        private double lng;
    }
}
