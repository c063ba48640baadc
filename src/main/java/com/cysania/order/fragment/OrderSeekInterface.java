/*
 * Declares a single callback, seek, that takes an int position.
 */
package com.cysania.order.fragment;

public interface OrderSeekInterface {
    void seek(int position);
}
