/*
 * Entry in a sectioned list: either a header row built from a flag and label, or a row wrapping
 * one OrderTrace.Item.
 */
package com.cysania.core.model.order;

import com.chad.library.adapter.base.entity.SectionEntity;

public class Section extends SectionEntity<OrderTrace.Item> {

    public Section(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public Section(OrderTrace.Item item) {
        super(item);
    }
}
