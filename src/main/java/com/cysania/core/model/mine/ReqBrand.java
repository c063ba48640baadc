/*
 * Repeats MendBrand's category, designation and origin tree for submission but keeps only ids.
 * Each origin carries its brands as plain id strings.
 */
package com.cysania.core.model.mine;

import java.util.List;

import lombok.Data;

/**
 * 提交的维修品牌
 */
@Data
public class ReqBrand {
    private String categoryId;
    private List<Design> catetoryDesignationList;

    @Data
    public static class Design {
        private String designationId;
        private List<Origin> originList;

        @Data
        public static class Origin {
            private String originId;
            private List<String> brandList;
        }
    }
}
