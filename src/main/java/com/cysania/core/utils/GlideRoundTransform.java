/*
 * A Glide transformation that center-crops to the target size and then rounds the corners. equals,
 * hashCode and updateDiskCacheKey are all built from the ID string plus the radius, so Glide
 * treats two instances with the same radius as one transformation in its memory and disk caches.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Center crop, then rounded corners; the radius is used as given, in pixels.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.cysania.core.utils.GlideRoundTransform";
    private final int radius;

    /**
     * The context is not kept; only the radius affects the output and the cache keys.
     */
    public GlideRoundTransform(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes are ID followed by the radius digits, so a radius of 8 gives the ID
        // followed by "8". Changing either part gives new cache keys.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
