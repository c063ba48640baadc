package com.cysania.core.base;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Base for dialogs that slide up from the bottom of the screen.
 */
public class BaseSheetDialog extends BottomSheetDialog {

    /**
     * No theme is passed, so BottomSheetDialog resolves it from the context.
     */
    public BaseSheetDialog(Context context) {
        super(context);
    }
}
