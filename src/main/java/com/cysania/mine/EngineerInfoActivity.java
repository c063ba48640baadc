/*
 * Shows the signed-in engineer's profile as a read-only list of fields. onCreate inflates the
 * layout and calls loadData. loadData fetches the profile once from the shared MineRepository
 * while a loading indicator is visible. On success, displayUI writes each value into its
 * FieldView, formatting codes and lists through EngineerUtil. Failures go to onError.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.mine.BrandResp;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.view.FieldView;
import com.cysania.mine.databinding.ActivityUserInfoBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EngineerInfoActivity extends BaseActivity {

    private ActivityUserInfoBinding binding;
    /**
     * Shared repository instance; every call to getInstance() goes through the same object.
     */
    private final MineRepository repository = MineRepository.getInstance();

    /**
     * Needs no extras, because the screen loads its own data after it starts.
     */
    public static Intent getIntent(Context c){
        return new Intent(c, EngineerInfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(getInf());
        setContentView(binding.getRoot());

        loadData();
    }

    private void loadData(){
        getToast().showLoad(true);
        // doFinally runs after success, after error or on disposal, so the loading indicator is
        // hidden in all three cases.
        Disposable d = repository.getEngineerInfo()
                .doFinally(()->getToast().showLoad(false))
                .subscribe(this::displayUI, this::onError);
        // Keeps the subscription in the inherited composite instead of dropping the Disposable.
        composite.add(d);
    }

    private void displayUI(EngineerInfo bean){
        setField(R.id.fv_name, bean.getName());

        String province = bean.getProvinceName();
        setField(R.id.fv_phone, bean.getPhone());
        String city = bean.getCityName();
        // Province and city are read separately and merged into a single location string.
        setField(R.id.fv_location, EngineerUtil.region2String(province, city));
        //专业方向
        int[] specialty = bean.getSpecialtys();
        setField(R.id.fv_special, EngineerUtil.special2String(specialty));
        //专业领域
        int[] major = bean.getMajors();
        setField(R.id.fv_major, EngineerUtil.major2String(major));
        //服务品牌
        List<BrandResp> brand = bean.getBrandRespVOS();
        // Brand, category and description are reached through the binding rather than through
        // setField.
        binding.fvBrandRelate.showContent(EngineerUtil.brand2String(brand));
        //服务品类
        List<BaseBean> category = bean.getCategoryLocalize();
        binding.fvCategory.showContent(EngineerUtil.category2String(category));
        //服务年限
        int year = bean.getWorkYears();
        setField(R.id.fv_year, EngineerUtil.years2String(year));
        //个人简介
        binding.fvDesc.showContent(bean.getIntroduction());
        //注册时间
        setField(R.id.fv_register_time, bean.getRegisterTime());
        //专业领域图片
        binding.vSkill.displayImages(bean.getAppendixMajorUrl());
    }

    /**
     * The id must refer to a FieldView in the inflated layout; otherwise findViewById returns null
     * or the cast fails.
     */
    public void setField(int filedId, String content){

        FieldView field = findViewById(filedId);
        field.showContent(content);
    }
}
