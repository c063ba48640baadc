/*
 * Carries an order's progress trace: an OrderCompany contact block plus an ordered list of
 * TraceGroup entries. Each group holds an id, a title and its own list of Item records, each with
 * a date and a description. Item extends the adapter library's SectionEntity so trace entries can
 * be shown in a sectioned list.
 */
package com.cysania.core.model.order;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * 包    名：com.cysania.core.model.order
 * 功能描述：订单流程追踪
 */
public class OrderTrace {

    private OrderCompany orderAddress;
    private List<TraceGroup> orderTraceGroup;

    public OrderCompany getOrderAddress() {
        return orderAddress;
    }

    public void setOrderAddress(OrderCompany orderAddress) {
        this.orderAddress = orderAddress;
    }

    public List<TraceGroup> getOrderTraceGroup() {
        return orderTraceGroup;
    }

    public void setOrderTraceGroup(List<TraceGroup> orderTraceGroup) {
        this.orderTraceGroup = orderTraceGroup;
    }

    /**
     * One titled stage of the trace; its orderTraceList holds the entries shown under that title.
     */
    public static class TraceGroup {

        private int id;
        private String title;
        private List<Item> orderTraceList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Item> getOrderTraceList() {
            return orderTraceList;
        }

        public void setOrderTraceList(List<Item> orderTraceList) {
            this.orderTraceList = orderTraceList;
        }
    }

    public static class Item extends SectionEntity<Item> {

        private String traceDate;
        private String traceDesc;

        /**
         * The only constructor hands the given Item to SectionEntity's one-argument constructor;
         * no no-arg constructor is declared.
         */
        public Item(Item item) {
            super(item);
        }

        public String getTraceDate() {
            return traceDate;
        }

        public void setTraceDate(String traceDate) {
            this.traceDate = traceDate;
        }

        public String getTraceDesc() {
            return traceDesc;
        }

        public void setTraceDesc(String traceDesc) {
            this.traceDesc = traceDesc;
        }
    }

}
