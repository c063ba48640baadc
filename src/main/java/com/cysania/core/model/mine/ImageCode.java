/*
 * Holds an image verification code: the code value and its GIF image, with plain getters and
 * setters.
 */
package com.cysania.core.model.mine;

public class ImageCode {

    private String authCode;
    private String authCodeGif;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCodeGif() {
        return authCodeGif;
    }

    public void setAuthCodeGif(String authCodeGif) {
        this.authCodeGif = authCodeGif;
    }
}
