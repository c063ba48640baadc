/*
 * One refusal reason: an id and the text that is shown and submitted.
 */
package com.cysania.core.model.order;

import lombok.Data;

/**
 * 拒单原因
 */
@Data
public class ReasonBean {
    private String id;
    private String reason;
}
