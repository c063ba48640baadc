/*
 * One industry entry, an id paired with its display name.
 */
package com.cysania.core.model.other;

import lombok.Data;

/**
 * 行业
 */
@Data
public class TradeBean {
    private String id;
    private String tradeName;
}
