// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base); a small
// replacement written from the app's calls.
package com.chad.library.adapter.base.entity;

/**
 * A list item that names its own view type; BaseMultiItemQuickAdapter picks the layout by it.
 */
public interface MultiItemEntity {
    int getItemType();
}
