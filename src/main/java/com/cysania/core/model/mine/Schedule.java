package com.cysania.core.model.mine;

import java.util.List;

import lombok.Data;

/**
 * 待办
 */
@Data
public class Schedule {
    private int toDoListQuantity;
    private List<Item> toDoListOrder;

    @Data
    public static class Item {
        private String id;
        private String orderNo;
        private String orderStatusName;
        private String remark;
        private String companyName;
    }
}
