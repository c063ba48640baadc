/*
 * Loads image urls into ImageViews through Glide, with each helper choosing a shape, a disk-cache
 * strategy and an error image. Every request uses the view's own context and loads straight into
 * the view.
 */
package com.cysania.core.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cysania.core.R;

public class ImageHelper {

    public static void bind(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static void bindCircle(ImageView imageView, String url) {
        // AUTOMATIC lets Glide choose what to keep on disk. No error image is set here.
        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .apply(options)
                .into(imageView);
    }

    public static void bindAvatar(ImageView imageView, String url) {
        RequestOptions options = RequestOptions.circleCropTransform();
        // ALL caches both the source and the circle-cropped result, and a failed load shows the
        // default engineer image.
        Glide.with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.ic_engineer_default)
                .apply(options)
                .into(imageView);
    }

    public static void bindCompany(ImageView imageView, String url) {
        RequestOptions options = RequestOptions.circleCropTransform();
        // Same as bindAvatar but falls back to the default company image.
        Glide.with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.ic_company_default)
                .apply(options)
                .into(imageView);
    }

    public static void bindRound3(ImageView imageView, String url) {
        // The corner radius is fixed at 5 and is not scaled by density.
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(imageView.getContext(), 5));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    public static void bindRound(ImageView imageView, String url, int radius) {
        // radius is passed unchanged to GlideRoundTransform.
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(imageView.getContext(), radius));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    public static void bindDevice(ImageView imageView, String url) {
        // Uses the fixed radius 5 like bindRound3, plus an empty-device image when the load fails.
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(imageView.getContext(), 5));
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .error(R.mipmap.ic_device_empty)
                .into(imageView);
    }

    public static void bindEquip(ImageView imageView, String url, int radius) {
        // Behaves the same as bindRound: a rounded transform of radius with no error image.
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(imageView.getContext(), radius));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
