/*
 * Builds an OSS client and upload requests for object storage. getOss wires a MyProvider into a
 * client with 15-second connect and socket timeouts, at most 5 concurrent requests and 2 retries.
 * The provider signs each request with the given key as access id and the class's secret.
 * getRequest pairs a local file path with an object key in a fixed bucket, and that client then
 * uploads it.
 */
package com.cysania.core.utils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.cysania.core.global.ContextProvider;

public class AliCloud {

    private static final String TAG = "chen aliyun";
    private static final String END_POINT = "https://oss-cn-shanghai.aliyuncs.com";
    private static final String ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    private static final String ACCESS_SECRET = "YOUR_ACCESS_SECRET";

    public static OSSClient getOss(String key, String time) {
        MyProvider myProvider = new MyProvider(key, time);
        ClientConfiguration clientConfiguration = new ClientConfiguration();
        clientConfiguration.setConnectionTimeout(15 * 1000);
        clientConfiguration.setSocketTimeout(15 * 1000);
        clientConfiguration.setMaxConcurrentRequest(5);
        clientConfiguration.setMaxErrorRetry(2);
        return new OSSClient(ContextProvider.get().getContext(), END_POINT, myProvider, clientConfiguration);
    }

    /**
     * @param fileName 文件名称 == getObjectKey()
     * @param uploadFilePath 文件的路径
     */
    public static PutObjectRequest getRequest(String fileName, String uploadFilePath) {
        return new PutObjectRequest("YOUR_OSS_BUCKET", fileName, uploadFilePath);
    }

    /**
     * Signs requests locally with OSSUtils.sign. The constructor replaces the access id, but
     * accessSecret keeps the class value.
     */
    static class MyProvider extends OSSCustomSignerCredentialProvider {
        private String accessId = ACCESS_KEY_ID;
        private String accessSecret = ACCESS_SECRET;
        private String token = null;
        private String expire;

        public MyProvider(String key, String time) {
            accessId = key;
            expire = time;
        }

        @Override
        public String signContent(String content) {
            token = OSSUtils.sign(accessId, accessSecret, content);
            return token;
        }

        /**
         * token holds the last signature from signContent, so before the first signContent call
         * the returned token carries null.
         */
        @Override
        public OSSFederationToken getFederationToken() {
            return new OSSFederationToken(accessId, accessSecret, token, expire);
        }
    }
}
