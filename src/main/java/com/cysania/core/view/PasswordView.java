/*
 * An EditText limited to six characters, with a numeric keyboard and masked password display, all
 * set up in the constructor.
 */
package com.cysania.core.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 描述：6位数字支付密码输入框
 */
public class PasswordView extends AppCompatEditText {

    public PasswordView(@NonNull Context context) {
        this(context, null);
    }

    public PasswordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters already set, including a maxLength from XML, with the
        // six-character limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
    }
}
