/*
 * Carries one device-field selection condition, a type code plus optional category, design, brand
 * and model ids, between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the fields in one fixed sequence, and CREATOR hands each incoming Parcel to
 * that constructor.
 */
package com.cysania.core.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 设备字段选择条件：type 见 BusinessConfig（1 品牌 2 型号分类 3 型号 4 规格 5 产地 6 系统）
 */
@Data
public class DeviceFieldBase implements Parcelable {
    private int type;
    private String categoryId;
    private String designId;
    private String brandId;
    private String modelId;

    /**
     * Only the type is set here, so all four ids start as null, and writeString carries null
     * through the Parcel.
     */
    public DeviceFieldBase(int type) {
        this.type = type;
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    protected DeviceFieldBase(Parcel in) {
        type = in.readInt();
        categoryId = in.readString();
        designId = in.readString();
        brandId = in.readString();
        modelId = in.readString();
    }

    public static final Creator<DeviceFieldBase> CREATOR = new Creator<DeviceFieldBase>() {
        @Override
        public DeviceFieldBase createFromParcel(Parcel in) {
            return new DeviceFieldBase(in);
        }

        @Override
        public DeviceFieldBase[] newArray(int size) {
            return new DeviceFieldBase[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int and the four strings must stay in this order, because the Parcel constructor
        // reads them back by position. A new field has to be added at the same place in both
        // methods.
        dest.writeInt(type);
        dest.writeString(categoryId);
        dest.writeString(designId);
        dest.writeString(brandId);
        dest.writeString(modelId);
    }
}
