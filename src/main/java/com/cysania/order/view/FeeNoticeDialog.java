/*
 * Shows a fee explanation image in a dialog that uses the dialog_style theme. The view binding is
 * inflated in onCreate rather than the constructor, and a click on vTapArea dismisses the dialog.
 */
package com.cysania.order.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cysania.order.R;
import com.cysania.order.databinding.DialogFeeNoticeBinding;

/**
 * 费用说明：一张说明图，点击关闭区域关闭
 */
public class FeeNoticeDialog extends Dialog {

    private DialogFeeNoticeBinding binding;

    public FeeNoticeDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogFeeNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.vTapArea.setOnClickListener(v -> dismiss());
    }
}
