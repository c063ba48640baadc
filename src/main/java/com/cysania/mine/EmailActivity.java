/*
 * Lets the user change their email address, with the field prefilled from the "email" extra.
 * tapSave checks the input is not empty and sends it through resetMyEmail with a ProgressObserver.
 * On success it shows the server's message and calls exit, which stores the address locally and
 * goes back after a short delay.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.databinding.ActivityEmailBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class EmailActivity extends BaseActivity {

    private ActivityEmailBinding binding;

    private final MineRepository mineRep = MineRepository.getInstance();

    public static Intent getIntent(Context context) {
        return new Intent(context, EmailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityEmailBinding.inflate(getInf());
        setContentView(binding.getRoot());

        setToolbarTitle("邮箱");

        binding.bnSave.setOnClickListener(this::tapSave);

        Intent intent = getIntent();
        String email = intent.getStringExtra("email");
        binding.fvEmail.setContent(email);
    }

    void tapSave(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        String email = binding.fvEmail.getContent();
        // Only empty input is rejected here; the address format is not checked.
        if (TextUtils.isEmpty(email)) {
            ToastHelper.toastNotice("请输入邮箱");
            return;
        }

        mineRep.resetMyEmail(email)
                .subscribe(new ProgressObserver<>(this, resp -> {
                    ToastHelper.toastSuccess(resp.getMessage());
                    exit();
                }));
    }

    private void exit() {
        // Re-reads the field and stores it in UserHelper, only after the server has accepted the
        // change.
        UserHelper.saveEmail(binding.fvEmail.getContent());

        // Goes back after a 100 ms timer rather than at once; the subscription is added to the
        // composite with the others.
        Disposable disposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(Rx.io2Main())
                .subscribe(aLong -> onBackPressed());
        composite.add(disposable);
    }
}
