/*
 * Forwards taps to a MediaOption callback and adds ways to fill the grid from URLs or picker
 * results, to record upload results, and to read the uploaded paths back. In the usual flow,
 * addImgData or addVidData adds local picks. getTargetItem then gives the next bean with no server
 * path. updateBean stores the returned URL, which makes that cell fully opaque and drops the bean
 * from getTargetItem. getUrlList collects the paths that were set.
 */
package com.cysania.core.utils.upload;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体管理类
 */
public class MediaAdapter extends BaseMediaAdapter {
    private MediaOption mediaOption;

    /**
     * 带媒体操作回调的构造
     */
    public MediaAdapter(MediaOption mediaOption) {
        this.mediaOption = mediaOption;
    }

    public MediaAdapter(int maxSize, MediaOption option) {
        this(option);
        setMaxSize(maxSize);
    }

    /**
     * Only the cell count follows the new limit; beans already in the list are kept, and the
     * redraw makes the count take effect.
     */
    public void setMaxSize(int max_size) {
        this.MAX_SIZE = max_size;
        notifyDataSetChanged();
    }

    public boolean isImage() {
        return currentType == TYPE_IMG;
    }

    public boolean isVideo() {
        return currentType == TYPE_VID;
    }

    /**
     * Also clears the attachment id; the other overload sets one.
     */
    public void updateBean(MediaBean bean, String url) {
        bean.setNetPath(url);
        bean.setAttachId(null);
        notifyItemChanged(getList().indexOf(bean));
    }

    public void updateBean(MediaBean bean, String url, String attachId) {
        bean.setNetPath(url);
        bean.setAttachId(attachId);
        notifyItemChanged(getList().indexOf(bean));
    }

    /**
     * A null or empty list still switches to image mode, which shows only the add cell.
     */
    public void setImageUrls(List<String> list) {
        List<MediaBean> medias = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (String url : list) {
                medias.add(new MediaBean(url));
            }
        }
        setImageData(medias);
    }

    /**
     * Appends to the current list instead of replacing it, and skips picks already present. For
     * example, 7 existing images plus 4 new ones with MAX_SIZE 9 keep the first 9.
     */
    public void addImgData(List<LocalMedia> list) {
        if (list == null) return;
        for (LocalMedia media : list) {
            if (isOrigin(media)) continue;
            this.list.add(new MediaBean(media));
        }
        this.list = this.list.size() > MAX_SIZE ? this.list.subList(0, MAX_SIZE) : this.list;
        currentType = TYPE_IMG;
        notifyDataSetChanged();
    }

    /**
     * Only the first picked item becomes the video; the rest are ignored.
     */
    public void addVidData(List<LocalMedia> list) {
        if (list == null || list.size() == 0) return;
        setVideoData(new MediaBean(list.get(0)));
    }

    /**
     * Beans that have no server path yet are left out.
     */
    public List<String> getUrlList() {
        List<String> result = new ArrayList<>();
        for (MediaBean bean : this.list) {
            String path = bean.getNetPath();
            if (path == null) continue;
            result.add(path);
        }
        return result;
    }

    public List<LocalMedia> getLocalList() {
        return new ArrayList<>();
    }

    public int getSize() {
        return list.size();
    }

    /**
     * Returns the first bean without a server path, or null once every bean has one.
     */
    public MediaBean getTargetItem() {
        for (MediaBean bean : list) {
            if (bean.getNetPath() == null) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Two picks count as the same when their real paths are equal; beans built from URLs have no
     * media and are skipped.
     */
    private boolean isOrigin(LocalMedia media) {
        for (MediaBean bean : getList()) {
            LocalMedia localMedia = bean.getMedia();
            if (localMedia == null) continue;
            if (localMedia.getRealPath().equals(media.getRealPath())) return true;
        }
        return false;
    }

    @Override
    public void previewMedia(MediaBean bean) {
        if (mediaOption != null) mediaOption.tapMedia(bean);
    }

    @Override
    public void tapAddMedia() {
        if (mediaOption != null) mediaOption.tapAdd();
    }
}
