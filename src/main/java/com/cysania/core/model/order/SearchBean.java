/*
 * Search result row holding an order id, a type code and up to three order payloads.
 */
package com.cysania.core.model.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SearchBean implements MultiItemEntity {
    private String orderId;
    private int orderType;
    /**
     * Gson fills this field from the JSON key spelled "repaireOrder", not from the field name.
     */
    @SerializedName("repaireOrder")
    private MendOrderBean repairOrder;
    private PartOrderBean partOrder;
    private MachineOrderBean mtoolingOrder;

    @Override
    public int getItemType() {
        return orderType;
    }
}
