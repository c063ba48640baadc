/*
 * Plain mutable holder for an engineer's display state: avatar image, name, and an online status
 * code with its name and text. Each field has a getter and setter with no checks, so null or any
 * int is stored as given. Nothing here keeps the code, name and text consistent, so callers must
 * set them together.
 */
package com.cysania.core.model.mine;

public class EngineerState {

    private String engineerLogoImg;
    private String name;
    private int onLineStatus;
    private String onLineStatusName;
    private String onLineStatusText;

    public String getEngineerLogoImg() {
        return engineerLogoImg;
    }

    public void setEngineerLogoImg(String engineerLogoImg) {
        this.engineerLogoImg = engineerLogoImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }

    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public String getOnLineStatusName() {
        return onLineStatusName;
    }

    public void setOnLineStatusName(String onLineStatusName) {
        this.onLineStatusName = onLineStatusName;
    }

    public String getOnLineStatusText() {
        return onLineStatusText;
    }

    public void setOnLineStatusText(String onLineStatusText) {
        this.onLineStatusText = onLineStatusText;
    }
}
