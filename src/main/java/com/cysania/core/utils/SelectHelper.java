/*
 * Static helpers that open the PictureSelector gallery for images with fixed option sets and read
 * back what was picked. Each chooser starts the picker with forResult(code). The caller's result
 * callback for that code passes the Intent to onResult to get the LocalMedia list. All choosers
 * share one Glide-backed image engine and the select_style theme, and release clears the picker's
 * image cache.
 */
package com.cysania.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cysania.core.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * 图片选择工具类
 */
public class SelectHelper {

    /**
     * Call only with the Intent delivered for a request code that was passed to one of the
     * choosers below.
     */
    public static List<LocalMedia> onResult(Intent data) {
        return PictureSelector.obtainMultipleResult(data);
    }

    public static void release(Context context) {
        // Deletes the image files in the picker's cache directory for this context.
        PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage());
    }

    /**
     * One image from a fragment, with the camera allowed and no preview. The image is cropped to
     * 15:9 with a visible, scalable crop frame, then compressed, with 100 as the size threshold
     * below which compression is skipped.
     */
    public static void chooseImage(Fragment fragment, int code) {
        PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .theme(R.style.select_style)
                .maxSelectNum(1)
                .imageSpanCount(4)
                .isPreviewImage(false)
                .isCamera(true)
                .isEnableCrop(true)
                .withAspectRatio(15, 9)
                .showCropFrame(true)
                .scaleEnabled(true)
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(code);
    }

    /**
     * Multi-select of up to maxSize images from a fragment, with preview and camera but no crop or
     * compression. Passing the earlier result as selectionData reopens the gallery with those
     * items already checked.
     */
    public static void chooseImage(Fragment fragment, int maxSize, List<LocalMedia> result, int code) {
        PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .theme(R.style.select_style)
                .maxSelectNum(maxSize)
                .imageSpanCount(4)
                .isPreviewImage(true)
                .isCamera(true)
                .scaleEnabled(true)
                .isCompress(false)
                .selectionData(result)
                .minimumCompressSize(1024)
                .forResult(code);
    }

    /**
     * Activity version of the multi-select: up to maxSize images with camera and pre-checked items
     * from result. Unlike the fragment version, it compresses with a 100 threshold and leaves
     * preview at the library default.
     */
    public static void chooseImage(Activity activity, int maxSize, List<LocalMedia> result, int code) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .theme(R.style.select_style)
                .maxSelectNum(maxSize)
                .imageSpanCount(4)
                .isCompress(true)
                .isCamera(true)
                .scaleEnabled(true)
                .isCompress(true)
                .selectionData(result)
                .minimumCompressSize(100)
                .forResult(code);
    }


    /**
     * One image, cropped square (1:1) and compressed with a 200 threshold; the camera option is
     * left at the library default.
     */
    public static void chooseAvatar(Activity activity, int code) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .theme(R.style.select_style)
                .maxSelectNum(1)
                .isPreviewImage(true)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .isCompress(true)
                .minimumCompressSize(200)
                .forResult(code);
    }

    /**
     * The picker (PictureSelector 2.7) draws its pictures through an ImageEngine and will not open
     * without one; this one loads them with Glide.
     */
    static class GlideEngine implements ImageEngine {
        /**
         * Stateless, so one shared instance serves every chooser.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid thumbnails, folder covers and full images all use the same plain Glide load,
            // with no resizing or placeholder.
            Glide.with(context).load(url).into(imageView);
        }
    }
}
