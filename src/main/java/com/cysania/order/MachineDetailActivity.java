/*
 * Shows the details of one machine order, looked up by the id passed in the launch intent.
 * onCreate reads the id, wires pull-to-refresh, shows the loading indicator and calls loadData.
 * loadData subscribes to the repository request. On success, displayUI fills the header tag, the
 * device module, the settlement rows and the time module. Whether the request succeeds or fails,
 * doFinally hides the loading indicator and ends the refresh animation, so both the first load and
 * a pull-to-refresh finish the same way.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.order.MachineOrderBean;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.scroll.OnScrolled;
import com.cysania.order.databinding.ActivityMachineDetailBinding;
import com.cysania.order.databinding.ItemOrderMachineSettleBinding;
import com.cysania.order.databinding.ModuleDetailMachineBinding;
import com.cysania.order.databinding.ViewOrderTimePartBinding;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderUtil;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;

public class MachineDetailActivity extends BaseActivity {

    private final OrderRepository orderRep = OrderRepository.getInstance();
    private ActivityMachineDetailBinding binding;

    private ModuleDetailMachineBinding vMachine;
    private ViewOrderTimePartBinding vTime;

    private String orderId;

    /**
     * The order id travels under the "id" key, the same key onCreate reads back.
     */
    public static Intent getIntent(Context context, String id) {
        return new Intent(context, MachineDetailActivity.class).putExtra("id", id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTranslucentStatus(true);

        super.onCreate(savedInstanceState);
        binding = ActivityMachineDetailBinding.inflate(getInf());

        // Short aliases for the two included modules, so displayUI can fill them without going
        // through binding each time.
        vMachine = binding.moduleDevice;
        vTime = binding.moduleMessage;
        setContentView(binding.getRoot());

        orderId = getIntent().getStringExtra("id");
        binding.refreshLayout.setOnRefreshListener(listener);
        // Only the first load shows the loading indicator; a pull-to-refresh relies on the refresh
        // layout's own animation, and doFinally clears both.
        getToast().showLoad(true);
        loadData();
    }


    /**
     * Pull-to-refresh simply repeats loadData; stopLoad in loadData's doFinally ends the animation
     * this starts.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    /**
     * Shows the title text when scrolling up and hides it when scrolling down; INVISIBLE keeps its
     * space, so the toolbar layout does not jump.
     */
    OnScrolled onScrolled = new OnScrolled() {
        @Override
        public void upScroll(int y) {
            binding.tvTitle.setVisibility(View.VISIBLE);
        }

        @Override
        public void downScroll(int y) {
            binding.tvTitle.setVisibility(View.INVISIBLE);
        }
    };

    private void loadData() {
        Disposable disposable = orderRep.getMachineItem(orderId)
                .doFinally(() -> {
                    getToast().showLoad(false);
                    listener.stopLoad(binding.refreshLayout);
                })
                .subscribe(bean -> {
                    binding.llContent.setVisibility(View.VISIBLE);
                    displayUI(bean);

                }, e -> {
                    // On failure the content is hidden rather than left showing stale or
                    // half-filled fields, and the error is passed to onError.
                    binding.llContent.setVisibility(View.INVISIBLE);
                    onError(e);
                });
        // Kept in composite with the activity's other subscriptions rather than dropped.
        composite.add(disposable);
    }

    private void displayUI(MachineOrderBean bean) {
        setToolbarTitle(bean.getOrderStatusText());
        String payWithdrawTitle = bean.getPayWithdrawTitle();
        binding.tvPayState.setText(payWithdrawTitle);
        // TextUtils.isEmpty treats null and "" alike, so the pay tag disappears whenever the order
        // has no title.
        binding.tvPayState.setVisibility(TextUtils.isEmpty(payWithdrawTitle) ? View.GONE : View.VISIBLE);

        binding.vOrderAddress.setDataInMachine(bean.getOrderAddress());
        ImageHelper.bindDevice(vMachine.ivDeviceImage, bean.getMasterImageUrl());
        vMachine.tvBrandName.setText(bean.getMtoolingName());
        vMachine.tvDeviceBrand.setText(bean.getPartInfo());
        vMachine.tvDeviceSpec.setText(bean.getPartSpecName());
        vMachine.tvDevicePrice.setText(bean.getSellingPrice());

        // For a product total of 3 this gives "x 3".
        String countText = String.format(Locale.getDefault(), "x %d", bean.getProductTotalNumber());
        vMachine.tvDeviceCount.setText(countText);

        // 结算方式
        displaySettlement(bean.getMtoolingOrderSettlementList());
        vMachine.tvSettleCycle.setText(bean.getSettleCycleName());

        vMachine.tvFreight.setText(bean.getFreightAccount());
        vMachine.tvDiscount.setText(bean.getDiscountTotalAccount());
        vMachine.tvDispatch.setText(bean.getDispatchingTypeName());
        vMachine.tvInvoice.setText(bean.getInvoiceTypeName());
        vMachine.tvRemark.setText(bean.getRemark());

        vMachine.tvCommitText.setText(bean.getMtoolingSalesCommitAccountText());
        vMachine.tvAccountPayable.setText(bean.getPayableAccount());

        // The commission label is the category text followed by "佣金", so a category text of X
        // yields "X佣金".
        String accountName = String.format(Locale.getDefault(), "%s佣金",
                OrderUtil.getCategoryText(bean.getCategoryId()));
        vMachine.tvAccountName.setText(accountName);
        vMachine.tvAccountFromMachine.setText(bean.getMtoolingSalesCommitAccount());

        vTime.tvOrderNo.setText(bean.getOrderNo());
        vTime.tvOrderCreateTime.setText(bean.getTradeTime());
        vTime.tvOrderAccount.setText(bean.getAccountName());
        vTime.tvOrderAccountType.setText(bean.getAccountTypeText());
    }

    private void displaySettlement(List<MachineOrderBean.Settlement> list) {
        // Old rows are cleared first so a refresh does not stack duplicates; a null list leaves
        // the box empty.
        vMachine.llSettleBox.removeAllViews();
        if (list == null) return;
        for (MachineOrderBean.Settlement bean : list) {
            // Each settlement entry gets its own row binding, inflated without a parent, so
            // addView below supplies the layout params.
            ItemOrderMachineSettleBinding binding0 = ItemOrderMachineSettleBinding.inflate(LayoutInflater.from(this));
            binding0.tvSettleName.setText(bean.getSettlementModesName());
            binding0.tvSettleDesc.setText(bean.getSettlementModesDesc());
            binding0.tvSettleValue.setText(bean.getPayableAccount());
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // getDimension returns pixels as a float; the cast truncates it to whole pixels for
            // the margin.
            params.topMargin = (int) getResources().getDimension(R.dimen.d16);
            vMachine.llSettleBox.addView(binding0.getRoot(), params);
        }
    }
}
