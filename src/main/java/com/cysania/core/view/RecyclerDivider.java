/*
 * Spaces RecyclerView items by setting each item's offsets according to the layout manager type.
 * Grid and staggered layouts share getGridItemOffsets, with the column taken from the position or
 * from the span index. Linear layouts get fixed side spacing plus spacing between rows, and
 * includeEdge decides whether the outer border is also spaced.
 */
package com.cysania.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView 分割线
 **/
public class RecyclerDivider extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing = 0;
    private int mVerticalSpacing = 0;
    private boolean mIncludeEdge = false;

    /**
     * 构造函数
     *
     * @param horizontalSpacing （px）水平间距大小
     * @param verticalSpacing （px）垂直间距大小
     * @param includeEdge 是否需要边框间距
     */
    public RecyclerDivider(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanSize = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // This assumes every item takes one span; a wider item shifts the computed columns of
            // all later items.
            int columnIndex = position % spanSize;
            getGridItemOffsets(outRect, position, columnIndex, spanSize);
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int spanSize = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int columnIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            getGridItemOffsets(outRect, position, columnIndex, spanSize);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.left = mHorizontalSpacing;
            outRect.right = mHorizontalSpacing;
            if (mIncludeEdge) {
                if (position == 0) {
                    outRect.top = mVerticalSpacing;
                }
                outRect.bottom = mVerticalSpacing;
            } else {
                if (position > 0) {
                    outRect.top = mVerticalSpacing;
                }
            }
        }
    }

    /**
     * 设置Grid的外边距（可以调整）
     *
     * @param outRect  边界
     * @param position item位置点
     * @param column   下标位置点(水平)
     * @param spanSize 总的
     */
    private void getGridItemOffsets(Rect outRect, int position, int column, int spanSize) {
        if (mIncludeEdge) {
            // 包裹Grid的边缘--非边缘项处理(分为两部分，左下右上，具体根据行列)
            outRect.left = mHorizontalSpacing * (spanSize - column) / spanSize;
            outRect.right = mHorizontalSpacing * (column + 1) / spanSize;
            // Only the first row, the positions below spanSize, gets top spacing; every item gets
            // bottom spacing.
            if (position < spanSize) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {
            // 不包裹Grid的边缘
            outRect.left = mHorizontalSpacing * column / spanSize;
            outRect.right = mHorizontalSpacing * (spanSize - 1 - column) / spanSize;
            if (position >= spanSize) {
                outRect.top = mVerticalSpacing;
            }
        }
    }
}
