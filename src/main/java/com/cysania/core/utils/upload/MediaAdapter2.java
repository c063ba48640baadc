/*
 * Exchanges media with the server as strings. Comma-joined URL and attachment-id strings are split
 * into beans that are paired by index. packageUrlAndId joins the uploaded beans back into two
 * comma-joined strings.
 */
package com.cysania.core.utils.upload;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 可以和服务端进行字符串交互
 */
public class MediaAdapter2 extends MediaAdapter {

    public MediaAdapter2(MediaOption mediaOption) {
        super(mediaOption);
    }

    public void setImageUrls(String url, String attachId) {
        // Both strings must be non-empty; otherwise the current list stays unchanged.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(attachId)) {
            return;
        }
        String[] path = url.split(",");
        String[] ids = attachId.split(",");
        setImageUrls(Arrays.asList(path), Arrays.asList(ids));
    }

    public void setImageUrls(List<String> paths, List<String> attachId) {
        if (paths == null || attachId == null) {
            return;
        }
        // Pairs up to the shorter list, so 3 paths and 2 ids give 2 beans.
        int size = Math.min(paths.size(), attachId.size());
        List<MediaBean> medias = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            MediaBean bean1 = new MediaBean(paths.get(i));
            bean1.setAttachId(attachId.get(i));
            medias.add(bean1);
        }
        setImageData(medias);
    }

    public String[] packageUrlAndId() {
        String[] result = new String[2];
        StringBuilder s1 = new StringBuilder();//url集合
        StringBuilder s2 = new StringBuilder();//attachId集合
        for (MediaBean bean : getList()) {
            String path = bean.getNetPath();
            if (path == null) continue;
            // Beans without a server path are skipped in both builders, so the URLs and ids stay
            // aligned. Joining with spaces, then trimming and replacing, turns "a b " into "a,b"
            // with no trailing comma.
            s1.append(path).append(" ");
            s2.append(bean.getAttachId()).append(" ");
        }
        result[0] = s1.toString().trim().replace(" ", ",");
        result[1] = s2.toString().trim().replace(" ", ",");
        return result;
    }
}
