/*
 * Shows one contract, fetched by the id passed in the intent, filling field views and two image
 * rows. It then picks which actions appear from the contract's verify status and its pending
 * status. loadData runs on create and again whenever a broadcast with the update-contract action
 * arrives, so changes made in other screens are reflected here. The receiver is registered in
 * onCreate and unregistered in onDestroy. displayUI stores the loaded bean, which the banner click
 * handlers read to open the pending contract or its editor.
 */
package com.cysania.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.mine.ContractBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.view.FieldView;
import com.cysania.mine.databinding.ActivityContractItemBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

public class ContractItemActivity extends BaseActivity {

    private ActivityContractItemBinding binding;

    /**
     * Last loaded contract; it stays null until a load succeeds, which is why the banner handlers
     * check it.
     */
    private ContractBean contractBean;
    private String currentId;
    private ContractReceiver receiver;

    private final MineRepository repository = MineRepository.getInstance();

    public static Intent getIntent(Context context, String id) {
        return new Intent(context, ContractItemActivity.class).putExtra("id", id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityContractItemBinding.inflate(getInf());
        setContentView(binding.getRoot());

        binding.tvHistory.setOnClickListener(this::openHistory);
        binding.bnSubmit.setOnClickListener(this::tapSubmit);

        // The id is passed to the repository as read; it is null if the extra is absent.
        currentId = getIntent().getStringExtra("id");

        binding.bnSubmit.setClickable(true);

        initReceiver();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterReceiver(receiver);
    }

    private void loadData() {
        // The loading indicator is hidden in doFinally, so it clears on both success and error.
        getToast().showLoad(true);
        Disposable disposable = repository.getContract(currentId)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(this::displayUI, this::onError);
        composite.add(disposable);
    }

    private void displayUI(ContractBean contractBean) {
        this.contractBean = contractBean;

        String range = contractBean.getContractRange();
        setField(R.id.fv_contract_range, EngineerUtil.range2String(range));
        setField(R.id.fv_contract_no, contractBean.getContractCode());
        setField(R.id.fv_name, contractBean.getName());
        setField(R.id.fv_id, contractBean.getIdCardText());
        setField(R.id.fv_contract_time, contractBean.getTimeDuring());

        int state = contractBean.getVerifyStatus();
        setField(R.id.fv_contract_state, EngineerUtil.state2String(state));

        binding.vIdentify.displayImages(contractBean.getAppendixIdCardUrl());
        binding.vContract.displayImages(contractBean.getAppendixContractUrl());

        // Status 1 hides the banner, the renew button and the history link, and shows whichever
        // reason is present. Any other status shows the history link and checks the pending
        // status.
        if (1 == state) {
            binding.moduleTop.llTopRefuse.setVisibility(View.GONE);
            binding.bnSubmit.setVisibility(View.INVISIBLE);
            binding.tvHistory.setVisibility(View.INVISIBLE);

            displayReasonInPure(contractBean);

        } else {
            binding.tvHistory.setVisibility(View.VISIBLE);
            // Pending status 1 makes the banner open the pending contract in a new instance of
            // this screen. Status 2 makes it open the editor in mode 4. Any other value hides the
            // banner and shows the renew button.
            int state2 = contractBean.getPendingVerifyStatus();

            if (1 == state2) {//待审核
                binding.moduleTop.tvAnotherContractState.setText("待审核");
                binding.moduleTop.llTopRefuse.setVisibility(View.VISIBLE);
                binding.bnSubmit.setVisibility(View.INVISIBLE);
                binding.moduleTop.llTopRefuse.setOnClickListener(this::showDisplayOther);

            } else if (2 == state2) {//审核不通过
                binding.moduleTop.tvAnotherContractState.setText("审核不通过");
                binding.moduleTop.llTopRefuse.setVisibility(View.VISIBLE);
                binding.bnSubmit.setVisibility(View.INVISIBLE);
                binding.moduleTop.llTopRefuse.setOnClickListener(this::showEdit);

            } else {
                binding.moduleTop.llTopRefuse.setVisibility(View.GONE);
                binding.bnSubmit.setVisibility(View.VISIBLE);
            }

            displayReasonInShowOption(contractBean);
        }
    }

    private void displayReasonInShowOption(ContractBean contractBean) {
        final String str1 = "审核不通过原因：";
        final String str2 = "停止原因：";

        String reason = null;
        int state = contractBean.getVerifyStatus();
        // Only status 2 (refuse reason) or status 6 (stop reason) produces text; other statuses
        // pass null, which hides the reason view.
        if (2 == state) {
            reason = str1 + contractBean.getRefuseReason();
        } else if (6 == state) {
            reason = str2 + contractBean.getStopReason();
        }

        displayReason(reason);
    }

    private void displayReasonInPure(ContractBean contractBean) {
        final String str1 = "审核不通过原因：";
        final String str2 = "停止原因：";

        // Both reasons are checked whatever the status, and empty ones become null. The refuse
        // reason wins, so a refuse of "x" and a stop of "y" show only the refuse line.
        String reason1 = contractBean.getRefuseReason(),
                reason2 = contractBean.getStopReason();
        reason1 = TextUtils.isEmpty(reason1) ? null : str1 + reason1;
        reason2 = TextUtils.isEmpty(reason2) ? null : str2 + reason2;
        String reason = TextUtils.isEmpty(reason1) ? reason2 : reason1;
        displayReason(reason);
    }

    private void displayReason(String reason) {
        // Both null and empty text hide the view.
        if (!TextUtils.isEmpty(reason)) {
            binding.tvDropReason.setVisibility(View.VISIBLE);
            binding.tvDropReason.setText(reason);
        } else {
            binding.tvDropReason.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTapBack(View view) {
        super.onTapBack(view);
        DeviceUtil.hideSoftInput(view);
    }

    void openHistory(View view) {
        DeviceUtil.hideSoftInput(view);
        // The keyboard is hidden first; a tap inside the double-click window then stops here, so
        // only one screen opens.
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        startActivity(ContractHistoryActivity.getIntent(this));
    }

    void tapSubmit(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        // Renews the contract: no id, mode 3.
        startActivity(ContractEditActivity.getIntent(this, null, 3));
    }

    private void showDisplayOther(View view) {
        if (contractBean == null) {
            return;
        }
        String id = contractBean.getPendingId();
        // With two arguments this resolves to the static factory, not Activity.getIntent(), so it
        // opens another contract screen for the pending id.
        startActivity(getIntent(this, id));
    }

    private void showEdit(View view) {
        if (contractBean == null) {
            return;
        }
        String id = contractBean.getPendingId();
        // Mode 4 with the pending id, unlike tapSubmit, which uses mode 3 and no id.
        startActivity(ContractEditActivity.getIntent(this, id, 4));
    }

    private void setField(int viewId, String content) {
        FieldView view = findViewById(viewId);
        view.showContent(content);
    }

    private void initReceiver() {
        receiver = new ContractReceiver();
        IntentFilter filter = new IntentFilter();
        // Must match the action checked in onReceive, or update broadcasts will not trigger a
        // reload.
        filter.addAction("com.cysania.worker.Update_Contract");
        registerReceiver(receiver, filter);
    }

    class ContractReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if ("com.cysania.worker.Update_Contract".equals(action)) {
                // Reloads from the server using the same currentId, and updates the bean the
                // banner handlers read.
                loadData();
            }
        }
    }
}
