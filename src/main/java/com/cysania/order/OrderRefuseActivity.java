/*
 * Lets the user refuse an order by picking one server-provided reason from a list or typing their
 * own, then submits the refusal. Picking a listed reason clears the typed text, and typing
 * deselects the pick, so at most one source holds a value. getReason prefers the typed text. On
 * success the screen shows the server message, sends an order-update broadcast and closes.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.order.ReasonBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.order.databinding.ActivityOrderRefuseBinding;
import com.cysania.order.http.OrderRepository;

import io.reactivex.disposables.Disposable;

import java.util.Locale;

/**
 * 拒绝接单：从服务端的拒绝原因中选择一项，或填写其他原因，然后拒单
 */
public class OrderRefuseActivity extends BaseActivity {

    private ActivityOrderRefuseBinding binding;
    private final OrderRepository orderRep = OrderRepository.getInstance();
    private String orderId;
    private ReasonAdapter adapter;

    public static Intent getIntent(Context context, String orderId) {
        return new Intent(context, OrderRefuseActivity.class).putExtra("id", orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderRefuseBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("拒绝接单");

        // The key must match the one getIntent writes.
        orderId = getIntent().getStringExtra("id");

        binding.recyclerRadio.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReasonAdapter();
        adapter.bindToRecyclerView(binding.recyclerRadio);
        // Picking a listed reason drops the typed one, so only one reason is ever sent.
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.select(position);
            // The pick is stored first, and clearing the text then empties the typed reason.
            binding.etOther.setText("");
        });
        binding.etOther.addTextChangedListener(otherChanged);
        binding.bnSubmit.setOnClickListener(this::tapSubmit);

        loadData();
    }

    private void loadData() {
        Disposable disposable = orderRep.getRefuseReasons()
                .subscribe(list -> adapter.setNewData(list), this::onError);
        composite.add(disposable);
    }

    void tapSubmit(View view) {
        DeviceUtil.hideSoftInput(view);
        // A tap that isFastDoubleClick flags is dropped before any reason check or request is
        // made.
        if (DeviceUtil.isFastDoubleClick()) return;

        String reason = getReason();
        if (TextUtils.isEmpty(reason)) {
            ToastHelper.toastNotice("请选择或填写拒绝原因");
            return;
        }
        // On success the order-update broadcast goes out before finish, so receivers hear of the
        // refusal while this screen is still closing.
        orderRep.engineerRefuse(orderId, reason)
                .subscribe(new ProgressObserver<>(this, resp -> {
                    ToastHelper.toastSuccess(resp.getMessage());
                    BroadCastHelper.notifyOrderUpdate(this);
                    finish();
                }));
    }

    /**
     * The typed reason when there is one, else the picked one, else null.
     */
    private String getReason() {
        // The text is trimmed, so input of only spaces counts as empty and falls back to the
        // picked reason.
        String other = binding.etOther.getText().toString().trim();
        if (!TextUtils.isEmpty(other)) return other;
        // The null check covers the case where getItem has no item for selectPos, as when
        // selectPos is -1.
        ReasonBean picked = adapter.getItem(adapter.selectPos);
        return picked == null ? null : picked.getReason();
    }

    /**
     * 其他原因字数监听；填写其他原因时取消已选的原因
     */
    OnSimpleTextChanged otherChanged = new OnSimpleTextChanged() {
        @Override
        public void afterTextChanged(Editable editable) {
            // For example, 12 characters show 12/100.
            String text = String.format(Locale.getDefault(), "%d/100", editable.length());
            binding.tvOtherCnt.setText(text);
            // Only non-empty text deselects. The clear done after a pick has length 0, so that
            // pick is kept.
            if (editable.length() > 0) adapter.select(-1);
        }
    };

    static class ReasonAdapter extends BaseAdapter<ReasonBean> {
        /**
         * -1 while no listed reason is picked.
         */
        int selectPos = -1;

        ReasonAdapter() {
            super(R.layout.item_refuse_reason);
        }

        void select(int position) {
            // Choosing the same position returns early and skips a full rebind.
            if (selectPos == position) return;
            selectPos = position;
            // The whole list is refreshed because both the old row and the new row must change
            // their check icon.
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, ReasonBean item) {
            // The position comes from indexOf, which uses ReasonBean's Lombok equals on id and
            // reason, so two equal reasons both map to the first index.
            int position = getData().indexOf(item);
            helper.setText(R.id.tv_refuse_reason, item.getReason())
                    .setImageResource(R.id.iv_select, position == selectPos
                            ? R.drawable.core_shape_check_on : R.drawable.core_shape_check_off)
                    .setVisible(R.id.v_line, position != getData().size() - 1);
        }
    }
}
