package com.cysania.core.global;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * Opens pages through ARouter by path.
 */
public class RouterHelper {

    /**
     * Returns the postcard unsent; callers add extras and call navigation.
     */
    public static Postcard page(String path) {
        return ARouter.getInstance().build(path);
    }

    /**
     * H5 页面；extras "url" and "title" are read by the web screen.
     */
    public static void openWeb(String url, String title) {
        // The web screen must be registered under this path and read these keys.
        page("/app/web")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * 图片预览，opened on current within list.
     */
    public static void previewImages(String current, ArrayList<String> list) {
        page("/app/image")
                .withString("img", current)
                .withStringArrayList("list", list)
                .navigation();
    }
}
