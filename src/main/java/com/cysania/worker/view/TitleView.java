/*
 * A header row with a title, an optional status badge and an optional fold toggle, set up from XML
 * attributes. Tapping the toggle flips foldState, then showFold updates the toggle's end drawable
 * level and label, tells any registered OnFoldChange, and hides or shows every non-TitleView
 * sibling in the parent LinearLayout.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.Constant;
import com.cysania.worker.R;
import com.cysania.worker.utils.OrderHelper;

public class TitleView extends LinearLayout {
    TextView tvStatus;
    TextView tvFold, tvTitle;
    boolean foldState = false;
    OnFoldChange callback;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.view_show_item_title, this);
        tvTitle = root.findViewById(R.id.tv_title);
        tvStatus = root.findViewById(R.id.tv_status);
        tvFold = root.findViewById(R.id.tv_fold);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        int count = typedArray.getIndexCount();
        // Only attributes actually written in XML are visited, so any attribute left out keeps the
        // layout's own default.
        for (int i = 0; i < count; i++) {
            int attrIndex = typedArray.getIndex(i);
            // indices within R.styleable.TitleView
            switch (attrIndex) {
                case R.styleable.TitleView_title_text:
                    String title = typedArray.getString(R.styleable.TitleView_title_text);
                    tvTitle.setText(title);
                    break;
                case R.styleable.TitleView_title_status:
                    String status = typedArray.getString(R.styleable.TitleView_title_status);
                    tvStatus.setText(status);
                    tvStatus.setVisibility(TextUtils.isEmpty(status) ? GONE : VISIBLE);
                    break;
                case R.styleable.TitleView_title_foldable:
                    boolean foldable = typedArray.getBoolean(R.styleable.TitleView_title_foldable, false);
                    tvFold.setVisibility(foldable ? VISIBLE : GONE);
                    if (foldable) {
                        tvFold.setOnClickListener(v -> {
                            // The new state is derived from the current one, so each tap
                            // alternates folded and unfolded.
                            foldState = !isFold();
                            showFold(foldState);
                        });
                    }
                    break;
                // While the constructor runs, no callback has been registered and the view has no
                // parent yet, so foldView returns early. At this point only the label and drawable
                // reflect the folded state.
                case R.styleable.TitleView_title_folded:
                    boolean fold = typedArray.getBoolean(R.styleable.TitleView_title_folded, false);
                    foldState = fold;
                    showFold(fold);
                    break;
            }
        }
    }

    /**
     * The badge is made visible unconditionally, even if the title_status attribute had hidden it.
     */
    public void setStatus(int statusCode) {
        tvStatus.setText(OrderHelper.getStatusMean(statusCode));
        // ORDER_CANCEL alone is drawn in red; every other code is drawn in blue.
        if (statusCode == Constant.ORDER_CANCEL) {
            tvStatus.setTextColor(getResources().getColor(R.color.color_red2));
            tvStatus.setBackgroundResource(R.drawable.shape_solid_red_3);
        } else {
            tvStatus.setTextColor(getResources().getColor(R.color.color_blue));
            tvStatus.setBackgroundResource(R.drawable.shape_solid_blue_3);
        }
        tvStatus.setVisibility(VISIBLE);
    }

    public void setOnFoldChange(OnFoldChange callback) {
        this.callback = callback;
    }

    public boolean isFold() {
        return foldState;
    }

    private void showFold(boolean fold) {
        // The relative drawables come back as start, top, end and bottom, so index 2 is the end
        // drawable. Its level is 1 when folded and 0 when unfolded.
        Drawable[] d = tvFold.getCompoundDrawablesRelative();
        if (d[2] != null) {
            d[2].setLevel(fold ? 1 : 0);
        }
        tvFold.setText(fold ? "展开" : "收起");
        if (callback != null) {
            callback.onFold(fold);
        }
        foldView();
    }

    private void foldView() {
        // The parent must be a LinearLayout or null; any other ViewGroup makes this cast throw.
        LinearLayout ll = (LinearLayout) this.getParent();
        if (ll == null) {
            return;
        }
        int count = ll.getChildCount();
        for (int i=0;i<count;i++) {
            // Every TitleView sibling, including this one, stays visible. For example, with
            // children [TitleView, A, B], folding hides A and B only.
            if (ll.getChildAt(i) instanceof TitleView) {
                continue;
            }
           ll.getChildAt(i).setVisibility(foldState ? GONE : VISIBLE);
        }

    }

    /**
     * Receives the new fold state after every showFold call, whether it came from a tap or from
     * the title_folded attribute.
     */
    public interface OnFoldChange{
        void onFold(boolean fold);
    }
}
