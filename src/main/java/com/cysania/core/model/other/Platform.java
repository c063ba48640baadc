/*
 * Holds one text field, masterContent, with a getter and setter.
 */
package com.cysania.core.model.other;

public class Platform {

    private String masterContent;

    public String getMasterContent() {
        return masterContent;
    }

    public void setMasterContent(String masterContent) {
        this.masterContent = masterContent;
    }
}
