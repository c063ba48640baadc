package com.cysania.order.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cysania.core.utils.ClickEvent;
import com.cysania.order.R;
import com.cysania.order.databinding.DialogTimeChangedBinding;

import java.util.Locale;

/**
 * A dialog for choosing an hour count up to a given maximum, starting at that maximum; the confirm
 * button passes the chosen count to the registered callback and then closes, and cancel just
 * closes.
 */
public class TimeChangedDialog extends Dialog {

    private DialogTimeChangedBinding binding;
    private ClickEvent<Integer> clickEvent;

    public TimeChangedDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created only here, which runs on the first show(), so it is null before
        // then.
        binding = DialogTimeChangedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTimeCancel.setOnClickListener(v -> dismiss());
        binding.tvTimeEnsure.setOnClickListener(v -> {
            // Without a callback, confirm does nothing and the dialog stays open.
            if (null == clickEvent) return;
            clickEvent.onClick(binding.vTimeCount.getCount());
            dismiss();
        });
    }

    public TimeChangedDialog setClickEvent(ClickEvent<Integer> event) {
        clickEvent = event;
        return this;
    }

    public void show(int count) {
        // show() must come first because it triggers onCreate, which creates the binding used
        // below.
        show();

        // A count of 3 gives "3小时", formatted with the device's default locale.
        String text = String.format(Locale.getDefault(), "%d小时", count);
        binding.tvOriginTime.setText(text);
        // The maximum is set before the count, so the picker starts at its maximum value.
        binding.vTimeCount.setMax(count);
        binding.vTimeCount.setCount(count);
    }
}
