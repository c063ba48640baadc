package com.cysania.core.model;

import java.util.List;

import lombok.Data;

/**
 * One page of a paged list; only content is read.
 */
@Data
public class Page<T> {
    /**
     * Read through the getter lombok generates.
     */
    private List<T> content;
}
