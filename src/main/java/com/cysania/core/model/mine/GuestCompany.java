/*
 * Carries one counterpart company's id, name, trade and trade code; Lombok supplies accessors,
 * equals/hashCode and the no-argument constructor, and Parcelable lets Android pass it between
 * components.
 */
package com.cysania.core.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 对方单位
 */
@Data
@NoArgsConstructor
public class GuestCompany implements Parcelable {
    private String companyId;
    private String companyName;
    private String companyTrade;
    private String companyTradeCode;

    public GuestCompany(String companyName) {
        this.companyName = companyName;
    }

    public GuestCompany(String companyId, String companyName) {
        this.companyId = companyId;
        this.companyName = companyName;
    }

    /**
     * Reads the four strings in the exact order writeToParcel writes them, so reordering or adding
     * a field on one side only shifts values into the wrong fields.
     */
    protected GuestCompany(Parcel in) {
        companyId = in.readString();
        companyName = in.readString();
        companyTrade = in.readString();
        companyTradeCode = in.readString();
    }

    public static final Creator<GuestCompany> CREATOR = new Creator<GuestCompany>() {
        @Override
        public GuestCompany createFromParcel(Parcel in) {
            return new GuestCompany(in);
        }

        @Override
        public GuestCompany[] newArray(int size) {
            return new GuestCompany[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because only strings are written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(companyId);
        parcel.writeString(companyName);
        parcel.writeString(companyTrade);
        parcel.writeString(companyTradeCode);
    }
}
