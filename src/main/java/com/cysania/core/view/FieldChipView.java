/*
 * Form row that shows a generic list of items as text chips inside the bound llBrands container,
 * with a hint text when the list is empty. setLabelList copies the items into the view's own list
 * and rebuilds every chip. Each chip and the row itself share one click listener, which passes the
 * tapped view to the ClickEvent set by setClickEvent, if there is one.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.R;
import com.cysania.core.databinding.ViewFieldChipBinding;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.utils.ClickEvent;

import java.util.ArrayList;
import java.util.List;

public class FieldChipView<T> extends FrameLayout {
    private Context context;
    private ViewFieldChipBinding binding;
    /**
     * The list behind the chips; getLabelList hands out this same instance, and edits made through
     * it are not drawn until showLabels runs again.
     */
    List<T> list;
    private ClickEvent<View> clickEvent;

    public FieldChipView(Context context) {
        this(context, null);
    }

    public FieldChipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewFieldChipBinding.inflate(LayoutInflater.from(context), this, true);
        this.context = context;
        // onClickListener is already set at this point: instance field initializers run right
        // after super(...) returns, before the rest of this constructor body.
        setOnClickListener(onClickListener);
        list = new ArrayList<>();
    }

    public void setLabelText(String label, String hint) {
        TextView vLabel = findViewById(R.id.tv_label);
        vLabel.setText(label);
        TextView vHint = findViewById(R.id.tv_hint);
        vHint.setHint(hint);
    }

    public void setLabelList(List<T> labels) {
        list.clear();
        list.addAll(labels);
        showLabels();
    }

    public List<T> getLabelList() {
        return list;
    }

    /**
     * Does nothing until setClickEvent has supplied a handler; the callback gets the tapped view,
     * which is either a chip or this row.
     */
    View.OnClickListener onClickListener = view -> {
        if (clickEvent == null) return;
        clickEvent.onClick(view);
    };

    private void showLabels() {
        // Old chips are removed first, so every call redraws the whole list from scratch.
        binding.llBrands.removeAllViews();
        int dp7 = ContextProvider.get().dp2Pixel(7);
        int dp10 = ContextProvider.get().dp2Pixel(10);
        // This one LayoutParams object, with a 10 dp right margin, is passed to every chip in the
        // loop.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = dp10;
        if (list.size() == 0) {
            binding.tvHint.setVisibility(VISIBLE);
        } else {
            binding.tvHint.setVisibility(GONE);
            for (T str : list) {
                TextView textView = new TextView(context);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                textView.setTextColor(getResources().getColor(R.color.color_22));
                textView.setBackgroundResource(R.drawable.shape_solid_f6_3);
                // Chip text comes from toString(), so a null element throws a NullPointerException
                // here.
                textView.setText(str.toString());
                textView.setOnClickListener(onClickListener);
                textView.setPadding(dp10, dp7, dp10, dp7);
                binding.llBrands.addView(textView, layoutParams);
            }
        }
    }

    public void setClickEvent(ClickEvent<View> view) {
        clickEvent = view;
    }
}
