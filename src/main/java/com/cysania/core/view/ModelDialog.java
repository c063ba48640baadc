/*
 * Collects the title, message, button texts and listeners into a BaseDialog.Builder through
 * chained setters that each return this. show then builds a BaseDialog from the stored context and
 * that builder.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.DialogInterface;

import com.cysania.core.base.BaseDialog;
import com.cysania.core.base.BaseDialog.Builder;

/**
 * 默认对话框
 **/
public class ModelDialog {
    private Context context;
    private Builder builder;

    public ModelDialog(Context context) {
        this.context = context;
        builder = new Builder();
    }

    /**
     * Each call builds a new BaseDialog from the same builder, so a setter called after show
     * affects only later show calls.
     */
    public void show() {
        new BaseDialog(context, builder).show();
    }

    public ModelDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ModelDialog setContext(Context context) {
        this.context = context;
        return this;
    }

    public ModelDialog setMessage(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public ModelDialog setDismiss(DialogInterface.OnDismissListener listener) {
        builder.setDismissListener(listener);
        return this;
    }

    public ModelDialog setOk(String text, DialogInterface.OnClickListener listener) {
        builder.setPositiveText(text);
        builder.setPositiveEvent(listener);
        return this;
    }

    public ModelDialog setSub(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeText(text);
        builder.setNegativeEvent(listener);
        return this;
    }

    /**
     * The flag is inverted before it reaches the builder: setShowCancel(true) stores neutral as
     * false.
     */
    public ModelDialog setShowCancel(boolean showCancel) {
        builder.setNeutral(!showCancel);
        return this;
    }
}
