/*
 * Callbacks that MediaAdapter uses for taps on the add cell and on a media cell.
 */
package com.cysania.core.utils.upload;

public interface MediaOption {
    //点击添加媒体
    void tapAdd();

    //外部打开关于本媒体的预览界面
    void tapMedia(MediaBean bean);
}
