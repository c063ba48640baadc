package com.cysania.core.model.mine;

import lombok.Data;

/**
 * Token answer of /oauth/token; auth and client are stored as JSON by UserHelper.
 */
@Data
public class LoginBean {
    /**
     * The snake_case names follow the token answer's keys; the JSON is bound by field name, so
     * renaming them leaves the values null.
     */
    private String access_token;
    private String token_type;
    private String refresh_token;
    private String expire_time;
    private Auth auth;
    private Client client;

    @Data
    public static class Auth {
        private String phoneNumber;
        private String realName;
        private int userId;
        private String userName;
        /**
         * 是否已认证
         */
        private boolean attestation;
    }

    @Data
    public static class Client {
    }
}
