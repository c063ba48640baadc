/*
 * A labelled check box whose text comes from the select_text layout attribute or from setText.
 * Each check change restyles the label, using color_main and bold when checked and color_22 and
 * normal when not. The new state is then forwarded to the callback. brandId is a plain value held
 * for the caller; the view itself never reads it.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.cysania.core.utils.ClickEvent;
import com.cysania.worker.R;
import com.cysania.worker.databinding.ViewCheckBoxBinding;

public class SelectView extends FrameLayout {
    /**
     * Kept so the check listener can look up colors after construction.
     */
    private Context context;
    CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                binding.cbSelect.setTextColor(context.getResources().getColor(R.color.color_main));
                // The single-argument setTextAppearance exists from API 23 (M). On older versions
                // only the color changes and the font style stays as it was.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.cbSelect.setTextAppearance(R.style.font_bold);
                }
            } else {
                binding.cbSelect.setTextColor(context.getResources().getColor(R.color.color_22));
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.cbSelect.setTextAppearance(R.style.font_normal);
                }
            }
            // The callback runs after the restyle and receives the new checked state. With no
            // callback set, the view only restyles.
            if(callback != null) {
                callback.onClick(isChecked);
            }
        }
    };

    private int brandId;
    public ClickEvent<Boolean> callback;
    private ViewCheckBoxBinding binding;
    // Set by SelectView_ViewBinding, whose changes come to onSelectChanged.
    CheckBox cbSelect;


    public SelectView(Context context) {
        this(context, null);
    }

    public SelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The binding is inflated and attached to this view.
        binding = ViewCheckBoxBinding.inflate(LayoutInflater.from(context), this, true);
        // Reads the SelectView styleable attributes. The TypedArray is recycled once the text is
        // taken, so nothing after the recycle call may read ta.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SelectView);
        // The text is null when select_text is not set in the layout.
        String text = ta.getString(R.styleable.SelectView_select_text);

        binding.cbSelect.setText(text);
        // From here on, any check change on cbSelect, from a tap or from setChecked, restyles the
        // label and reaches the callback.
        binding.cbSelect.setOnCheckedChangeListener(listener);
        ta.recycle();
    }

    void onSelectChanged(boolean isChecked) {
        // Runs the same restyle and callback as a real check change, but does not change the check
        // box's own checked state.
        listener.onCheckedChanged(cbSelect, isChecked);
    }

    public void setText(String text) {
        binding.cbSelect.setText(text);
    }

    public String getText() {
        // Returns the label with leading and trailing spaces removed, so " Brand " gives "Brand".
        return binding.cbSelect.getText().toString().trim();
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public boolean isChecked() {
        return binding.cbSelect.isChecked();
    }

    public void setCallback(ClickEvent<Boolean> callback) {
        this.callback = callback;
    }
}
