/*
 * Callback that hands the clicked item, of type T, to its listener.
 */
package com.cysania.core.utils;

public interface ClickEvent<T> {

    void onClick(T t);
}
