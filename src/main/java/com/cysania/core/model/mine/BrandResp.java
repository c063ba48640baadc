package com.cysania.core.model.mine;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 熟悉品牌（工程师信息返回）
 */
@Data
public class BrandResp {
    private String brandId;
    private String brandName;
    private List<SelectBrand.Region> originList;
    /**
     * 产地名称
     */
    private List<String> regionNameList;

    /**
     * Builds a new SelectBrand with this brand's id, name and origins, so the edit screen can
     * show and submit it again.
     */
    public SelectBrand toSelectBrand() {
        SelectBrand brand = new SelectBrand(brandId, brandName);
        if (originList != null) {
            // The list is copied, so editing the brand's origins leaves this response unchanged,
            // but the Region objects are shared. A null list keeps SelectBrand's empty default.
            brand.setOriginList(new ArrayList<>(originList));
        }
        return brand;
    }
}
