/*
 * Pairs the uploaded file's url with the attachid that identifies it.
 */
package com.cysania.core.model.other;

import lombok.Data;

/**
 * 上传结果：文件地址与附件 id
 */
@Data
public class UploadCall {
    private String url;
    private String attachid;
}
