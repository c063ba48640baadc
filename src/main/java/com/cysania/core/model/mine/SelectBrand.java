package com.cysania.core.model.mine;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 可选品牌及其产地；两个品牌（或两个产地）id 相同即视为同一个。
 */
@Data
@NoArgsConstructor
public class SelectBrand {
    private String id;
    private String name;
    private List<Region> originList = new ArrayList<>();
    /**
     * 1 展开（已选），本地使用
     */
    private int expanded;

    public SelectBrand(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Same id and name with an empty origin list, so the copy can collect its own regions.
     */
    public SelectBrand elementCopy() {
        return new SelectBrand(id, name);
    }

    @Override
    public boolean equals(Object o) {
        // Only id counts, so name, origins and expanded are ignored, and a list's contains or
        // remove finds a brand by id; two null ids are equal.
        return o instanceof SelectBrand && TextUtils.equals(id, ((SelectBrand) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * Returns name so the chips of FieldChipView show the brand name.
     */
    @Override
    public String toString() {
        // Null while name is unset.
        return name;
    }

    @Data
    @NoArgsConstructor
    public static class Region {
        private String id;
        private String name;
        /**
         * 1 选中，本地使用
         */
        private int mark;

        @Override
        public boolean equals(Object o) {
            // Same id-only rule as the brand; name and mark are ignored.
            return o instanceof Region && TextUtils.equals(id, ((Region) o).id);
        }

        @Override
        public int hashCode() {
            return id == null ? 0 : id.hashCode();
        }
    }
}
