/*
 * Id and name pair that Android can pass between components through a Parcel. Its toString returns
 * only the name, so the object can be shown directly as text.
 */
package com.cysania.core.model.other;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class BaseBean implements Parcelable {
    private String id;
    private String name;

    public BaseBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Reads id and then name, the same order writeToParcel writes them; changing one side alone
     * would swap the two values.
     */
    protected BaseBean(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public static final Creator<BaseBean> CREATOR = new Creator<BaseBean>() {
        @Override
        public BaseBean createFromParcel(Parcel in) {
            return new BaseBean(in);
        }

        @Override
        public BaseBean[] newArray(int size) {
            return new BaseBean[size];
        }
    };

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
