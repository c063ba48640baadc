/*
 * One grid entry, holding a local picker item, a server path, or both, plus an attachment id.
 * Display uses the server path first, and the entry counts as uploaded once netPath is set.
 */
package com.cysania.core.utils.upload;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 媒体管理：获取有效路径
 */
public class MediaBean {
    private String attachId;//附件id
    private String netPath;//服务端返回的路径
    private LocalMedia media;

    public MediaBean(LocalMedia media) {
        this.media = media;
    }

    public MediaBean(String netPath) {
        this.netPath = netPath;
    }

    public MediaBean(LocalMedia media, String attachId, String netPath) {
        this.attachId = attachId;
        this.netPath = netPath;
        this.media = media;
    }

    public String getPathUrlFirst() {
        if (netPath != null) return netPath;
        return getLocalPath();
    }

    public String getLocalPath() {
        // Uses the compressed file when the picker compressed it, otherwise the real path, and
        // returns null when there is no local media.
        return media == null ? null : media.isCompressed() ? media.getCompressPath() : media.getRealPath();
    }

    public boolean isUpload() {
        return netPath != null;
    }

    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getNetPath() {
        return netPath;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public LocalMedia getMedia() {
        return media;
    }

    public void setMedia(LocalMedia media) {
        this.media = media;
    }
}
