/*
 * Names media files by timestamp and saves remote images into the shared Pictures folder. download
 * asks Glide to fetch the url into its own cache file. When that file is ready, savePic copies it
 * to the target, addMediaStore asks the media scanner to index the copy, and a toast reports the
 * outcome.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    public static final int MEDIA_TYPE_CACHE_VIDEO = 3;

    /**
     * Names have one-second resolution, so two calls in the same second give the same name. Any
     * type other than image or video, including MEDIA_TYPE_CACHE_VIDEO, gives null.
     */
    public static String createFileName(int type, String suffix){
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String name;
        if (type == MEDIA_TYPE_IMAGE) {
            name = "IMG_" + timeStamp + suffix;
        } else if (type == MEDIA_TYPE_VIDEO) {
            name = "VID_" + timeStamp + suffix;
        } else {
            return null;
        }
        return name;
    }

    public static void getCache(Context context) {
        context.getExternalCacheDir();
    }

    public static void download(Context context, String url) {
        Log.i("chen", "download: " + url);
        // A null url returns without any toast.
        if (url == null) return;
        // The saved name comes from the current time, not from the url.
        String name = createFileName(MEDIA_TYPE_IMAGE, ".png");
        //路径为图片
        File sDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The target name and path are fixed when the request starts, not when the download
        // finishes.
        File target = new File(sDir, name);
        Glide.with(context).downloadOnly().load(url).into(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                try {
                    // Runs in Glide's callback once the image is cached. A failed copy shows 下载失败,
                    // while an exception from scanning or from the success toast shows 保存失败.
                    if (savePic(resource, target)) {
                        addMediaStore(context, target, target.getAbsolutePath());
                        ToastHelper.toastSuccess("保存成功");
                    } else {
                        ToastHelper.toastNotice("下载失败");
                    }
                }catch (Exception e){
                    ToastHelper.toastNotice("保存失败");
                }

            }
        });
    }

    /**
     * @return true为可以用
     */
    private static boolean savePic(File source, File target) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(source);
            fileOutputStream = new FileOutputStream(target);
            // Copies in 1024-byte chunks until read returns no more bytes, flushing after each
            // chunk.
            byte[] buf = new byte[1024];
            int len = 0;
            while ((len = fileInputStream.read(buf)) > 0) {
                fileOutputStream.write(buf, 0, len);
                fileOutputStream.flush();
            }
            return true;
        } catch (Exception e) {
            Log.i("chen", "savePic: " + e.getMessage());
            e.printStackTrace();
            return false;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    Log.i("chen", "savePic: ");
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.i("chen", "savePic: ");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void addMediaStore(Context context, File target, String targetFile) {
        //加入媒体数据库，上面没有直接文件管理器显示
        MediaScannerConnection.scanFile(context, new String[]{targetFile}, null, null);
    }
}
