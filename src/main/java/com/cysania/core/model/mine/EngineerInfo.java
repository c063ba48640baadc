/*
 * Holds an engineer's profile as read by Gson, with Lombok generating accessors, equals, hashCode
 * and toString for it and its nested Category. Two derived getters turn nested lists into view
 * objects: getSelectBrand maps each BrandResp through toSelectBrand, and getCategoryLocalize maps
 * each Category through getLocalize into a BaseBean. Both return a fresh list and yield an empty
 * one when the source list is null, so callers need no null check.
 */
package com.cysania.core.model.mine;

import com.google.gson.annotations.SerializedName;
import com.cysania.core.model.other.BaseBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EngineerInfo {

    private String id;
    private String name;
    private String phone;
    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String refuseInfoReason; //未通过原因
    private int verifyStatus;  //验证状态
    private int workYears;
    private String unactualStarLevel; //未过质保期维修星级
    private String actualStarLevel;  //过质保期维修星级
    private int businessFlag; //营业状态
    private int onlineFlag;   //在线状态

    private int[] specialtys;
    private int[] majors;
    /**
     * Gson fills this from the JSON key categorys, so renaming the field keeps the mapping but
     * changing the annotation value breaks it.
     */
    @SerializedName("categorys")
    private List<Category> categories;
    private List<BrandResp> brandRespVOS;
    private List<MendBrand> brandCategoryDesignationList;
    private String engineerLogoId;
    private String engineerLogoImg;
    private String email;
    private String serviceRange;
    private EngineerIdentityResp engineerIdentityRespVO;
    private String appendixMajorId;
    private String appendixMajorUrl;
    private String introduction;
    private String registerTime;

    /**
     * Being non-static, each Category instance is tied to an enclosing EngineerInfo.
     */
    @Data
    @ToString
    @EqualsAndHashCode
    public class Category {
        private String categoryId;
        private String categoryName;

        public BaseBean getLocalize() {
            return new BaseBean(categoryId, categoryName);
        }
    }

    /**
     * Output order follows brandRespVOS, and each call builds a new list, so edits to the result
     * never reach this object.
     */
    public List<SelectBrand> getSelectBrand() {
        List<SelectBrand> brands = new ArrayList<>();
        if (this.brandRespVOS != null) {
            for (BrandResp resp : this.brandRespVOS) {
                brands.add(resp.toSelectBrand());
            }
        }

        return brands;
    }

    /**
     * 服务品类, one BaseBean per category in order; empty when categorys is absent.
     */
    public List<BaseBean> getCategoryLocalize() {
        List<BaseBean> list = new ArrayList<>();
        if (this.categories != null) {
            for (Category category : this.categories) {
                list.add(category.getLocalize());
            }
        }
        return list;
    }

}
