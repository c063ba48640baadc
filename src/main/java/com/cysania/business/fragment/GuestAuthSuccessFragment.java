/*
 * Shows read-only details of an authenticated guest loaded by id: company, status, contact,
 * service range, submit and auth times, and up to three business-card thumbnails with a "+N" count
 * for the rest. loadData fetches the guest and displayUI fills the views, keeps the bean for
 * tapGps and passes it to the host activity's subtitle. A failed load hides the content area.
 * tapGps offers an installed map app at the guest's coordinates, or shows a message when none is
 * found.
 */
package com.cysania.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.GuestItemActivity;
import com.cysania.business.databinding.FragmentGuestAuthSuccessBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.view.ModelDialog;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;

public class GuestAuthSuccessFragment extends BaseFragment {
    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private FragmentGuestAuthSuccessBinding binding;

    private String guestId;
    /**
     * Null until a load succeeds, so tapGps ignores taps until then.
     */
    private GuestBean bean;

    public static GuestAuthSuccessFragment newInstance(String id) {
        GuestAuthSuccessFragment fragment = new GuestAuthSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null == bundle) {
            return;
        }
        guestId = bundle.getString("id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuestAuthSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.fvGuestStatus.yellowContent();

        binding.llGps.setOnClickListener(this::tapGps);

        loadData();
    }

    private void loadData() {
        getToast().showLoad(true);
        Disposable disposable = businessRep.getGuestItem(guestId)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(this::displayUI, e -> {
                    binding.content.setVisibility(View.INVISIBLE);
                    onError(e);
                });
        composite.add(disposable);
    }

    private void displayUI(GuestBean bean) {
        this.bean = bean;
        // Made visible here because the error path hides it.
        binding.content.setVisibility(View.VISIBLE);

        binding.tvCompanyName.setText(bean.getCompanyName());
        binding.fvGuestStatus.showContent(bean.getAuthStatusText());
        binding.fvProducts.showContent(bean.getProductName());
        binding.fvIndustry.showContent(bean.getCompanyTrade());
        binding.fvOrgCode.showContent(bean.getOrgCode());

        // Province, city, town and street address are joined with no separator into one line.
        String insertAddress = bean.getProvinceName() + bean.getCityName() + bean.getTownName() + bean.getAddress();
        binding.tvContactAddress.setText(insertAddress);

        binding.fvContactName.showContent(bean.getCompanyContact());
        binding.fvContactPhone.showContent(bean.getCompanyPhone());
        binding.fvContactIdentify.showContent(bean.getCompanyContactIdentityTypeText());

        binding.fvServiceRange.showContent(bean.getServiceRangeText());

        binding.fvTimeReport.showContent(bean.getSubmitTime());
        binding.fvTimeAuth.showContent(bean.getAuthTime());

        List<String> cardUrls = bean.getCardUrls();
        // Each slot shows the URL at its index, or is hidden when the list is shorter than that.
        showImage(binding.ivCard0, cardUrls, 0);
        showImage(binding.ivCard1, cardUrls, 1);
        showImage(binding.ivCard2, cardUrls, 2);

        // With no cards only the placeholder text shows; the third slot's container appears only
        // for three or more cards.
        binding.tvNoCards.setVisibility(cardUrls.size() > 0 ? View.GONE : View.VISIBLE);
        binding.rlCard2.setVisibility(cardUrls.size() > 2 ? View.VISIBLE : View.GONE);

        // Cards beyond the three shown are counted, so five URLs give "+2".
        if (cardUrls.size() > 3) {
            String countText = String.format(Locale.getDefault(), "+%d", cardUrls.size() - 3);
            binding.tvCardCount.setText(countText);
            binding.tvCardCount.setVisibility(View.VISIBLE);
        } else {
            binding.tvCardCount.setVisibility(View.GONE);
        }

        // The host is cast to GuestItemActivity, so this fragment expects to live in that
        // activity; without an activity the subtitle step is skipped.
        GuestItemActivity activity = (GuestItemActivity) getActivity();
        if (null == activity) {
            return;
        }
        activity.showSubTitle(bean);
    }

    /**
     * position must not be negative; the callers pass 0, 1 and 2.
     */
    private void showImage(ImageView iv, List<String> list, int position) {
        if (position < list.size()) {
            ImageHelper.bindDevice(iv, list.get(position));
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.GONE);
        }
    }

    void tapGps(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (null == bean) {
            return;
        }
        // Map apps are checked on each tap, so one installed in the meantime is found.
        boolean hasApp = MapSelectDialog.hasMapApp(context);

        if (hasApp) {
            String lat = bean.getLatitude();
            String lon = bean.getLongitude();
            String name = bean.getAddress();
            // The dialog receives latitude, longitude and the street part of the address as the
            // place name.
            MapSelectDialog selectDialog = new MapSelectDialog(context);
            selectDialog.show(lat, lon, name);
        } else {
            // The message is shown without a cancel option.
            ModelDialog modelDialog = new ModelDialog(context);
            modelDialog.setMessage("您没有安装地图软件")
                    .setShowCancel(false)
                    .show();
        }
    }
}
