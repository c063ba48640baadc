/*
 * Shows a read-only summary of the engineer's profile. It fetches EngineerInfo through
 * MineRepository when the view is created and on each pull-to-refresh, then fills the bound
 * FieldWrapView rows. The loading indicator and the refresh animation are cleared in doFinally, so
 * they stop after success and after error alike. Rows for optional data go through showField,
 * which hides any row whose text is empty. Which of the brand and classify rows appear depends on
 * the identity's engineer type.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.mine.BrandResp;
import com.cysania.core.model.mine.EngineerIdentityResp;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.databinding.FragmentSellerResultBinding;
import com.cysania.mine.http.MineRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SellerResultFragment extends BaseFragment {

    private final MineRepository mineRep = MineRepository.getInstance();
    private FragmentSellerResultBinding binding;
    private int state;

    /**
     * Pull-to-refresh reloads the same data. The parent onRefresh runs before the reload.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    /**
     * The state value travels in the arguments Bundle under the key "state", so it is kept when
     * Android re-creates the fragment.
     */
    public static SellerResultFragment getInstance(int state) {
        SellerResultFragment fragment = new SellerResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is set here and then used by loadData and displayUI, so those two must only run
        // after onCreateView.
        binding = FragmentSellerResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.refreshLayout.setOnRefreshListener(listener);
        // First fetch. Later fetches come only from the refresh listener attached above.
        loadData();
    }

    private void loadData() {
        getToast().showLoad(true);
        // doFinally runs on both success and error, hiding the loader and ending the refresh
        // animation. The subscription is added to the composite inherited from BaseFragment.
        Disposable disposable = mineRep.getEngineerInfo()
                .doFinally(() -> {
                    getToast().showLoad(false);
                    listener.stopLoad(binding.refreshLayout);
                })
                .subscribe(this::displayUI, this::onError);
        composite.add(disposable);
    }

    /**
     * Name, phone, location, brands and register time call showContent directly, so their rows
     * stay visible even when empty. Every other row goes through showField and collapses when its
     * text is empty.
     */
    private void displayUI(EngineerInfo info) {
        binding.fvName.showContent(info.getName());
        String provinceName = info.getProvinceName();
        binding.fvPhone.showContent(info.getPhone());
        String cityName = info.getCityName();
        binding.fvLocation.showContent(EngineerUtil.region2String(provinceName, cityName));
        List<BrandResp> brandRespVOS = info.getBrandRespVOS();
        binding.fvBrandRelate.showContent(EngineerUtil.brand2String(brandRespVOS));
        String serviceRange = info.getServiceRange();
        showField(binding.fvServiceRange, EngineerUtil.serviceRange2String(serviceRange));
        EngineerIdentityResp identity = info.getEngineerIdentityRespVO();
        // A missing identity is replaced by a newly built object, so the getters below never run
        // on null.
        if (identity == null) identity = new EngineerIdentityResp();

        int belongs = identity.getEngineerType();
        // Type 3 shows the classify row and hides the brand row. Types 1 and 2 reuse fvHisBrand
        // with a different label: type 1 reads a single brand and type 2 reads brand names. Any
        // other type hides both rows.
        switch (belongs) {
            case 3:
                int classify = identity.getClassify();
                showField(binding.fvClassify, EngineerUtil.classify2String(classify));
                showField(binding.fvHisBrand, false);
                break;
            case 1:
                showField(binding.fvClassify, false);
                binding.fvHisBrand.showLabel("品牌方品牌");
                showField(binding.fvHisBrand, identity.getBrandName());
                break;
            case 2:
                showField(binding.fvClassify, false);
                binding.fvHisBrand.showLabel("代理品牌");
                showField(binding.fvHisBrand, identity.getBrandNames());
                break;
            default:
                showField(binding.fvClassify, false);
                showField(binding.fvHisBrand, false);
        }
        showField(binding.fvBelongs, EngineerUtil.belongs2String(belongs));

        int identify = identity.getIdentityType();
        showField(binding.fvIdentify, EngineerUtil.identify2String(identify));

        String company = identity.getCompanyName();
        showField(binding.fvHisCompany, company);

        int years = info.getWorkYears();
        showField(binding.fvYear, EngineerUtil.years2String(years));

        showField(binding.fvDesc, info.getIntroduction());

        binding.fvRegisterTime.showContent(info.getRegisterTime());
    }

    /**
     * Sets the text first, then hides the row when content is null or "" according to
     * TextUtils.isEmpty. For example, a null company name collapses fvHisCompany.
     */
    public void showField(FieldWrapView view, String content) {
        view.showContent(content);
        showField(view, !TextUtils.isEmpty(content));
    }

    /**
     * GONE is used rather than INVISIBLE, so hidden rows take no layout space.
     */
    public void showField(FieldWrapView view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
