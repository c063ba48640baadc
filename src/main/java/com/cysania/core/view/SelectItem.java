package com.cysania.core.view;

/**
 * FlowLayout，显示名称和Id
 */
public interface SelectItem {

    /**
     * 显示在Flow中的文字
     */
    String getShowElement();

    /**
     * 元素的Id
     */
    int getElementId();
}
