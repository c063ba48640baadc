/*
 * Lombok data holder for an engineer's identity, type, company and brands, with a helper that
 * turns the brand list into one display string.
 */
package com.cysania.core.model.mine;

import java.util.List;

import lombok.Data;

@Data
public class EngineerIdentityResp {

    private int identityType;
    private int engineerType;
    private String companyName;
    private int classify;
    private String brandId;
    private String brandName;
    private List<Brand> engineerBrandList;

    public String getBrandNames() {
        StringBuilder brandNamesBuilder = new StringBuilder();
        if (engineerBrandList != null)
            for (Brand brand : engineerBrandList)
                brandNamesBuilder.append(brand.getBandName()).append(" ");

        // Spaces joined above become '、' after trimming, so [A, B] gives A、B and a null or empty
        // list gives an empty string.
        return brandNamesBuilder.toString().trim().replace(" ", "、");
    }

    @Data
    public static class Brand {

        private String bandId;
        private String bandName;

        public Brand(String bandId, String bandName) {
            this.bandId = bandId;
            this.bandName = bandName;
        }
    }
}
