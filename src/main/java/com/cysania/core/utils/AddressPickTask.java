/*
 * Shows a three-level province, city and county RegionPicker and passes the choice to a Callback
 * as the picker library's Province, City and County entities. setRegion and setCallback are called
 * first. execute then loads the regions, reports failure when none load, and otherwise opens the
 * dialog.
 */
package com.cysania.core.utils;

import androidx.fragment.app.FragmentActivity;

import com.cysania.core.utils.pick.RegionPicker;

import cn.addapp.pickers.entity.City;
import cn.addapp.pickers.entity.County;
import cn.addapp.pickers.entity.Province;

/**
 * 省市区选择：loads the regions and shows a three-level picker, or reports that none could be
 * loaded.
 */
public class AddressPickTask {
    private final FragmentActivity activity;
    private String[] region;
    private Callback callback;

    public AddressPickTask(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Province, city and county names to open on; null opens on the first entries.
     */
    public void setRegion(String[] region) {
        this.region = region;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The callback is called on both paths without a null check, so setCallback must be called
     * before execute.
     */
    public void execute() {
        RegionPicker picker = new RegionPicker(activity);
        picker.initProvince();
        if (picker.isEmpty()) {
            callback.onAddressInitFailed();
            return;
        }
        picker.setSelected(region);
        // Only the area id and name are copied into the library entities. The children lists of
        // the picked regions are not carried over.
        picker.setOnRegionSelectListener((p, c, d) -> {
            Province province = new Province();
            province.setAreaId(p.getAreaId());
            province.setAreaName(p.getAreaName());
            City city = new City();
            city.setAreaId(c.getAreaId());
            city.setAreaName(c.getAreaName());
            County county = new County();
            county.setAreaId(d.getAreaId());
            county.setAreaName(d.getAreaName());
            callback.onAddressPicked(province, city, county);
        });
        picker.show();
    }

    public interface Callback {
        void onAddressInitFailed();

        void onAddressPicked(Province province, City city, County county);
    }
}
