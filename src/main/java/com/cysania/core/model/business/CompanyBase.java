/*
 * Company passed between device screens as a Parcelable. fromGuest copies three fields from a
 * GuestBean, writeToParcel packs them, and CREATOR rebuilds them through the Parcel constructor.
 * The read and write order must stay identical, because a Parcel holds values without field names.
 */
package com.cysania.core.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.cysania.core.model.mine.GuestBean;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 客户公司（设备页面之间传递）
 */
@Data
@NoArgsConstructor
public class CompanyBase implements Parcelable {
    private String companyId;
    private String companyName;
    /**
     * 是否可以编辑设备
     */
    private boolean deviceEditable;

    public static CompanyBase fromGuest(GuestBean guest) {
        CompanyBase base = new CompanyBase();
        base.companyId = guest.getCompanyId();
        base.companyName = guest.getCompanyName();
        base.deviceEditable = guest.isDeviceEditable();
        return base;
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    protected CompanyBase(Parcel in) {
        companyId = in.readString();
        companyName = in.readString();
        // The boolean travels as a byte, 1 for true and 0 for false; any non-zero byte reads as
        // true.
        deviceEditable = in.readByte() != 0;
    }

    public static final Creator<CompanyBase> CREATOR = new Creator<CompanyBase>() {
        @Override
        public CompanyBase createFromParcel(Parcel in) {
            return new CompanyBase(in);
        }

        @Override
        public CompanyBase[] newArray(int size) {
            return new CompanyBase[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companyId);
        dest.writeString(companyName);
        dest.writeByte((byte) (deviceEditable ? 1 : 0));
    }
}
