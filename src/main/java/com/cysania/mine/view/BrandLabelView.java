/*
 * Shows the brands in the shared list as tappable labels inside a flow container, and rebuilds
 * every label view from the list after each change. flushData replaces the list and insertData
 * toggles one region under a brand; either way, flushLabel then redraws the labels. Tapping a
 * label removes that brand, redraws, and passes the brand to the delete callback. The whole view
 * is GONE while the list is empty.
 */
package com.cysania.mine.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.cysania.core.databinding.ItemDeleteLabelBinding;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.utils.ClickEvent;
import com.cysania.mine.databinding.ViewBrandLabelBinding;

import java.util.ArrayList;
import java.util.List;

public class BrandLabelView extends FrameLayout {
    /**
     * Backing list for the labels, which flushData, insertData and removeWord all change in place
     * and getList hands out directly.
     */
    List<SelectBrand> list = new ArrayList<>();
    LayoutInflater inflater;
    ViewBrandLabelBinding binding;

    /**
     * Only when this is set does tapping a label do anything; see removeWord.
     */
    ClickEvent<SelectBrand> onDeleteCallback;

    public BrandLabelView(@NonNull Context context) {
        this(context, null);
    }

    public BrandLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("InflateParams")
    public BrandLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // render tag
        inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view at once, so binding.flowBrand can be used
        // straight after construction.
        binding = ViewBrandLabelBinding.inflate(inflater, this, true);
    }

    public void flushData(List<SelectBrand> list) {
        // A null argument becomes a new empty list; otherwise the caller's list is kept by
        // reference, so later inserts and deletions also change that caller's list.
        this.list = list == null ? new ArrayList<>() : list;
        Log.i("chen", "flushData: " + new Gson().toJson(this.list));
        flushLabel();
    }

    /**
     * Toggles one region for a brand. The first region of a new brand adds the brand, and removing
     * its last region drops the brand again.
     */
    public void insertData(SelectBrand sb, SelectBrand.Region region) {
        // set brand on the first time
        if (!list.contains(sb))
            list.add(sb.elementCopy());
        // The lookup goes through indexOf(sb), so it depends on SelectBrand.equals matching sb
        // with the elementCopy() stored in the list. It then returns that stored entry, and the
        // region change below is made on it.
        SelectBrand tBrand = list.get(list.indexOf(sb));

        // flush origin list
        List<SelectBrand.Region> originList = tBrand.getOriginList();
        // A region already present is removed, otherwise it is added. For example, adding region R
        // to a new brand gives one region, and toggling R again leaves zero, so the brand leaves
        // the list.
        if (originList.contains(region))
            originList.remove(region);
        else
            originList.add(region);

        // remove
        if (originList.size() == 0)
            list.remove(tBrand);

        // update ui
        flushLabel();
    }

    public List<SelectBrand> getList() {
        return list;
    }

    public void setOnDeleteCallback(ClickEvent<SelectBrand> callback) {
        onDeleteCallback = callback;
    }

    /**
     * Clears all children first and adds one label per brand in list order, so calling it twice
     * never duplicates labels.
     */
    private void flushLabel() {
        // flush children
        binding.flowBrand.removeAllViews();

        // set label margin
        ContextProvider contextProvider = ContextProvider.get();
        // The same 8 dp spacing goes on the right and bottom of every label.
        int margin = contextProvider.dp2Pixel(8);

        for (SelectBrand brand : list) {
            // item view
            ItemDeleteLabelBinding itemBinding = ItemDeleteLabelBinding.inflate(inflater, null, false);

            // set value
            itemBinding.tvDeleteName.setText(brand.getName());
            itemBinding.tvDeleteName.setTag(brand.getId());
            // The lambda holds this loop's brand, so each label deletes its own entry.
            itemBinding.tvDeleteName.setOnClickListener(v -> removeWord(brand));

            // lp
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = margin;
            params.bottomMargin = margin;

            // add view
            binding.flowBrand.addView(itemBinding.getRoot(), params);
        }

        // visible or not
        setVisibility(list.size() > 0 ? VISIBLE : GONE);
    }

    private void removeWord(SelectBrand brand) {
        // Without a callback, a tap leaves the list untouched. With one, the list and the labels
        // are updated before the callback runs, so getList already excludes the brand it receives.
        if (onDeleteCallback != null) {
            list.remove(brand);
            flushLabel();
            onDeleteCallback.onClick(brand);
        }
    }
}
