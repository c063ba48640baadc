/*
 * Runs a two-step password reset in one container. Step 0 gets the phone from the intent, and step
 * 1 gets the phone plus the image code and auth code passed in by its caller. showStep1 goes on
 * the back stack, so Back returns to step 0. exit finishes the activity after a short delay.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.rest.Rx;
import com.cysania.mine.databinding.ActivityForgetPasswordBinding;
import com.cysania.mine.fragment.ForgetStep0Fragment;
import com.cysania.mine.fragment.ForgetStep1Fragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ForgetPasswordActivity extends BaseActivity {

    private ActivityForgetPasswordBinding binding;

    ForgetStep0Fragment step0;
    ForgetStep1Fragment step1;
    FragmentManager manager = getSupportFragmentManager();

    public static Intent getIntent(Context context, String phone) {
        return new Intent(context, ForgetPasswordActivity.class).putExtra("phone", phone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityForgetPasswordBinding.inflate(getInf());
        setContentView(binding.getRoot());

        String phone = getIntent().getStringExtra("phone");
        showStep0(phone);
    }

    public void showStep0(String phone) {
        // Step 0 is built once and reused, so the phone passed in a later call is ignored once the
        // fragment exists.
        if (step0 == null) {
            step0 = ForgetStep0Fragment.getInstance(phone);
        }
        manager.beginTransaction()
                .replace(binding.flContainer.getId(), step0)
                .commit();
    }

    public void showStep1(String phone, String imageCode, String authCode) {
        // Step 1 is created fresh on every call, so it always carries the latest codes.
        step1 = ForgetStep1Fragment.getInstance(phone, imageCode, authCode);
        // The back-stack entry makes system Back pop to step 0 instead of closing the activity.
        manager.beginTransaction()
                .replace(binding.flContainer.getId(), step1)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .addToBackStack("step0")
                .commit();
    }

    public void exit() {
        // Finishes after 100 ms. An error callback is supplied, so a timer failure is swallowed
        // instead of reaching RxJava's global error handler.
        Disposable disposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(Rx.io2Main())
                .subscribe(aLong -> finish(), e -> {
                });
        composite.add(disposable);
    }
}
