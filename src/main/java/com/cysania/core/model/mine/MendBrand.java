/*
 * Models a repair category as a tree of nested lists, going from category to designations, then
 * origins, then brands. Origin.open and Brand.flag keep view state next to the data.
 */
package com.cysania.core.model.mine;

import java.util.List;

import lombok.Data;

/**
 * 维修品类：品类 - 型号分类 - 产地 - 品牌
 */
@Data
public class MendBrand {
    private String categoryId;
    private String categoryText;
    private List<Design> catetoryDesignationList;

    @Data
    public static class Design {
        private String designationId;
        private String designationName;
        private List<Origin> originList;
    }

    @Data
    public static class Origin {
        private String originId;
        private String originName;
        private List<Brand> brandList;
        /**
         * 展开全部品牌，本地使用
         */
        private boolean open;

        @Data
        public static class Brand {
            private String brandId;
            private String brandname;
            /**
             * 选中，本地使用
             */
            private boolean flag;
        }
    }
}
