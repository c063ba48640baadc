/*
 * Shows a repair order's details, looked up by id, and keeps them current. onCreate reads the id
 * and builds the OrderMendImpl that the delegate uses. It also wires pull-to-refresh and
 * scrolling, registers a broadcast receiver, initialises the map card with the saved state, and
 * then loads. loadData fetches the order. displayUI then hands the same bean to every section view
 * and lets an OrderMendDelegate set the status step texts and the call action. An update broadcast
 * reloads the order, and a delete broadcast leaves the screen after one second.
 */
package com.cysania.order;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.scroll.OnScrolled;
import com.cysania.core.utils.scroll.ScrollListener;
import com.cysania.order.databinding.ActivityMendDetailBinding;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderConfig;
import com.cysania.order.util.OrderMendDelegate;
import com.cysania.order.util.OrderMendImpl;
import com.cysania.order.view.MapCard;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class MendDetailActivity extends BaseActivity {

    private OrderRepository orderRep = OrderRepository.getInstance();

    private ActivityMendDetailBinding binding;

    private String orderId;

    /**
     * Created once in onCreate and handed to each OrderMendDelegate that displayUI builds.
     */
    private OrderMendImpl impl;

    /**
     * The order most recently shown; set at the start of displayUI.
     */
    private MendOrderBean bean;

    private MapCard vMapCard;

    /**
     * The "id" key is the one read in both onCreate and onNewIntent.
     */
    public static Intent getIntent(Context context, String id) {
        return new Intent(context, MendDetailActivity.class).putExtra("id", id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTranslucentStatus(true);
        super.onCreate(savedInstanceState);

        binding = ActivityMendDetailBinding.inflate(getInf());
        setContentView(binding.getRoot());

        orderId = getIntent().getStringExtra("id");
        impl = new OrderMendImpl(this, orderRep);

        binding.refreshLayout.setOnRefreshListener(refreshListener);

        // Scroll changes go through ScrollListener into onScrolled, whose callbacks here do
        // nothing.
        binding.scrollView.setOnScrollChangeListener(new ScrollListener(140, onScrolled));

        // Registered here and unregistered in onDestroy; the pair must stay balanced, because
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        initReceiver();

        vMapCard = findViewById(R.id.v_order_map);
        // The map card gets the saved state here and writes its own state back through onSave in
        // onSaveInstanceState.
        vMapCard.onCreate(this, savedInstanceState);
        vMapCard.setScrollView(binding.scrollView);

        getToast().showLoad(true);
        loadData();
    }

    /**
     * When the running activity is reused for another order, the new id replaces orderId and the
     * screen reloads; getIntent() still returns the original intent, so the id must come from the
     * argument.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        orderId = intent.getStringExtra("id");
        getToast().showLoad(true);
        loadData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        vMapCard.onSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * Pull-to-refresh repeats loadData; loadData's doFinally stops the refresh animation.
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    /**
     * 滚动
     */
    OnScrolled onScrolled = new OnScrolled() {
        @Override
        public void upScroll(int y) {

        }

        @Override
        public void downScroll(int y) {

        }
    };

    /**
     * Success fills every section, fades the content in and shows the content and option bars.
     * Failure hides both bars and reports the error. Either way doFinally clears the loading
     * state.
     */
    private void loadData() {
        Disposable disposable = orderRep.getMendOrderInfo(orderId)
                .doFinally(() -> {
                    getToast().showLoad(false);
                    refreshListener.stopLoad(binding.refreshLayout);
                })
                .subscribe(bean -> {
                    displayUI(bean);
                    // The fade starts from alpha 0, so the content appears gradually even though
                    // it becomes VISIBLE right after.
                    fadeIn();
                    binding.llContent.setVisibility(View.VISIBLE);
                    binding.llOption.setVisibility(View.VISIBLE);

                }, e -> {
                    binding.llContent.setVisibility(View.INVISIBLE);
                    binding.llOption.setVisibility(View.INVISIBLE);
                    onError(e);
                });
        composite.add(disposable);
    }

    /**
     * An update action reloads the same order in place; a delete action closes the screen through
     * exit's one-second delay.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Order".equals(intent.getAction())) {
                loadData();
            }

            if ("com.cysania.worker.Delete_Order".equals(intent.getAction())) {
                exit();
            }
        }
    };

    /**
     * Each section view reads what it needs from the one bean, so adding a section means only
     * passing it the bean here.
     */
    private void displayUI(MendOrderBean bean) {
        this.bean = bean;

        // 标题
        setToolbarTitle(bean.getOrderStatusName());

        // 标签
        String state = bean.getPayWithdrawTitle();
        binding.tvPayState.setText(state);
        binding.tvPayState.setVisibility(TextUtils.isEmpty(state) ? View.GONE : View.VISIBLE);

        // 地图卡片
        vMapCard.displayData(bean);
        
        // 订单消息
        binding.vOrderMessage.displayData(bean);

        // 订单评价
        binding.vOrderEvaluate.displayData(bean);

        // 订单跟踪
        binding.vMendTrack.displayData(bean);

        // 维修地址
        binding.vOrderAddress.displayData(bean);

        // 维修设备
        binding.vMendDevice.setData(bean);

        // 维修明细
        binding.vMendDetail.displayData(bean);

        // 维修结果
        binding.vMendResult.displayData(bean);

        // 订单时间
        binding.vOrderTime.displayData(bean);

        // The detail scene: a cancelled or refused order also offers the delete button here.
        OrderMendDelegate delegate = new OrderMendDelegate(impl, bean, OrderConfig.DOMAIN_DETAIL);
        // The delegate is built in the detail scene, which decides the texts of the two step views
        // and the call entry on the address card.
        delegate.setStatusStep(binding.tvStep0, binding.tvStep1);
        delegate.showCallInDetail(binding.vOrderAddress);
    }

    /**
     * Waits one second, then leaves through onBackPressed on the main thread; timer errors are
     * ignored.
     */
    private void exit() {
        Disposable disposable = Observable.timer(1, TimeUnit.SECONDS)
                .compose(Rx.io2Main())
                .subscribe(aLong -> {
                    onBackPressed();
                }, throwable -> {

                });
        composite.add(disposable);
    }

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Order");
        filter.addAction("com.cysania.worker.Delete_Order");
        registerReceiver(receiver, filter);
    }

    /**
     * Animates the content's alpha from 0 to 1 over 500 ms.
     */
    private void fadeIn() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.llContent, View.ALPHA, 0f, 1f);
        animator.setDuration(500);
        animator.start();
    }
}
