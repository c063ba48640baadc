/*
 * A BaseQuickAdapter fixed to BaseViewHolder; the one-argument constructor passes a new empty
 * ArrayList, so the adapter starts with an empty list rather than null.
 */
package com.cysania.core.base;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public BaseAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<T>());
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
