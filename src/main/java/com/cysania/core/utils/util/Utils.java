/*
 * Builds status tab lists, each entry a code paired with a Chinese label for one kind of order
 * screen. Every call returns a new mutable list, so callers can change theirs without affecting
 * later calls.
 */
package com.cysania.core.utils.util;

import com.cysania.core.model.other.StatusBean;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * 维修状态
     */
    public static List<StatusBean> getMendTab() {
        // The repair codes run in order from "0" to "4", and the first tab is the all tab.
        List<StatusBean> list = new ArrayList<>();
        list.add(new StatusBean("0", "全部"));
        list.add(new StatusBean("1", "待接单"));
        list.add(new StatusBean("2", "维修中"));
        list.add(new StatusBean("3", "已完成"));
        list.add(new StatusBean("4", "待评价"));
        return list;
    }

    /**
     * 配件状态
     */
    public static List<StatusBean> getPartTab() {
        // This list has the same codes and labels as getMachineTab, and the codes skip 1 and 5.
        List<StatusBean> list = new ArrayList<>();
        list.add(new StatusBean("", "全部"));
        list.add(new StatusBean("2", "已下单"));
        list.add(new StatusBean("3", "已发货"));
        list.add(new StatusBean("4", "已收货"));
        list.add(new StatusBean("6", "已结清"));
        return list;
    }

    /**
     * 机器订单状态
     */
    public static List<StatusBean> getMachineTab() {
        List<StatusBean> list = new ArrayList<>();
        list.add(new StatusBean("", "全部"));
        list.add(new StatusBean("2", "已下单"));
        list.add(new StatusBean("3", "已发货"));
        list.add(new StatusBean("4", "已收货"));
        list.add(new StatusBean("6", "已结清"));
        return list;
    }

    /**
     * 客户报备状态
     */
    public static List<StatusBean> getGuestTab() {
        // Customer report tabs use codes 1 to 3 after the all tab.
        List<StatusBean> list = new ArrayList<>();
        list.add(new StatusBean("", "全部"));
        list.add(new StatusBean("1", "已报备"));
        list.add(new StatusBean("2", "认证中"));
        list.add(new StatusBean("3", "已认证"));
        return list;
    }
}
