/*
 * Holds a company's profile, region, product list and authorization details, with Lombok
 * generating accessors, equality and toString. The hand-written getters derive display values from
 * the stored fields.
 */
package com.cysania.core.model.mine;

import android.text.TextUtils;

import com.cysania.core.model.business.TradeProBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data   //包含equals()、hashCode()、toString()、getter、setter、RequiredArgsConstructor
@ToString
public class GuestBean {

    public static final int UN_SIGN = 1;  //待提交
    public static final int UN_VERIFY = 2;  //待审核
    public static final int VERIFY_SUCCESS = 3;  //审核通过
    public static final int VERIFY_REJECT = 4;  //审核驳回
    public static final int MOVED = 0;  //禁用

    private String id;
    private String companyId;
    private String engineerId;
    private String companyName;
    private String companyTrade; //公司商标
    private String companyTradeCode;  //主营商标code
    private String companyContact;
    private String companyPhone;
    private String serviceRange;
    private String serviceRangeText;
    /**
     * An unset int defaults to 0, which equals MOVED.
     */
    private int authStatus;
    private String authStatusText;
    private String authReason;
    private String orgCode; //所属供应商orgCode

    private String longitude; //经度
    private String latitude; //纬度
    private String address;  //公司地址

    private int deviceTotal;
    private boolean deviceEditable;  //是否可修改

    private int companyType;  //公司类型
    private ArrayList<TradeProBean> companyProductList;

    //省市区编码
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String townCode;
    private String townName;

    /**
     * 提交审核参数
     */
    private String businessCardAppendixId;
    /**
     * May hold several URLs joined by commas, which getCardUrls splits apart.
     */
    private String businessCardAppendixUrl;
    // 公司联系人-证件类型
    private String companyContactIdentityType;
    private String companyContactIdentityTypeText;

    /** 其他 **/
    private String submitTime;
    private String authTime;

    /**
     * Builds a new list on each call, so a null or empty URL string gives an empty list. For
     * example, "a,b" gives [a, b], and "a," gives [a] because split drops trailing empty parts.
     */
    public List<String> getCardUrls(){
        List<String> cardUrls = new ArrayList<>();
        if(!TextUtils.isEmpty(businessCardAppendixUrl)){
            cardUrls.addAll(Arrays.asList(businessCardAppendixUrl.split(",")));
        }
        return cardUrls;
    }

    /**
     * Positions are fixed as province, city, then town, and each entry may be null.
     */
    public String[] getRegionCode(){
        return new String[]{provinceCode,cityCode,townCode};
    }

    public String[] getRegionName(){
       return new String[]{provinceName,cityName,townName};
    }

    /**
     * Null parts become empty strings and no separator is inserted. For example, provinceName "A",
     * cityName null and townName "C" yield "AC".
     */
    public String getRegionStr(){
        String provinceNameNew = provinceName == null ? "" : provinceName;
        String cityNameNew = cityName == null ? "" : cityName;
        String townNameNew = townName == null ? "" : townName;
        return provinceNameNew+cityNameNew+townNameNew;
    }

    /**
     * A null list yields "". A product whose name is null contributes the text "null".
     */
    public String getProductName(){
        StringBuilder builder = new StringBuilder();

        if(companyProductList != null){
            for(TradeProBean proBean : companyProductList){
                builder.append(proBean.getProductName()).append(" ");
            }
        }

        // Trimming first removes the last trailing space, so ["X","Y"] becomes "X,Y". Spaces
        // inside a name also turn into commas, so "X Y" becomes "X,Y".
        return builder.toString().trim().replace(" ",",");
    }
}
