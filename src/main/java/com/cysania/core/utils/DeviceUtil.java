/*
 * View helpers for status-bar padding, hiding the keyboard, fake bold text and click throttling.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.cysania.core.global.ContextProvider;

public class DeviceUtil {

    private static long lastClickTime;

    /**
     * Sets the top padding to the status bar height and zeroes the other three sides, discarding
     * any padding the group had.
     */
    public static void adjustStatus(ViewGroup group) {
        group.setPadding(0, ContextProvider.get().getStatusBarHeight(), 0, 0);
    }

    public static void hideSoftInput(View token) {
        InputMethodManager imm = (InputMethodManager) ContextProvider.get().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(token.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * FAKE_BOLD_TEXT_FLAG is applied as-is, and it replaces every other paint flag instead of
     * adding to them.
     */
    public static void fakeBold(TextView textView) {
        TextPaint paint = textView.getPaint();
        paint.setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
    }

    /**
     * Returns true under 1000 ms after the last accepted click. Only accepted clicks move
     * lastClickTime, so after a click at 0, taps at 600 and 1200 give true and then false.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Same check with a 2000 ms window. It reads and writes the same lastClickTime, so a click
     * accepted by either method starts both windows.
     */
    public static boolean clickIn2000ms() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < 2000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
