/*
 * Login screen with two pages in a ViewPager2: password login at position 0 and SMS code login at
 * 1. Swiping is disabled, so only showPassword and showSmsCode change the page. exit broadcasts
 * the login, asks the repository for the engineer process, then opens either the process page or
 * the main page. It then finishes every activity in the task affinity.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.mine.databinding.ActivityLoginBinding;
import com.cysania.mine.fragment.CodeFragment;
import com.cysania.mine.fragment.PasswordFragment;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    private final MineRepository mineRep = MineRepository.getInstance();

    private LoginAdapter adapter;

    public static Intent getIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before setContentView so the layout is drawn under a translucent status bar.
        setTranslucentStatus(true);

        binding = ActivityLoginBinding.inflate(getInf());
        setContentView(binding.getRoot());

        binding.bnRegister.setOnClickListener(this::openRegister);

        adapter = new LoginAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // With swiping off, the page changes only through showPassword and showSmsCode.
        binding.viewPager.setUserInputEnabled(false);
    }

    public void showPassword() {
        binding.viewPager.setCurrentItem(0, true);
    }

    public void showSmsCode() {
        binding.viewPager.setCurrentItem(1, true);
    }

    private void openRegister(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        startActivity(RegisterActivity.getIntent(this));
    }

    public void exit() {
        // The login broadcast goes out before the process request, so it is sent even if that
        // request fails; on failure onError runs and the screen stays open.
        BroadCastHelper.notifyLogin(this, 1);
        Disposable disposable = mineRep.getEngineerProcess()
                .subscribe(process -> {
                    // a show flag of 1 routes through the process page instead of the main page
                    if (1 == process.getShowFlag()) {
                        startActivity(ProcessActivity.getIntent(this));
                    } else {
                        RouterHelper.page("/app/main").navigation();
                    }

                    // Runs after the next screen is started, closing this screen and the
                    // activities below it that share the affinity.
                    ActivityCompat.finishAffinity(this);
                }, this::onError);
        composite.add(disposable);
    }

    static class LoginAdapter extends FragmentStateAdapter {

        public LoginAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            // The positions must match showPassword (0) and showSmsCode (1); any position other
            // than 1 yields the password page.
            if (position == 1) {
                return CodeFragment.newInstance();
            }
            return PasswordFragment.newInstance();
        }

        @Override
        public int getItemCount() {
            // Two pages, matching the two positions handled in createFragment.
            return 2;
        }
    }
}
