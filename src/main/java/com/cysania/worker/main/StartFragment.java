/*
 * Shows the start tab: a banner image, a numbered question-and-answer list, and a button whose
 * label and action follow the user's certification status. onViewCreated registers a login-update
 * receiver and loads the banner, the questions and the status. The status is fetched again on each
 * visible resume and whenever the receiver is told to. loadData stores the status and error
 * message, and showStatus turns the status into the button label. tapStart uses the same stored
 * status to choose what a tap does.
 */
package com.cysania.worker.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cysania.core.Constant;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.bean.BannerBean;
import com.cysania.core.model.bean.QueAnsBean;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.view.LoginDialog;
import com.cysania.worker.R;
import com.cysania.worker.login.CertifyActivity;
import com.cysania.worker.login.ResultActivity;
import com.cysania.worker.utils.BroadCastHelper;
import com.cysania.worker.view.QuestionView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class StartFragment extends BaseFragment {
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.bn_start)
    Button bnStart;
    @BindView(R.id.ll_box)
    LinearLayout llBox;
    // 1 under review, 2 approved, 3 rejected, 4 not certified
    private int certifyStatus = Constant.CERTIFY_NEVER;
    /**
     * Holds the error message from the last status response; it is passed on only when the status
     * is CERTIFY_FAIL.
     */
    private String extra;
    Context context;
    private StartReceiver receiver;

    public static StartFragment getInstance() {
        return new StartFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_start;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initReceiver();
        loadBanner();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is skipped while the fragment is not visible, so a hidden tab makes no status
        // request.
        if (!isVisible()) {
            return;
        }
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    private void loadData() {
        Disposable disposable = dataSource.getCertifyStatus()
                .subscribe(certifyBean -> {
                    // extra is overwritten on each response, even when the new status is not a
                    // failure.
                    certifyStatus = certifyBean.getStatus();
                    extra = certifyBean.getErrorMessage();
                    showStatus();
                }, throwable -> {
                    onError(throwable);
                    // On error the status falls back to CERTIFY_NEVER, so the button offers to
                    // certify again rather than keep a stale state.
                    certifyStatus = Constant.CERTIFY_NEVER;
                    showStatus();
                }, () -> {
                });
        composite.add(disposable);
    }

    private void showStatus() {
        // The four cases cover the status constants; any other value leaves the button label as it
        // was.
        switch (certifyStatus) {
            case Constant.CERTIFY_WAIT:
                bnStart.setText("信息审核中，请耐心等待");
                break;
            case Constant.CERTIFY_SUCCESS:
                bnStart.setText("审核通过，开始接单吧");
                break;
            case Constant.CERTIFY_FAIL:
                bnStart.setText("审核失败 >");
                break;
            case Constant.CERTIFY_NEVER:
                bnStart.setText("立即认证，开始接单赚钱");
                break;
        }
    }

    @OnClick(R.id.iv_banner)
    void tapBanner() {

    }

    @OnClick(R.id.bn_start)
    void tapStart() {
        // Without a login token the login dialog is shown and no status branch runs, whatever the
        // stored status.
        if (TextUtils.isEmpty(UserHelper.getToken())) {
            LoginDialog.getInstance().show(context);
            return;
        }
        // The status does not change between these checks, and the constants are distinct cases in
        // showStatus's switch, so at most one branch runs per tap.
        if (certifyStatus == Constant.CERTIFY_WAIT) {
            startActivity(ResultActivity.getIntent(context, certifyStatus));
        }
        if (certifyStatus == Constant.CERTIFY_SUCCESS) {
            // For an approved user, a successful orderBegin stores the first flag as 1 and
            // broadcasts a tab change to index 0. On error nothing is stored.
            Disposable disposable = dataSource.orderBegin()
                    .subscribe(resp -> {
                        UserHelper.saveFirstFlag(1);
                        BroadCastHelper.notifyTabChange(context, 0);
                    }, this::onError);
            composite.add(disposable);
        }
        if (certifyStatus == Constant.CERTIFY_FAIL) {
            startActivity(ResultActivity.getIntent(context, certifyStatus, extra));
        }
        if (certifyStatus == Constant.CERTIFY_NEVER) {
            startActivity(CertifyActivity.getIntent(context));
        }
    }

    private void loadBanner() {
        Disposable banner = dataSource.getBanner()
                .subscribe(bannerBeans -> {
                    // Only the first banner is shown; an empty or null list leaves the image
                    // unchanged.
                    if (bannerBeans != null && bannerBeans.size() > 0) {
                        BannerBean bean = bannerBeans.get(0);
                        ImageHelper.bind(ivBanner, bean.getPic());
                    }
                }, this::onError);
        composite.add(banner);
        // The question request is subscribed separately from the banner request, so a failure in
        // one does not stop the other.
        Disposable question = dataSource.getQueAnsList()
                .subscribe(queAnsBeans -> showQuestion(queAnsBeans), this::onError);
        composite.add(question);
    }

    private void showQuestion(List<QueAnsBean> list) {
        // A null or empty list keeps whatever rows are already shown.
        if (list == null || list.size() == 0)
            return;
        // Rows are removed first so a repeated load replaces the list instead of adding to it.
        llBox.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            QuestionView questionView = new QuestionView(context);
            // Numbering starts at 1: with two questions the rows read "1. " and "2. ", each
            // followed by the question name.
            String queStr = (i + 1) + ". " + list.get(i).getQuestionName();
            questionView.setQuestion(queStr).setAnswer(list.get(i).getQuestionContent());
            llBox.addView(questionView);
        }
    }

    private void initReceiver() {
        receiver = new StartReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Login");
        // Listens for the same login-update action as the order list, on the context taken in
        // onCreate; onDestroyView uses that context to unregister.
        context.registerReceiver(receiver, filter);
    }

    class StartReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A "num" of 1 means the status is fetched again. Anything else resets it to
                // CERTIFY_NEVER, the not-certified state, without a request.
                if (intent.getIntExtra("num", 0) == 1) {
                    loadData();
                } else {
                    certifyStatus = Constant.CERTIFY_NEVER;
                    showStatus();
                }
            }
        }
    }
}
