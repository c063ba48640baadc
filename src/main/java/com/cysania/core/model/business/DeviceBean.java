/*
 * Holds one device record: company, brand, model, category, dates and four groups of photo URLs,
 * each group stored as one comma-separated string. Derived getters split those strings to build a
 * title, first-photo URLs, labelled photo lists, a flat URL list and an image-count text, and cut
 * date-time strings down to their date part. Equality and hashing use the id alone. Parceling
 * carries only a small subset of the fields, in one fixed order.
 */
package com.cysania.core.model.business;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DeviceBean implements Parcelable {

    private String id;
    private String companyId;
    private String companyName;
    private String deviceNo;                // 设备编号
    private String brandId;                 // 品牌ID
    private String brandName;               // 品牌名称
    private String appendixBrandUrl;        // 品牌附属图标
    private String masterCategoryId;
    private String masterCategoryText;      // 所属分类
    private String designationId;
    private String designationName;         // 设备种类名称
    private String brandModelId;
    private String brandModelName;          // 设备型号名称
    private String brandCategoryId;         // 型式Id
    private String brandCategorySpecs;      // 设备规格
    private String brandOriginId;           // 原产地ID
    private String brandOriginName;         // 原产地
    private String serialNo;                // 设备序列号
    private String systemName;              // 系统名称
    private String systemId;                // 系统ID
    private String productionDate;          // 出厂日期
    private String installFinishDate;       // 安装完成日期
    private String famousPhotoId;           // 铭牌照ID
    private String famousPhotoUrl;          // 铭牌照
    private String positivePhotoId;         // 正面照ID
    private String positivePhotoUrl;        // 正面照 可多张
    private String systemPhotoId;           // 系统照片ID
    private String systemPhotoUrl;          // 系统照片 可多张
    private String configPhotoId;           // 配置照片ID
    private String configPhotoUrl;          // 配置照片 可多张
    private String qrCodeId;
    private String qrCode;                  // 二维码
    private String remark;                  // 备注
    private String periodFlag;              // 期次
    private int useState;                   // 使用状态
    private int defaultFlag;
    private int modifyFlag;
    private String creatorId;               // 创建人
    private String createTime;              // 创建时间
    private String updatorId;
    private String updateTime;
    private String deleted;
    private String accountTypeText;         // 经营类型text
    private String accountName;             // 客户名称

    /**
     * 取标题
     */
    public String getTitle() {
        // Null parts are concatenated as the text "null", e.g. brandName "A", brandModelName null
        // and brandCategorySpecs "5t" give "A null 5t".
        return brandName + " " +brandModelName + " " +brandCategorySpecs;
    }

    /**
     * 获取第一张正面照图片
     */
    public String getFirstPositivePic() {
        if (positivePhotoUrl == null) {
            return null;
        }
        // split drops trailing empty items, so "u1,u2," yields u1, and a string without commas is
        // returned whole.
        return positivePhotoUrl.split(",")[0];
    }

    /**
     * 获取第一张铭牌照
     */
    public String getFirstFamousPic() {
        if (famousPhotoUrl == null) {
            return null;
        }
        return famousPhotoUrl.split(",")[0];
    }

    /**
     * 获取所有照片
     */
    public List<ImageBean> getAllPics() {
        // Fills the list in the fixed group order nameplate, front, system, config, and tags each
        // entry with its group label. Only null fields are skipped, so an empty string adds one
        // ImageBean with an empty image.
        List<ImageBean> picList = new ArrayList<>();
        if (famousPhotoUrl != null) {
            String[] strings = famousPhotoUrl.split(",");
            for(String s : strings) {
                ImageBean imageBean = new ImageBean("铭牌照", s);
                picList.add(imageBean);
            }
        }
        if (positivePhotoUrl != null) {
            String[] strings = positivePhotoUrl.split(",");
            for(String s : strings) {
                ImageBean imageBean = new ImageBean("正面照", s);
                picList.add(imageBean);
            }
        }
        if (systemPhotoUrl != null) {
            String[] strings = systemPhotoUrl.split(",");
            for(String s : strings) {
                ImageBean imageBean = new ImageBean("系统照", s);
                picList.add(imageBean);
            }
        }
        if (configPhotoUrl != null) {
            String[] strings = configPhotoUrl.split(",");
            for(String s : strings) {
                ImageBean imageBean = new ImageBean("配置照", s);
                picList.add(imageBean);
            }
        }
        return picList;
    }

    /**
     * 获取所有图片的URL
     */
    public ArrayList<String> getAllPicUrls() {
        ArrayList<String> picList = new ArrayList<>();
        // Uses the same group order as getAllPics but also skips empty strings, so a field holding
        // "" makes the two lists differ in length and their indexes stop lining up.
        if (!TextUtils.isEmpty(famousPhotoUrl)) {
            picList.addAll(Arrays.asList(famousPhotoUrl.split(",")));
        }
        if (!TextUtils.isEmpty(positivePhotoUrl)) {
            picList.addAll(Arrays.asList(positivePhotoUrl.split(",")));
        }
        if (!TextUtils.isEmpty(systemPhotoUrl)) {
            picList.addAll(Arrays.asList(systemPhotoUrl.split(",")));
        }
        if (!TextUtils.isEmpty(configPhotoUrl)) {
            picList.addAll(Arrays.asList(configPhotoUrl.split(",")));
        }

        return picList;
    }

    /**
     * 获取图片数量字符串
     */
    public String getImagesCountStr() {
        // An empty-string field still adds 1, because "".split(",") returns one empty element;
        // e.g. famous "a,b" and config "" give 3.
        int i = 0;
        if (famousPhotoUrl != null) {
            i += famousPhotoUrl.split(",").length;
        }
        if (positivePhotoUrl != null) {
            i += positivePhotoUrl.split(",").length;
        }
        if (systemPhotoUrl != null) {
            i += systemPhotoUrl.split(",").length;
        }
        // Each non-null field counts one per comma-separated URL.
        if (configPhotoUrl != null) {
            i += configPhotoUrl.split(",").length;
        }
        return String.format(Locale.getDefault(), "共%d张图片", i);
    }

    /**
     * 获取出厂日期
     */
    public String getBirthTime() {
        if (productionDate == null) {
            return null;
        }
        // Keeps the text before the first space, so a date followed by a space and a time returns
        // only the date; a value without a space comes back unchanged.
        return productionDate.split(" ")[0];
    }

    /**
     * 获取安装日期
     */
    public String getInstallTime() {
        if (installFinishDate == null) {
            return null;
        }
        return installFinishDate.split(" ")[0];
    }

    /**
     * 照片集合
     */
    public DeviceImageBase getImagesList() {
        // Builds a new DeviceImageBase on each call and pairs each photo group's id field with its
        // URL field.
        DeviceImageBase imageBase = new DeviceImageBase();
        imageBase.setFamousPhotoId(famousPhotoId);
        imageBase.setFamousPhotoUrl(famousPhotoUrl);
        imageBase.setPositivePhotoId(positivePhotoId);
        imageBase.setPositivePhotoUrl(positivePhotoUrl);
        imageBase.setSystemPhotoId(systemPhotoId);
        imageBase.setSystemPhotoUrl(systemPhotoUrl);
        imageBase.setConfigPhotoId(configPhotoId);
        imageBase.setConfigPhotoUrl(configPhotoUrl);
        return imageBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeviceBean that = (DeviceBean) o;
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; both lists must change
     * together. Only these eight fields survive parceling, so every other field comes back null or
     * 0. deviceNo is read twice, matching its two writes, and the second value wins.
     */
    protected DeviceBean(Parcel in) {
        id = in.readString();
        deviceNo = in.readString();
        brandName = in.readString();
        brandModelName = in.readString();
        serialNo = in.readString();
        deviceNo = in.readString();
        positivePhotoUrl = in.readString();
        appendixBrandUrl = in.readString();
        brandCategorySpecs = in.readString();
    }

    /**
     * Because only these fields are written, id-based equality survives a round trip, but
     * getAllPics and getImagesCountStr then see only the front photos. For example, positive
     * "p1,p2" and famous "f1" give 3 images before the trip and 2 after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(deviceNo);
        dest.writeString(brandName);
        dest.writeString(brandModelName);
        dest.writeString(serialNo);
        dest.writeString(deviceNo);
        dest.writeString(positivePhotoUrl);
        dest.writeString(appendixBrandUrl);
        dest.writeString(brandCategorySpecs);
    }

    /**
     * 0 means the parceled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static field to rebuild beans from a Parcel through the protected
     * constructor and to allocate typed arrays.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        @Override
        public DeviceBean createFromParcel(Parcel in) {
            return new DeviceBean(in);
        }

        @Override
        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };

    @Getter
    @Setter
    public static class ImageBean {
        private String name;
        private String image;

        public ImageBean(String name, String image) {
            this.name = name;
            this.image = image;
        }
    }
}
