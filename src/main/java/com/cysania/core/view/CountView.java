/*
 * Provides a number stepper made of minus and plus icons around an EditText. Its mode is read from
 * XML. Mode 0 shows the buttons with a read-only number. Mode 1 also allows typing, committed when
 * the field loses focus. Mode 2 hides the buttons and shows the number as "x N". Each change
 * either redraws the field or goes to the OnNumberChanged callback, which must then call
 * setAndShowNumber to update the display.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;

import java.util.Locale;

/**
 * 描述：数字加减控件
 */
public class CountView extends FrameLayout implements View.OnClickListener {
    /**
     * MIN is read per instance in the constructor; MAX is shared by every CountView.
     */
    private int MIN = 1;
    private static int MAX = 999;

    private ImageView ivDeduce;
    private ImageView ivAdd;
    private EditText etNumber;
    /**
     * Saved so that editing can be turned back on after numberCanEdit(false) removes the listener.
     */
    private KeyListener originalKeyListener;

    private int currentNum;

    private int countMode;

    public CountView(@NonNull Context context) {
        this(context, null);
    }

    public CountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_count, this);

        ivDeduce = findViewById(R.id.iv_deduce);
        ivAdd = findViewById(R.id.iv_add);
        etNumber = findViewById(R.id.et_number);
        originalKeyListener = etNumber.getKeyListener();

        ivDeduce.setOnClickListener(this);
        ivAdd.setOnClickListener(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CountView);
        // The count_view_min attribute, defaulting to 1, is both the lower bound and the starting
        // value.
        MIN = typedArray.getInteger(R.styleable.CountView_count_view_min, 1);
        currentNum = MIN;
        countMode = typedArray.getInteger(R.styleable.CountView_count_view_mode, 0);
        // Applied before displayNumber, so mode 2 starts out formatted as "x N".
        setMode(countMode);
        typedArray.recycle();
        displayNumber();
    }

    /**
     * Mode values other than 0, 1 and 2 change nothing. countMode is not updated here, so
     * displayNumber's format keeps following the XML mode.
     */
    public void setMode(int mode) {
        if (mode == 0) {
            ivDeduce.setVisibility(VISIBLE);
            ivAdd.setVisibility(VISIBLE);
            numberCanEdit(false);
        }
        if (mode == 1) {
            ivDeduce.setVisibility(VISIBLE);
            ivAdd.setVisibility(VISIBLE);
            etNumber.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        String inputStr = etNumber.getText().toString().trim();
                        if (TextUtils.isEmpty(inputStr)) {
                            // Clearing the field and leaving it keeps the current number.
                            inputStr = currentNum + "";
                        }
                        // Typed input is not clamped to MIN/MAX; a run of digits too long for an
                        // int keeps the old number.
                        try {
                            currentNum = TextUtils.isDigitsOnly(inputStr) ? Integer.parseInt(inputStr) : currentNum;
                        } catch (NumberFormatException e) {
                            // keep the old number
                        }
                        if (callback == null) {
                            displayNumber();
                        } else {
                            callback.result(currentNum);
                        }
                    }
                }
            });
            numberCanEdit(true);
        }
        if (mode == 2) {
            ivDeduce.setVisibility(GONE);
            ivAdd.setVisibility(GONE);
            numberCanEdit(false);
        }
    }

    private void numberCanEdit(boolean canEdit) {
        etNumber.setFocusable(canEdit);
        etNumber.setFocusableInTouchMode(canEdit);
        etNumber.setLongClickable(canEdit);
        if (!canEdit) {
            // Dropping the key listener stops typing; turning edit mode back on restores the
            // original one.
            etNumber.setKeyListener(null);
        } else {
            etNumber.setKeyListener(originalKeyListener);
        }
    }

    @Override
    public void onClick(View v) {
        // Clearing focus first commits any typed value in mode 1 through the focus listener before
        // stepping; for example, typed 7 followed by plus gives 8.
        etNumber.clearFocus();
        if (R.id.iv_deduce == v.getId()) {
            // At MIN 1 the pre-decrement gives 0, which max brings back to 1.
            currentNum = Math.max(--currentNum, MIN);
        }
        if (R.id.iv_add == v.getId()) {
            // At 999 the pre-increment gives 1000, which min brings back to 999.
            currentNum = Math.min(++currentNum, MAX);
        }
        if (R.id.et_number == v.getId()) {

        }
        if (callback == null) {
            displayNumber();
        } else {
            callback.result(currentNum);
        }
    }

    private void displayNumber() {
        if (countMode == 2) {
            // For example, 3 is shown as "x 3".
            String content = String.format(Locale.getDefault(), "x %d", currentNum);
            etNumber.setText(content);
        } else {
            etNumber.setText(String.valueOf(currentNum));
        }
        // The check uses exact equality, so a typed value outside MIN..MAX dims neither button.
        ivDeduce.setAlpha(currentNum == MIN ? 0.5f : 1.0f);
        ivAdd.setAlpha(currentNum == MAX ? 0.5f : 1.0f);
    }

    public void setAndShowNumber(int number) {
        // This value is not clamped to MIN or MAX.
        this.currentNum = number;
        displayNumber();
    }

    private OnNumberChanged callback;

    public void setOnNumberChanged(OnNumberChanged callback) {
        this.callback = callback;
    }

    public interface OnNumberChanged {
        void result(int number);
    }
}
