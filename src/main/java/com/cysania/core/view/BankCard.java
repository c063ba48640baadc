/*
 * Custom frame layout whose only behavior is to inflate view_bank_card into itself, and every
 * constructor funnels into the one that does the inflating.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;

public class BankCard extends FrameLayout {

    public BankCard(@NonNull Context context) {
        this(context, null);
    }

    public BankCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BankCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_bank_card, this);
    }
}
