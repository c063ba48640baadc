/*
 * Withdrawal success screen that closes itself after a seconds countdown or when the complete
 * button is tapped.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cysania.cash.databinding.ActivityWithdrawSuccessBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.rest.Rx;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class WithDrawSuccessActivity extends BaseActivity {

    /**
     * Countdown start: the label shows 6 down to 0, and the next tick closes the screen.
     */
    private static final int COUNT = 6;
    private ActivityWithdrawSuccessBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, WithDrawSuccessActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawSuccessBinding.inflate(getInf());
        setContentView(binding.getRoot());

        binding.tvComplete.setOnClickListener(view -> this.finish());

        intervalCount();
    }

    private void intervalCount() {
        // interval emits 0, 1, 2… beginning one second after subscribing, and the map turns them
        // into 6, 5… At 7 seconds the label reads 0, and at 8 seconds the value is -1, which
        // finishes the activity.
        Disposable disposable = Flowable.interval(1, 1, TimeUnit.SECONDS)
                .map(i -> COUNT - i)
                .compose(Rx.flowIo2Main())
                .subscribe(i -> {
                    if (i < 0) {
                        this.finish();
                    } else {
                        binding.tvBack.setText(String.format(Locale.getDefault(), "返回(%ds)", i));
                    }
                }, e -> {
                }, () -> {
                }, subscription -> {
                    // Requesting COUNT + 2 = 8 items covers the seven labels from 6 to 0 plus the
                    // -1 that finishes; no more ticks are requested after that.
                    subscription.request(COUNT + 2);
                });
        // The countdown disposable joins composite with the activity's other subscriptions.
        composite.add(disposable);
    }
}
