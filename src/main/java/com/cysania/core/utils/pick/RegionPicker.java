/*
 * A dialog built in code, with two or three NumberPicker wheels for province, city and an optional
 * county, filled from the region tree in the city.json asset. Callers first run initProvince or
 * initCity to load the tree and choose the mode, may set names and a listener, and then show it.
 * onCreate builds the views and fills the wheels. Each lower wheel is derived from the current
 * values of the wheels above it, so turning a wheel refills every wheel below. The confirm button
 * passes the shown regions to the listener.
 */
package com.cysania.core.utils.pick;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.global.ContextProvider;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 地区选择：省市区三级（initProvince）或省市两级（initCity）。Regions come from the asset
 * city.json: [{"areaId", "areaName", "children": [...]}], provinces holding cities holding
 * counties.
 */
public class RegionPicker extends BaseSheetDialog {
    private static final String ASSET = "city.json";
    private final Context context;
    /**
     * The list starts empty, so isEmpty and onCreate still work if neither init method ran. Both
     * init methods replace it with the loaded tree.
     */
    private List<Region> provinces = new ArrayList<>();
    /**
     * Set by the last init call. When it is false, npCounty is never created and stays null, and
     * every access to the county wheel is guarded by this flag.
     */
    private boolean withCounty;
    /**
     * Province, city and county names, in that order. A shorter array or null leaves the missing
     * levels on their first entry.
     */
    private String[] selectNames;
    private NumberPicker npProvince, npCity, npCounty;
    private OnRegionSelectListener listener;

    public RegionPicker(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 省市区
     */
    public void initProvince() {
        withCounty = true;
        provinces = loadRegions(context);
    }

    /**
     * 省市
     */
    public void initCity() {
        withCounty = false;
        provinces = loadRegions(context);
    }

    public boolean isEmpty() {
        return provinces.isEmpty();
    }

    /**
     * Names to open on, province first; read when the dialog is first created.
     */
    public void setSelected(String[] names) {
        this.selectNames = names;
    }

    public void setOnRegionSelectListener(OnRegionSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContextProvider provider = ContextProvider.get();
        int padding = provider.dp2Pixel(16);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.GRAY);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(v -> dismiss());
        TextView ensure = new TextView(context);
        ensure.setText("确定");
        ensure.setTextColor(Color.BLUE);
        ensure.setGravity(Gravity.END);
        ensure.setPadding(padding, padding, padding, padding);
        ensure.setOnClickListener(v -> tapEnsure());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ensure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        npProvince = addWheel(wheels);
        npCity = addWheel(wheels);
        if (withCounty) npCounty = addWheel(wheels);
        root.addView(wheels);
        setContentView(root);

        // Each wheel opens on the given name when it is found, on the first entry otherwise.
        fill(npProvince, provinces, name(0));
        // Order matters here. cities() reads npProvince's value, so the province wheel must be
        // filled before the city wheel, and counties() reads npCity's value, so the city wheel
        // must be filled before the county wheel.
        fill(npCity, cities(), name(1));
        if (withCounty) fill(npCounty, counties(), name(2));
        npProvince.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // A new province makes the lower selections stale, so city and county restart at their
            // first entries.
            fill(npCity, cities(), null);
            if (withCounty) fill(npCounty, counties(), null);
        });
        npCity.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (withCounty) fill(npCounty, counties(), null);
        });
    }

    private NumberPicker addWheel(LinearLayout wheels) {
        NumberPicker picker = new NumberPicker(context);
        // Blocking descendant focus stops the wheel's inner edit field from taking focus and
        // bringing up the keyboard.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private String name(int index) {
        // With {"A", "B"}, name(2) is null. Every index gives null while selectNames is null.
        return selectNames != null && selectNames.length > index ? selectNames[index] : null;
    }

    private void fill(NumberPicker picker, List<Region> list, String selectName) {
        // At least one slot is kept because NumberPicker needs a non-empty range, so an empty list
        // shows a single blank entry at index 0.
        String[] names = new String[Math.max(list.size(), 1)];
        names[0] = "";
        int select = 0;
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getAreaName();
            // With duplicate names the last match wins; no match leaves the wheel at index 0.
            if (TextUtils.equals(names[i], selectName)) select = i;
        }
        // Displayed values are cleared first, because a shorter list cannot be set while the
        // maximum still points past it.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(select);
    }

    private List<Region> cities() {
        return children(provinces, npProvince.getValue());
    }

    private List<Region> counties() {
        return children(cities(), npCity.getValue());
    }

    private static List<Region> children(List<Region> list, int index) {
        // An index past the end, or a region whose children are null, yields an empty list instead
        // of failing. The index can be past the end while the parent wheel shows only its blank
        // slot.
        if (index >= list.size() || list.get(index).getChildren() == null) return new ArrayList<>();
        return list.get(index).getChildren();
    }

    /**
     * Reports the shown province, city and (in three-level mode) county; the county is null in
     * two-level mode. Nothing is reported while a level is empty.
     */
    private void tapEnsure() {
        Region province = pick(provinces, npProvince);
        Region city = pick(cities(), npCity);
        Region county = withCounty ? pick(counties(), npCounty) : null;
        // pick gives null for the blank slot of an empty list, which is how an empty level is
        // found here. The dialog then stays open.
        if (province == null || city == null || (withCounty && county == null)) return;
        dismiss();
        if (listener != null) {
            listener.onRegionSelect(province, city, county);
        }
    }

    private static Region pick(List<Region> list, NumberPicker picker) {
        int index = picker.getValue();
        // The value is checked against the list because a wheel filled from an empty list still
        // holds value 0.
        return index < list.size() ? list.get(index) : null;
    }

    /**
     * An empty list when the asset is missing or unreadable.
     */
    public static List<Region> loadRegions(Context context) {
        // try-with-resources closes the reader, and with it the asset stream, on every path.
        try (Reader reader = new InputStreamReader(context.getAssets().open(ASSET), StandardCharsets.UTF_8)) {
            List<Region> list = new Gson().fromJson(reader, new TypeToken<List<Region>>() {
            }.getType());
            // Gson yields null for an empty asset, and isEmpty and fill both need a non-null list.
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Data
    public static class Region {
        private String areaId;
        private String areaName;
        /**
         * Null for leaves; children() treats null as no entries.
         */
        private List<Region> children;
    }

    public interface OnRegionSelectListener {
        void onRegionSelect(Region province, Region city, Region county);
    }
}
