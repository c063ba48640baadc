/*
 * Holds a product code and name and passes them through Android Parcels. Lombok generates the
 * accessors, equals, hashCode and both constructors.
 */
package com.cysania.core.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class TradeProBean implements Parcelable {
    private String productCode;
    private String productName;

    /**
     * Reads productCode and then productName, the same order writeToParcel writes them.
     */
    protected TradeProBean(Parcel in) {
        productCode = in.readString();
        productName = in.readString();
    }

    public static final Creator<TradeProBean> CREATOR = new Creator<TradeProBean>() {
        @Override
        public TradeProBean createFromParcel(Parcel in) {
            return new TradeProBean(in);
        }

        @Override
        public TradeProBean[] newArray(int size) {
            return new TradeProBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Code must be written before name to match the Parcel constructor, otherwise the two
        // values come back swapped.
        parcel.writeString(productCode);
        parcel.writeString(productName);
    }
}
