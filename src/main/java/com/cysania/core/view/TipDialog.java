/*
 * A loading dialog with an optional tip text; both constructors pass straight through to
 * LoadingDialog.
 */
package com.cysania.core.view;

import android.content.Context;

/**
 * 显示加载动画对话框
 */
public class TipDialog extends LoadingDialog {

    public TipDialog(Context context) {
        super(context);
    }

    public TipDialog(Context context, String tip) {
        super(context, tip);
    }
}
