/*
 * Lombok-generated data holder pairing an id and a name with a list of BaseBean entries.
 */
package com.cysania.core.model.mine;

import com.cysania.core.model.other.BaseBean;

import java.util.List;

import lombok.Data;

@Data
public class BrandRegion {

    private String id;
    private String name;
    private List<BaseBean> originList;
}
