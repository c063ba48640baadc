package com.cysania.core.global;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds the application context for code that has no screen at hand; BaseApp calls init first.
 */
public class ContextProvider {
    /**
     * Null until init runs, and get returns that null.
     */
    private static ContextProvider instance;
    private final Context context;

    private ContextProvider(Context context) {
        // Keeps only the application context, so the static field holds no activity.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        instance = new ContextProvider(context);
    }

    public static ContextProvider get() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public int dp2Pixel(int dp) {
        // Rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 0 when the system has no status bar dimension.
     */
    public int getStatusBarHeight() {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * Screen width in pixels less the given margin in dp.
     */
    public int calculateWidth(int marginDp) {
        // Result can be negative when the margin exceeds the screen width.
        return context.getResources().getDisplayMetrics().widthPixels - dp2Pixel(marginDp);
    }
}
