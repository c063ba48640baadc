/*
 * Launch screen that picks the first step of the launch flow. It shows the protocol dialog
 * together with the guide fragment, or the guide alone on first use, or waits 3.5 seconds before
 * moving on. Moving on through toMain first runs queryProtocol, which shows the protocol dialog
 * again if it is still unseen. Then checkProcess asks the server whether to open ProcessActivity
 * or MainActivity, and falls back to the login page on a login error. GuideFragment calls toMain
 * when its guide finishes, so that fragment has to be hosted here.
 */
package com.cysania.worker.login;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.core.utils.UmengHelper;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.data.Share;
import com.cysania.core.rest.ErrorLoginException;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.view.ProtocolDialog;
import com.cysania.mine.ProcessActivity;
import com.cysania.mine.http.MineRepository;
import com.cysania.worker.R;
import com.cysania.worker.fragment.GuideFragment;
import com.cysania.worker.main.MainActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {

    FragmentManager manager;
    CommonRepository commonRep = CommonRepository.getInstance();
    MineRepository mineRep = MineRepository.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTranslucentStatus(true);
        setContentView(R.layout.activity_splash);

        manager = getSupportFragmentManager();
        // Fetches the platform phone in the background. Both callbacks are empty, so the result
        // and any error are ignored here.
        getService();
        boolean showProtocol = Share.showProtocol();
        boolean firstUse = Share.isFirstUse();
        if (showProtocol) {
            // Agreeing marks the protocol as seen and records privacy consent, and only after that
            // initialises UmengHelper.
            new ProtocolDialog(this, (dialog1, which) -> {
                dialog1.dismiss();
                Share.seenProtocol();
                Share.setAgreePrivacy(true);
                UmengHelper.init(this);
            }).show();
            showGuide();
        } else {
            if (firstUse) {
                showGuide();
            } else {
                // 3500 ms timer composed with Rx.io2Main. The empty error handler swallows any
                // error from the timer.
                Disposable disposable = Observable.timer(3500, TimeUnit.MILLISECONDS)
                        .compose(Rx.io2Main())
                        .subscribe(aLong -> toMain(0), error -> {
                        });
                composite.add(disposable);
            }
        }
    }

    /**
     * Shared entry point for the timer and for GuideFragment. It continues to checkProcess once
     * queryProtocol fires its event.
     */
    public void toMain(int delay) {
        queryProtocol(aBoolean -> checkProcess());
    }

    public void checkProcess() {
        Disposable disposable = mineRep.getEngineerProcess().subscribe(resp -> {
            // A showFlag of 1 opens ProcessActivity and any other value opens MainActivity; the
            // splash finishes in both cases.
            if (1 == resp.getShowFlag()) {
                startActivity(ProcessActivity.getIntent(this));
            } else {
                startActivity(MainActivity.getIntent(this));
            }
            ActivityCompat.finishAfterTransition(this);
        }, error -> {
            // A login error routes to the login page and finishes the splash. Other errors are
            // only reported, and the splash stays open.
            if (error instanceof ErrorLoginException) {
                RouterHelper.page("/mine/login").navigation();
                ActivityCompat.finishAfterTransition(this);
            } else {
                onError(error);
            }
        });
        composite.add(disposable);
    }

    private void queryProtocol(ClickEvent<Boolean> event) {
        // Share.showProtocol is read at call time, so a protocol already agreed to in onCreate is
        // not asked for again. The event fires with true either at once or from the agree button.
        if (Share.showProtocol()) {
            new ProtocolDialog(this, (dialog1, which) -> {
                dialog1.dismiss();
                Share.seenProtocol();
                Share.setAgreePrivacy(true);
                UmengHelper.init(this);
                event.onClick(true);
            }).show();
        } else {
            event.onClick(true);
        }
    }

    private void showGuide() {
        // Uses replace rather than add, so repeated calls leave a single guide fragment in
        // fl_content.
        manager.beginTransaction()
                .replace(R.id.fl_content, GuideFragment.getInstance())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void getService() {
        commonRep.getPlatformPhone()
                .subscribe(platform -> {
                }, error -> {
                });
    }

}
