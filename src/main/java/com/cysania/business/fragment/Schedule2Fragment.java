/*
 * Shows a paged, pull-to-refresh list of guests from BusinessRepository.getScheduleOtherList and
 * lets each row be verified or deleted. The refresh listener drives loading: a refresh resets page
 * to 1, a load-more keeps it, and loadData advances page after each successful response. Row
 * actions arrive through clickEvent. A verify failure goes to httpVerifyError, which turns two
 * known error codes into dialogs and hands everything else to onError.
 */
package com.cysania.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysania.business.adapter.GuestAdapter;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.databinding.FragmentRecyclerBinding;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.rest.ErrorCode;
import com.cysania.core.rest.ErrorRespException;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.EmptyView;
import com.cysania.core.view.ModelDialog;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class Schedule2Fragment extends BaseFragment {

    public static Schedule2Fragment getInstance() {
        return new Schedule2Fragment();
    }

    private FragmentRecyclerBinding binding;

    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    private GuestAdapter adapter;
    /**
     * The next page to request, starting at 1. It advances only after a successful load, so a
     * failed load-more asks for the same page again.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRecyclerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        binding.refreshLayout.setOnRefreshListener(listener);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new GuestAdapter();
        EmptyView emptyView = new EmptyView(context);
        emptyView.showText("暂无紧急代办事项");
        adapter.setEmptyView(emptyView);

        adapter.bindToRecyclerView(binding.recyclerView);
        adapter.setCallback(clickEvent);

        // loadData is not called directly; the first load relies on the refresh layout calling
        // onRefresh on the listener set above.
        binding.refreshLayout.startRefresh();
    }

    private void loadData() {
        Disposable disposable = businessRep.getScheduleOtherList(page)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(
                        resultBean -> {
                            List<GuestBean> dataList = resultBean.getContent();

                            // The post-increment compares the page just requested, then advances
                            // it. After a refresh, page 1 replaces the list and page becomes 2;
                            // the next load-more requests 2, appends it, and leaves page at 3.
                            if (page++ == 1) {
                                adapter.setNewData(dataList);
                            } else {
                                adapter.addData(dataList);
                            }
                        },
                        this::onError);
        composite.add(disposable);
    }

    GuestAdapter.OnClickEvent clickEvent = new GuestAdapter.OnClickEvent() {
        @Override
        public void reEditGuest(GuestBean item, boolean http) {

        }

        @Override
        public void httpVerify(GuestBean item) {
            String id = item.getId();
            // There is no doFinally here, so the success and error branches each hide the loading
            // toast themselves.
            getToast().showLoad(true);
            Disposable disposable = businessRep.verifyGuest(id)
                .subscribe(
                    simpleResp -> {
                        getToast().showLoad(false);
                        ToastHelper.toastSuccess(simpleResp.getMessage());
                        // Updates the row for this id in place instead of reloading the list.
                        adapter.updateItemVerify(id);
                    },
                    t -> {
                        getToast().showLoad(false);
                        httpVerifyError(t);
                    });
            composite.add(disposable);
        }

        @Override
        public void onDelete(GuestBean item) {
            String id = item.getId();
            businessRep.removeGuest(id)
                    .subscribe(new ProgressObserver<>(context, simpleResp -> {
                        ToastHelper.toastSuccess(simpleResp.getMessage());
                        // After a success the row is removed locally by id; this call gives
                        // ProgressObserver only a success handler.
                        adapter.removeItem(id);
                    }));
        }
    };

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Resetting page before loadData makes the response replace the list rather than
            // append to it.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    private void httpVerifyError(Throwable throwable) {
        // Only ErrorRespException carries a code; any other throwable, and any code not handled
        // below, goes to onError.
        if (throwable instanceof ErrorRespException) {
            ErrorRespException error = (ErrorRespException) throwable;
            int code = error.getCode();
            // CONTRACT_ERROR offers a "续签" action that routes to /mine/contract_edit with type 3.
            if (ErrorCode.CONTRACT_ERROR == code) {
                new ModelDialog(context)
                    .setTitle("提示")
                    .setMessage(throwable.getMessage())
                    .setOk("续签", (di, which) -> {
                        di.dismiss();
                        RouterHelper.page("/mine/contract_edit")
                            .withInt("type", 3)
                            .navigation();
                    }).show();
            } else if (ErrorCode.GUEST_BEEN_MOVED == code) {
                // A moved guest gets a single OK button and no follow-up action.
                new ModelDialog(context)
                    .setTitle("提示")
                    .setMessage(throwable.getMessage())
                    .setShowCancel(false)
                    .setOk("确定", (dialog, which) -> dialog.dismiss()).show();
            } else {
                onError(throwable);
            }
        } else {
            onError(throwable);
        }
    }

}
