/*
 * A bottom sheet with a close-push button and a cancel button, bound in onCreate. Cancel only
 * dismisses the sheet, while close dismisses it and then calls the CallBack's closePush.
 */
package com.cysania.core.view;

import android.content.Context;
import android.os.Bundle;

import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.databinding.DialogBottomPushBinding;

public class PushSelectDialog extends BaseSheetDialog {

    public PushSelectDialog(Context context, CallBack callBck) {
        super(context);
        this.callBck = callBck;
    }

    private DialogBottomPushBinding binding;
    private CallBack callBck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBottomPushBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvClose.setOnClickListener((v -> changePushType()));
        binding.tvCancel.setOnClickListener((v -> dismiss()));
    }
    void changePushType(){
        // With a null callback, the close button does nothing, not even dismiss.
        if (this.callBck != null) {
            dismiss();
            this.callBck.closePush();
        }
    }
    public interface CallBack {
        void closePush();
    }
}
