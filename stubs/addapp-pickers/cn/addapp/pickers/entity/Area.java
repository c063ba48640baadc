// Stands in for AndroidPicker, addapp fork (cn.addapp.pickers); a small replacement written from
// the app's calls.
package cn.addapp.pickers.entity;

/**
 * A region of the address picker: its code and its name.
 */
public abstract class Area {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
