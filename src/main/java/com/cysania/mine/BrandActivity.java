/*
 * Shows a brand-picking screen that hosts one fragment and returns the chosen brands to the
 * caller. getIntent packs the full brand list and the earlier choices as JSON strings. onCreate
 * passes both strings to BrandsFragment unparsed, so the fragment decodes them. The fragment is
 * expected to call selectList, which serialises the choice into a "list" extra and closes with
 * RESULT_OK.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.mine.databinding.ActivityBrandBinding;
import com.cysania.mine.fragment.BrandsFragment;

import java.util.List;

/**
 * 品牌列表
 */
public class BrandActivity extends BaseActivity {

    private ActivityBrandBinding binding;

    public static Intent getIntent(Context context, List<MendBrand> list, List<MendBrand> resultList) {
        String data = new Gson().toJson(list);
        String data2 = new Gson().toJson(resultList);
        return new Intent(context, BrandActivity.class).putExtra("list", data).putExtra("resultList", data2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrandBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("选择品牌");

        String jsonList = getIntent().getStringExtra("list");
        String jsonList2 = getIntent().getStringExtra("resultList");
        BrandsFragment fragment = BrandsFragment.getInstance(jsonList, jsonList2);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();

    }

    /**
     * Uses the same "list" key and Gson form as the launch extra, so the caller can decode it the
     * same way.
     */
    public void selectList(List<MendBrand> list) {
        String data = new Gson().toJson(list);
        setResult(RESULT_OK, new Intent().putExtra("list", data));
        finish();
    }
}
