/*
 * Shows one part order: the id from the launching intent is fetched through OrderRepository, and
 * the result fills the page header, the address view, the part module and the order time module.
 * Pull-to-refresh and each new intent repeat the same loadData call, so orderId is the only state
 * carried between loads. Every load ends by stopping the refresh animation and hiding the loading
 * indicator, whether it succeeded or failed.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.order.databinding.ActivityPartDetailBinding;
import com.cysania.order.databinding.ModuleDetailPartBinding;
import com.cysania.order.databinding.ViewOrderTimePartBinding;
import com.cysania.order.http.OrderRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.Locale;

public class PartDetailActivity extends BaseActivity {
    private ActivityPartDetailBinding binding;
    private ModuleDetailPartBinding vPart;
    private ViewOrderTimePartBinding vTime;
    /**
     * Current order id; onNewIntent replaces it without calling setIntent, so reloads read this
     * field rather than getIntent().
     */
    private String orderId;

    private final OrderRepository orderRep = OrderRepository.getInstance();

    /**
     * Builds the launch intent; the id travels under the "id" extra that onCreate and onNewIntent
     * read back.
     */
    public static Intent getIntent(Context context, String orderId) {
        return new Intent(context, PartDetailActivity.class).putExtra("id", orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus(true);
        binding = ActivityPartDetailBinding.inflate(getInf());
        vPart = binding.moduleDevice;
        vTime = binding.moduleMessage;
        setContentView(binding.getRoot());

        orderId = getIntent().getStringExtra("id");
        // Pull-to-refresh reloads without the full loading indicator; only the first load below
        // shows it.
        binding.refreshLayout.setOnRefreshListener(listener);
        getToast().showLoad(true);
        loadData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When a running instance receives a new intent, the page switches to that order and
        // reloads with the loading indicator.
        orderId = intent.getStringExtra("id");
        getToast().showLoad(true);
        loadData();
    }

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout rLayout) {
            super.onRefresh(rLayout);
            loadData();
        }
    };

    private void loadData() {
        // doFinally runs after either the success or the error branch, so the refresh header and
        // the loading indicator are cleared on every outcome.
        Disposable dis = orderRep.getPartOrdersItem(orderId)
                .doFinally(() -> {
                    listener.stopLoad(binding.refreshLayout);
                    getToast().showLoad(false);})
                .subscribe(b -> {
                            binding.llContent.setVisibility(View.VISIBLE);
                            display(b);
                        },
                        e -> {
                            // On failure the content is made INVISIBLE rather than GONE, so the
                            // layout keeps its space while the old data is hidden.
                            binding.llContent.setVisibility(View.INVISIBLE);
                            onError(e);
                        });

        // The subscription is handed to the activity's composite instead of being kept here.
        composite.add(dis);
    }

    private void display(PartOrderBean b) {
        setToolbarTitle(b.getOrderStatusText());

        String payWithdrawTitle = b.getPayWithdrawTitle();
        binding.tvPayState.setText(payWithdrawTitle);
        // The pay state label is hidden when the title is null or empty.
        binding.tvPayState.setVisibility(TextUtils.isEmpty(payWithdrawTitle) ? View.GONE : View.VISIBLE);

        binding.vOrderAddress.setDataInPart(b.getOrderAddress());

        ImageHelper.bindCircle(vPart.ivAppendix, b.getAppendixBrandUrl());
        ImageHelper.bindDevice(vPart.ivDeviceImage, b.getMasterImageUrl());
        vPart.tvDeviceRelate.setText(b.getDeviceInfo());
        vPart.tvBrandName.setText(b.getPartName());
        vPart.tvDeviceBrand.setText(b.getPartInfo());
        vPart.tvDeviceSpec.setText(b.getPartSpecName());
        vPart.tvDevicePrice.setText(b.getSellingPrice());
        // A product total of 3 is shown as "x 3"; the default locale decides the digits.
        String count = String.format(Locale.getDefault(), "x %d", b.getProductTotalNumber());
        vPart.tvDeviceCount.setText(count);

        vPart.tvOrderRelate.setText(b.getRepairOrderNo());
        // Only a null repair order number hides the related-repair row; an empty string keeps it
        // visible.
        vPart.llMendRelate.setVisibility(b.getRepairOrderNo() == null ? View.GONE : View.VISIBLE);
        // The listener reads the repair order id from this bean, so each display call rebinds it
        // to the latest loaded order.
        vPart.tvOrderRelate.setOnClickListener(v -> tapRelate(b.getRepairOrderId()));

        vPart.tvFreight.setText(b.getFreightAccount());
        vPart.tvTax.setText(b.getTaxAccount());
        vPart.tvDiscount.setText(b.getDiscountTotalAccount());
        vPart.tvDispatch.setText(b.getDispatchingTypeName());
        vPart.tvInvoice.setText(b.getInvoiceTypeName());
        vPart.tvDelivery.setText(b.getDeliveryDateTypeName());
        vPart.tvSettleCycle.setText(b.getSettleCycleName());
        String remark = b.getRemark();
        vPart.tvRemark.setText(remark);
        vPart.llRemark.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);

        vPart.tvCommitText.setText(b.getPartCommitAccountText());
        vPart.tvAccountPayable.setText(b.getPayableAccount());
        vPart.tvAccountFromPart.setText(b.getPartCommitAccount());

        vTime.tvOrderNo.setText(b.getOrderNo());
        vTime.tvOrderCreateTime.setText(b.getTradeTime());
        vTime.tvOrderAccount.setText(b.getAccountName());
        vTime.tvOrderAccountType.setText(b.getAccountTypeText());

    }

    void tapRelate(String id) {
        // Ignores rapid repeated taps so one tap opens a single repair detail page.
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivity(MendDetailActivity.getIntent(this, id));
    }

}
