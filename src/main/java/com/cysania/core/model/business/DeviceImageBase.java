/*
 * Holds ids and comma-separated URL lists for four groups of device photos and carries them
 * between Android components as a Parcelable. Lombok generates the accessors, equals and hashCode.
 * getImagesCount adds up the entries across the four URL fields and turns the total into a display
 * string. The Parcel constructor and writeToParcel must handle the eight strings in the same
 * order, so they have to change together.
 */
package com.cysania.core.model.business;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 设备拍照
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class DeviceImageBase implements Parcelable {
    /*机身拍照id*/
    private String famousPhotoId;
    /*机身拍照地址*/
    private String famousPhotoUrl;
    /*正面拍照id*/
    private String positivePhotoId;
    /*正面拍照地址*/
    private String positivePhotoUrl;
    /*系统界面id*/
    private String systemPhotoId;
    /*系统界面地址*/
    private String systemPhotoUrl;
    private String configPhotoId;
    private String configPhotoUrl;

    /**
     * 计算图片总数目
     */
    public String getImagesCount() {
        // Null or empty URL fields are skipped, and each other field adds its comma-separated
        // entry count. For example, famousPhotoUrl "a,b" and systemPhotoUrl "c" give 2 + 1 = 3,
        // producing "共3张图片". String.split drops trailing empty pieces, so "a," counts as 1.
        int imageCount = 0;
        if (!TextUtils.isEmpty(famousPhotoUrl)) {
            String[] famousCount = famousPhotoUrl.split(",");
            imageCount += famousCount.length;
        }
        if (!TextUtils.isEmpty(positivePhotoUrl)) {
            String[] positiveCount = positivePhotoUrl.split(",");
            imageCount += positiveCount.length;
        }
        if (!TextUtils.isEmpty(systemPhotoUrl)) {
            String[] systemCount = systemPhotoUrl.split(",");
            imageCount += systemCount.length;
        }
        if (!TextUtils.isEmpty(configPhotoUrl)) {
            String[] configCount = configPhotoUrl.split(",");
            imageCount += configCount.length;
        }

        // A total of zero returns the prompt asking the user to choose images instead of a count.
        return imageCount == 0 ? "请选择图片" : "共" + imageCount + "张图片";
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any mismatch would put
     * values into the wrong fields.
     */
    protected DeviceImageBase(Parcel in) {
        this.famousPhotoId = in.readString();
        this.famousPhotoUrl = in.readString();
        this.positivePhotoId = in.readString();
        this.positivePhotoUrl = in.readString();
        this.systemPhotoId = in.readString();
        this.systemPhotoUrl = in.readString();
        this.configPhotoId = in.readString();
        this.configPhotoUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match the Parcel constructor field for field.
        parcel.writeString(this.famousPhotoId);
        parcel.writeString(this.famousPhotoUrl);
        parcel.writeString(this.positivePhotoId);
        parcel.writeString(this.positivePhotoUrl);
        parcel.writeString(this.systemPhotoId);
        parcel.writeString(this.systemPhotoUrl);
        parcel.writeString(this.configPhotoId);
        parcel.writeString(this.configPhotoUrl);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and it delegates to the protected
     * constructor.
     */
    public static final Creator<DeviceImageBase> CREATOR = new Creator<DeviceImageBase>() {
        @Override
        public DeviceImageBase createFromParcel(Parcel source) {
            return new DeviceImageBase(source);
        }

        @Override
        public DeviceImageBase[] newArray(int size) {
            return new DeviceImageBase[size];
        }
    };
}
