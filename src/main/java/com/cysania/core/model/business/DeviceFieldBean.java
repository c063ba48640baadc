/*
 * Pairs a name and text, passed to the BaseBean constructor, with an appendixBrandUrl value set
 * separately through its Lombok setter.
 */
package com.cysania.core.model.business;

import com.cysania.core.model.other.BaseBean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeviceFieldBean extends BaseBean {

    private String appendixBrandUrl;

    public DeviceFieldBean(String name, String text) {
        super(name, text);
    }
}
