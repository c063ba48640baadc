/*
 * Shows the engineer identity types the user can pick, fetched from MineRepository on every
 * resume. When the reply says the list should not be shown, it opens the main page and closes this
 * task's activities instead. Tapping an identity opens EngineerEditActivity. If that identity
 * differs from the one already in use, a confirmation dialog comes first, and the adapter keeps
 * the last ProfileProcess to make that comparison. The screen also lets the user log out to switch
 * accounts and dial the service number that the load filled in.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.ProfileProcess;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.view.ModelDialog;
import com.cysania.mine.databinding.ActivityProcessBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class ProcessActivity extends BaseActivity {

    public static Intent getIntent(Context c) {
        return new Intent(c, ProcessActivity.class);
    }

    private ActivityProcessBinding binding;
    private ProcessAdapter adapter;
    private final MineRepository mineRep = MineRepository.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatus(true);
        binding = ActivityProcessBinding.inflate(getInf());
        setContentView(binding.getRoot());
        // Draws the switch-account text underlined.
        binding.tvChangedAccount.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(lm);
        adapter = new ProcessAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        binding.tvChangedAccount.setOnClickListener(this::tapChangedAccount);
        binding.tvServicePhone.setOnClickListener(this::tapServicePhone);
    }

    /**
     * 每次回到页面都重新加载数据
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    void tapChangedAccount(View v) {
        // Rapid repeated taps are ignored so login is not opened twice.
        if (DeviceUtil.isFastDoubleClick()) return;
        // The stored user is cleared before routing to login, and finish keeps back from returning
        // here.
        UserHelper.exitUser();
        RouterHelper.page("/mine/login").navigation();
        finish();
    }

    void tapServicePhone(View v) {
        TextView tv = (TextView) v;
        // The number is the text on screen, which loadData sets from the server reply.
        String phone = tv.getText().toString();
        ModelDialog dialog = new ModelDialog(this);
        dialog.setTitle("确定拨打客服电话吗？")
                .setMessage(phone)
                .setOk("拨打", (d, w) -> {
                    d.dismiss();
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    startActivity(i);
                }).show();
    }

    private void loadData() {
        // The loading indicator is hidden in doFinally, after both success and error.
        getToast().showLoad(true);
        Disposable d1 = mineRep.getEngineerProcess()
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(process -> {
                    // A showFlag of 1 fills the list and the service phone. Any other value opens
                    // the main page, and finishAffinity finishes this activity and those below it
                    // in the task with the same affinity.
                    if (1 == process.getShowFlag()) {
                        adapter.setProcess(process);
                        binding.tvServicePhone.setText(process.getPhone());
                    } else {
                        RouterHelper.page("/app/main").navigation();
                        ActivityCompat.finishAffinity(this);
                    }
                }, this::onError);
        composite.add(d1);
    }

    private void enterEngineerInfo(ProfileProcess.Item i) {
        startActivity(EngineerEditActivity.getIntent(this, i.getIdentityType(), i.getInfoVerifyStatus()));
    }

    private void enterContractEdit() {
        startActivity(ContractEditActivity.getIntent(this, null, 1));
    }

    /**
     * Non-static inner class, so its click handler can call the activity's enterEngineerInfo.
     */
    class ProcessAdapter extends BaseQuickAdapter<ProfileProcess.Item, BaseViewHolder> {

        public ProcessAdapter() {
            super(R.layout.item_process_major, new ArrayList<>());
            // Only child views registered through addOnClickListener in convert reach this
            // listener, and it acts only on rl_content.
            setOnItemChildClickListener((a, v, p) -> {
                if (R.id.rl_content == v.getId()) {
                    ProfileProcess.Item i = getItem(p);
                    if (i == null) return;
                    String changed = reChooseMessage(i);
                    // Example: with identity 2 in use, tapping identity 3 gives a non-empty
                    // message, so a dialog asks for confirmation before the editor opens. Tapping
                    // identity 2 itself, or tapping any identity while none is in use, opens the
                    // editor directly.
                    if (!TextUtils.isEmpty(changed)) {
                        ModelDialog dialog = new ModelDialog(mContext);
                        dialog.setTitle("确定重新选择身份吗")
                                .setMessage(changed)
                                .setOk("重新选择", (d, w) -> {
                                    d.dismiss();
                                    enterEngineerInfo(i);
                                }).show();
                    } else enterEngineerInfo(i);
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, ProfileProcess.Item item) {
            helper.setText(R.id.tv_engineer_name, item.getIdentityTypeText())
                    .setText(R.id.tv_engineer_desc, item.getIdentityTypeDesc())
                    .addOnClickListener(R.id.rl_content)
                    .addOnClickListener(R.id.ll_process_notice);
        }

        /**
         * Set by setProcess on each load and null until the first reply arrives.
         */
        private ProfileProcess process;

        public void setProcess(ProfileProcess p) {
            process = p;
            // setNewData replaces all rows with the reply's identity list.
            setNewData(p.getEngineerIdentityList());
        }

        private String reChooseMessage(ProfileProcess.Item i) {
            // Returns null, meaning no confirmation, before the first load, when identityTypeInUse
            // is 0, or when the tapped identity is already in use. Otherwise EngineerUtil builds
            // the message.
            if (process == null) return null;
            int one = process.getIdentityTypeInUse();
            int two = i.getIdentityType();
            if (one == 0 || one == two) return null;
            else return EngineerUtil.changedIdentify(mContext, one, two);
        }

        private void setSpan(TextView tv, ClickableSpan span) {
            String lable = tv.getText().toString().trim();
            int start = lable.indexOf("个人信息");
            SpannableString sp = new SpannableString(lable);
            ForegroundColorSpan mainColor = new ForegroundColorSpan(getResources().getColor(R.color.color_main));
            sp.setSpan(mainColor, start, start + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(span, start, start + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(sp);
        }
    }

}
