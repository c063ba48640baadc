/*
 * Labelled single-line input row built from view_field: a label, an EditText, an optional clear
 * icon, an optional arrow and a divider. The constructor reads every setting from XML attributes.
 * setMode then decides whether the text can be typed or is only shown, with the arrow marking a
 * row whose taps go to the handler from setClickEvent. A single TextWatcher cuts extra decimal
 * places when digits is positive and toggles the clear icon when deleteAble is set.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.R;

public class FieldView extends FrameLayout {
    private TextView tvLabel;
    private EditText etContent;
    private ImageView ivClean;
    private ImageView ivArrow;
    View vLine;
    private Context context;
    /**
     * When false, typing never toggles the clear icon, so it stays as the layout left it.
     */
    private boolean deleteAble = false;
    /**
     * Number of decimal places allowed after the point; the default 0 means no limit.
     */
    private int digits = 0;

    public FieldView(Context context) {
        this(context, null);
    }

    public FieldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_field, this);
        this.context = context;
        tvLabel = findViewById(R.id.tv_label);
        etContent = findViewById(R.id.et_content);
        ivClean = findViewById(R.id.iv_text_clean);
        ivArrow = findViewById(R.id.iv_arrow);
        vLine = findViewById(R.id.v_line);
        ivClean.setOnClickListener(this::tapClean);
        etContent.addTextChangedListener(watcher);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FieldView);
        tvLabel.setText(typedArray.getString(R.styleable.FieldView_field_view_label));
        float dp80 = getResources().getDimension(R.dimen.wh80);
        float labelWidth = typedArray.getDimension(R.styleable.FieldView_field_view_label_width, dp80);
        LinearLayout.LayoutParams tvParam = (LinearLayout.LayoutParams) tvLabel.getLayoutParams();
        // Rounds to the nearest pixel, so 79.6 becomes 80.
        tvParam.width = (int) (labelWidth + 0.5);
        tvLabel.setLayoutParams(tvParam);
        etContent.setHint(typedArray.getString(R.styleable.FieldView_field_view_hint));
        etContent.setText(typedArray.getString(R.styleable.FieldView_field_view_content));
        deleteAble = typedArray.getBoolean(R.styleable.FieldView_field_view_delete_able, false);
        // The default limit is 64 characters; setMaxLength replaces every filter on the field, not
        // only a length filter.
        setMaxLength(typedArray.getInteger(R.styleable.FieldView_field_view_max_length, 64));
        etContent.setInputType(typedArray.getInteger(R.styleable.FieldView_field_view_input_type, InputType.TYPE_CLASS_TEXT));
        boolean showLine = typedArray.getBoolean(R.styleable.FieldView_field_view_show_line, true);
        vLine.setVisibility(showLine ? View.VISIBLE : View.INVISIBLE);
        // setMode has to follow setInputType: setInputType installs a key listener, which would
        // undo the null listener that a read-only mode sets.
        setMode(typedArray.getInt(R.styleable.FieldView_field_view_mode, 0));
        typedArray.recycle();
    }

    public void setMode(int mode) {
        // 0 is editable with no arrow, 1 is read-only with the arrow, and 2 is read-only without
        // it; any other value changes nothing.
        if (mode == 0) {
            setEditable(true);
            ivArrow.setVisibility(View.GONE);
        }
        if (mode == 1) {
            setEditable(false);
            ivArrow.setVisibility(View.VISIBLE);
        }
        if (mode == 2) {
            setEditable(false);
            ivArrow.setVisibility(View.GONE);
        }
    }

    View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
        int id = hasFocus ? R.color.color_22 : R.color.color_e5;
        vLine.setBackgroundResource(id);
    };

    public void setClickEvent(OnClickListener event) {
        etContent.setOnClickListener(event);
    }

    public void setEditable(boolean editable) {
        etContent.setFocusable(editable);
        etContent.setFocusableInTouchMode(editable);
        etContent.setLongClickable(editable);
        // Passing true does not restore a key listener removed by an earlier false call, so typing
        // stays off until the input type is set again.
        if (!editable) etContent.setKeyListener(null);
    }

    //输入框禁用
    public void setCantEdit() {
        setEditable(false);
        // Same as showContent except that the current text is left in place.
        etContent.setTextColor(context.getResources().getColor(R.color.color_66));
    }

    public void setContent(String content) {
        etContent.setText(content);
        // Moves the cursor to the end; with null the text is cleared and the cursor is left alone.
        if (content != null) {
            etContent.setSelection(content.length());
        }
    }

    public void showContent(String content) {
        etContent.setText(content);
        etContent.setTextColor(getResources().getColor(R.color.color_66));
        setEditable(false);
    }

    public void setHint(String hint) {
        etContent.setHint(hint);
    }

    public void setDigits(int value) {
        this.digits = value;
    }

    public String getContent() {
        // Trimmed, so an input of only spaces reads as an empty string.
        return etContent.getText().toString().trim();
    }

    private void setMaxLength(int length) {
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(length)};
        etContent.setFilters(filters);
    }

    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 限制小数点后的位数
            if (s.toString().contains(".") && digits > 0) {
                // Counts the characters after the first point: with digits 2, "3.145" has length 5
                // and the point at index 1, so 3 > 2 and the text is cut to "3.14".
                if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                    s = s.toString().subSequence(0, s.toString().indexOf(".") + digits + 1);
                    // setText runs this watcher again; on that second pass there are exactly
                    // digits places, so the check fails and there is no loop.
                    etContent.setText(s);
                    etContent.setSelection(s.length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (deleteAble) {
                // The clear icon shows only while there is text, spaces included.
                boolean clean = !s.toString().isEmpty();
                ivClean.setVisibility(clean ? VISIBLE : GONE);
            }
        }
    };

    private void tapClean(View v) {
        // Clearing runs the watcher, which hides the clear icon again when deleteAble is set.
        etContent.setText(null);
    }
}
