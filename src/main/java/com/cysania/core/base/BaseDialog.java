/*
 * A two-button confirm dialog whose content comes from a Builder. The Builder collects texts,
 * listeners and flags; onCreate inflates DialogBaseBinding and parseUI then applies those values
 * to it. The title and message views are hidden when their text is null. In neutral mode only the
 * positive button is shown and it reports BUTTON_NEUTRAL; otherwise both buttons and the divider
 * are shown and report BUTTON_NEGATIVE or BUTTON_POSITIVE. Texts and flags are read once, when
 * onCreate runs.
 */
package com.cysania.core.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.cysania.core.R;
import com.cysania.core.databinding.DialogBaseBinding;

public class BaseDialog extends AppCompatDialog implements DialogInterface {
    DialogBaseBinding binding;
    private Builder builder;

    public BaseDialog(Context context, Builder builder) {
        // Always uses the dialog_style theme; the constructor takes no theme parameter.
        super(context, R.style.dialog_style);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // parseUI must run after the inflation above, since every view it configures comes from
        // binding.
        parseUI();
    }

    private void parseUI() {
        // Only touch-outside cancelling follows the builder; Dialog's own back-key cancelability
        // stays at its default.
        setCanceledOnTouchOutside(builder.isCancelable());
        // The builder's default is null, so unless a listener is set, nothing extra runs on
        // dismiss.
        setOnDismissListener(builder.getDismissListener());
        if (builder.getTitle() != null) {
            binding.tvDialogTitle.setText(builder.getTitle());
            binding.tvDialogTitle.setVisibility(View.VISIBLE);
        } else {
            binding.tvDialogTitle.setVisibility(View.GONE);
        }
        if (builder.getMessage() != null) {
            binding.tvDialogMessage.setText(builder.getMessage());
            binding.tvDialogMessage.setVisibility(View.VISIBLE);
        } else {
            binding.tvDialogMessage.setVisibility(View.GONE);
        }
        TextView negative = binding.tvDialogNegative;

        TextView positive = binding.tvDialogPositive;
        if (builder.isNeutral()) {
            negative.setVisibility(View.GONE);
            binding.vLineVertical.setVisibility(View.GONE);
            positive.setText(builder.getPositiveText());
            // The bottom-rounded background suits a single button spanning the whole width, while
            // the two-button branch uses the right-rounded one.
            positive.setBackgroundResource(R.drawable.ripple_white_f7_14_bottom);
            // The listener is fetched from the builder at click time; BUTTON_NEUTRAL lets a shared
            // listener tell the one-button case apart.
            positive.setOnClickListener(v -> builder.getPositiveEvent().onClick(BaseDialog.this, DialogInterface.BUTTON_NEUTRAL));
        } else {
            negative.setVisibility(View.VISIBLE);
            negative.setText(builder.getNegativeText());
            // With the default listeners, either button simply dismisses the dialog.
            negative.setOnClickListener(v -> builder.getNegativeEvent().onClick(BaseDialog.this, DialogInterface.BUTTON_NEGATIVE));
            binding.vLineVertical.setVisibility(View.VISIBLE);
            positive.setText(builder.getPositiveText());
            positive.setBackgroundResource(R.drawable.ripple_white_f7_14_right);
            positive.setOnClickListener(v -> builder.getPositiveEvent().onClick(BaseDialog.this, DialogInterface.BUTTON_POSITIVE));
        }
    }

    /**
     * A plain holder with void setters, so calls can't be chained; a BaseDialog reads it through
     * its getters.
     */
    public static class Builder {
        private String title, message;
        private static final String negativeDefault = "取消", positiveDefault = "确定";
        private String negativeText = negativeDefault, positiveText = positiveDefault;
        /**
         * By default either button just dismisses the dialog, and their texts default to
         * negativeDefault and positiveDefault.
         */
        private OnClickListener negativeEvent = (dialog, which) -> dialog.dismiss(),
                positiveEvent = (dialog, which) -> dialog.dismiss();
        private OnDismissListener dismissListener;
        /**
         * When true, parseUI hides the negative button and the vertical divider.
         */
        private boolean isNeutral = false;
        /**
         * False by default, so tapping outside does not close the dialog unless
         * setCancelable(true) is called.
         */
        private boolean cancelable = false;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getNegativeText() {
            return negativeText;
        }

        public void setNegativeText(String negativeText) {
            this.negativeText = negativeText;
        }

        public String getPositiveText() {
            return positiveText;
        }

        public void setPositiveText(String positiveText) {
            this.positiveText = positiveText;
        }

        public OnClickListener getNegativeEvent() {
            return negativeEvent;
        }

        public void setNegativeEvent(OnClickListener negativeEvent) {
            this.negativeEvent = negativeEvent;
        }

        public OnClickListener getPositiveEvent() {
            return positiveEvent;
        }

        public void setPositiveEvent(OnClickListener positiveEvent) {
            this.positiveEvent = positiveEvent;
        }

        public OnDismissListener getDismissListener() {
            return dismissListener;
        }

        public void setDismissListener(OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
        }

        public boolean isNeutral() {
            return isNeutral;
        }

        public void setNeutral(boolean neutral) {
            isNeutral = neutral;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }
    }
}
