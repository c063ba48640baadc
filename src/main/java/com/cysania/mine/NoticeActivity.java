/*
 * Shows a paged list of notices loaded from MineRepository, with pull-to-refresh and load-more
 * both going through initData. The page field drives paging. A refresh resets it to 1 so the next
 * reply replaces the list, and each successful load advances it so load-more appends the following
 * page. Tapping a notice marks it read on the server and, depending on the JSON in its
 * afterParams, may open the profile edit page or a repair-order detail page.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.mine.NoticeBean;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.mine.databinding.ActivityNoticeBinding;
import com.cysania.mine.http.MineRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NoticeActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, NoticeActivity.class);
    }

    private int page = 1;

    private ActivityNoticeBinding binding;

    private final MineRepository mineRep = MineRepository.getInstance();
    private final CommonRepository commonRep = CommonRepository.getInstance();

    private NoticeAdapter noticeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticeBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // listener is a field initialised when the activity is constructed, so it is already set
        // when onCreate registers it here.
        binding.refreshLayout.setOnRefreshListener(listener);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(lm);
        noticeAdapter = new NoticeAdapter();
        noticeAdapter.bindToRecyclerView(binding.recyclerView);
        noticeAdapter.setOnClick(bean -> {
            // The reply of the read call is ignored and only failures reach onError; its
            // Disposable joins the others in composite.
            Disposable do1 = commonRep.messagesReading(bean.id)
                    .subscribe(resp -> {

                    }, this::onError);
            composite.add(do1);
            try {
                // A malformed afterParams or a missing key throws and is caught below, so that
                // notice just skips navigation; the read call above has already been sent.
                JSONObject o = new JSONObject(bean.afterParams);
                String informationId = o.getString("informationId");
                // For "71" the edit page gets the identity type and verify status from the same
                // JSON. For "11" the repair-order detail gets repaireOrderId. Any other id
                // navigates nowhere.
                if (TextUtils.equals(informationId, "71")) {
                    int engineer = o.getInt("identityTypeInUse");
                    int state = o.getInt("verifyStatus");
                    RouterHelper.page("/mine/edit")
                            .withInt("engineer", engineer)
                            .withInt("state", state)
                            .navigation();
                }
                if (TextUtils.equals(informationId, "11")) {
                    String orderId = o.getString("repaireOrderId");
                    RouterHelper.page("/order/mend_detail")
                            .withString("id", orderId)
                            .navigation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        initData();
    }

    void initData() {
        Disposable d1 = mineRep.getMessage(page)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(page -> {
                    // The lambda parameter page shadows the field, so the field is reached as
                    // this.page below.
                    List<NoticeBean> list = page.getContent();
                    if(list == null){
                        list = new ArrayList<>();
                    }
                    // Post-increment compares the old value. With page 1 the list is replaced and
                    // page becomes 2; the next load-more asks for page 2, appends, and leaves page
                    // at 3. On error page is not advanced, so a retry asks for the same page.
                    if (this.page++ == 1) {
                        noticeAdapter.setNewData(list);
                    } else {
                        noticeAdapter.addData(list);
                    }
                }, this::onError);
        composite.add(d1);
    }

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            initData();
        }

        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Resetting before initData makes the reply replace the list instead of appending to
            // it.
            page = 1;
            initData();
        }
    };
}
