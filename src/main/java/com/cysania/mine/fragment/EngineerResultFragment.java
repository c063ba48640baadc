/*
 * Shows an engineer's profile as read-only rows: it fetches the info from MineRepository when the
 * view is created and again on each pull-to-refresh, then fills one FieldWrapView per attribute.
 * displayUI formats the values through EngineerUtil and hands each row to showField, which writes
 * the text and hides the row when that text is empty. The engineer type in the identity part
 * decides which of the classify and his-brand rows appear and how the brand row is labelled.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.mine.EngineerIdentityResp;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.databinding.FragmentEngineerResultBinding;
import com.cysania.mine.http.MineRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class EngineerResultFragment extends BaseFragment {

    private final MineRepository mineRep = MineRepository.getInstance();

    private FragmentEngineerResultBinding binding;
    private int state;

    /**
     * Stores the state in the arguments Bundle rather than only in a field, so the value survives
     * the system recreating the fragment; onCreate reads it back under the same key.
     */
    public static EngineerResultFragment getInstance(int state) {
        EngineerResultFragment fragment = new EngineerResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle argument = getArguments();
        // Without arguments the state keeps the int default of 0.
        if (argument == null) return;
        state = argument.getInt("state");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = FragmentEngineerResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 刷新监听
        binding.refreshLayout.setOnRefreshListener(listener);
        // 初始化加载
        loadData();
    }

    private void loadData() {
        // The loading toast is shown here and hidden in doFinally, which runs after success and
        // error alike, together with stopping the refresh animation, so neither spinner is left
        // running after a failed request.
        getToast().showLoad(true);
        Disposable d = mineRep.getEngineerInfo().doFinally(() -> {
            getToast().showLoad(false);
            listener.stopLoad(binding.refreshLayout);
        }).subscribe(this::displayUI, this::onError);
        composite.add(d);
    }

    /**
     * Pull-to-refresh callback: after the base handling it repeats loadData, so a refresh goes
     * through the same loading toast and the same doFinally that ends the refresh animation.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    private void displayUI(EngineerInfo info) {
        String name = info.getName();
        // The name is written directly rather than through showField, so this method never hides
        // its row, even when the name is empty.
        binding.fvName.showContent(name);
        String phone = info.getPhone();
        String provinceName = info.getProvinceName();
        showField(binding.fvPhone, phone);
        String cityName = info.getCityName();
        String region = EngineerUtil.region2String(provinceName, cityName);
        showField(binding.fvLocation, region);
        int[] special = info.getSpecialtys();
        String specialString = EngineerUtil.special2String(special);
        showField(binding.fvSpecial, specialString);
        int[] major = info.getMajors();
        String majorString = EngineerUtil.major2String(major);
        showField(binding.fvMajor, majorString);
        // 组装品牌
        List<BaseBean> brandList = new ArrayList<>();
        List<MendBrand> mendBrandList = info.getBrandCategoryDesignationList();
        // Flattens four nesting levels (entry, category designation, origin, brand) into one list
        // of id and name pairs in traversal order; for example two entries, each with one
        // designation holding one origin of three brands, give six beans, and duplicates across
        // entries are kept.
        for (int i = 0; i < mendBrandList.size(); i++) {
            for (int j = 0; j < mendBrandList.get(i).getCatetoryDesignationList().size(); j++) {
                for (int k = 0; k < mendBrandList.get(i).getCatetoryDesignationList().get(j).getOriginList().size(); k++) {
                    for (int l = 0; l < mendBrandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().size(); l++) {
                        BaseBean bean = new BaseBean(mendBrandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandId(), mendBrandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandname());
                        brandList.add(bean);
                    }
                }
            }
        }
        // 品牌展示
        String brandString = EngineerUtil.brandString(brandList);
        showField(binding.fvBrandRelate, brandString);
        // 工程师身份
        EngineerIdentityResp identity = info.getEngineerIdentityRespVO();
        // A missing identity is replaced by a freshly constructed one, so the getters below read
        // its defaults instead of failing on null.
        if (identity == null) {
            identity = new EngineerIdentityResp();
        }
        // 工程师类型
        int engineerType = identity.getEngineerType();
        // 隶属关系
        String belongs = EngineerUtil.belongs2String(engineerType);
        showField(binding.fvBelongs, belongs);
        // Type 1 shows the single brand name under the brand-owner label, type 2 shows the list of
        // brand names under the agent label, type 3 shows the classify row and hides the brand
        // row, and any other value hides both rows.
        switch (engineerType) {
            case 1:
                // 是否厂商
                showField(binding.fvClassify, false);
                // 厂商显示品牌方
                binding.fvHisBrand.showLabel("品牌方品牌");
                showField(binding.fvHisBrand, identity.getBrandName());
                break;
            case 2:
                // 是否厂商
                showField(binding.fvClassify, false);
                // 代理商显示多个品牌
                binding.fvHisBrand.showLabel("代理商品牌");
                showField(binding.fvHisBrand, identity.getBrandNames());
                break;
            case 3:
                // 服务商
                int classify = identity.getClassify();
                String classifyString = EngineerUtil.classify2String(classify);
                // 是否厂商
                showField(binding.fvClassify, classifyString);
                // 服务商隐藏品牌
                showField(binding.fvHisBrand, false);
                break;
            default:
                // 非合作商, 默认隐藏
                showField(binding.fvClassify, false);
                // 非合作商, 默认隐藏
                showField(binding.fvHisBrand, false);
                break;
        }
        // 身份属性
        int tagType = identity.getIdentityType();
        String tagString = EngineerUtil.identify2String(tagType);
        showField(binding.fvIdentify, tagString);
        // 所属机构
        String company = identity.getCompanyName();
        showField(binding.fvHisCompany, company);
        // 工作年限
        int years = info.getWorkYears();
        String yearString = EngineerUtil.years2String(years);
        showField(binding.fvYear, yearString);

        String desc = info.getIntroduction();
        showField(binding.fvDesc, desc);

        // 注册时间
        String time = info.getRegisterTime();
        showField(binding.fvRegisterTime, time);

        String urls = info.getAppendixMajorUrl();
        // Images are handed over as-is. The view's own method decides whether to hide itself, for
        // example when the text is empty.
        binding.vSkill.displayImagesHide(urls);
    }

    /**
     * Sets the text first and then derives visibility from it, so null or empty hides the row; for
     * example an engineer without a register time makes fvRegisterTime disappear.
     */
    public void showField(FieldWrapView view, String content) {
        view.showContent(content);
        showField(view, !TextUtils.isEmpty(content));
    }

    /**
     * GONE rather than INVISIBLE, so a hidden row takes no space and the remaining rows close up.
     */
    public void showField(FieldWrapView view, boolean flag) {
        int visible = flag ? View.VISIBLE : View.GONE;
        view.setVisibility(visible);
    }

}
