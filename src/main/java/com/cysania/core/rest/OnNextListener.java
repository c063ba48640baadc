/*
 * Callback that ProgressObserver hands each emitted item to.
 */
package com.cysania.core.rest;

/**
 * @描述 监听回调
 */
public interface OnNextListener<T> {
    void onNext(T o);
}
