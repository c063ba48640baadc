/*
 * Drives an SMS-code login screen where the user enters a phone number, requests a code, enters it
 * and logs in. Text watchers on both fields re-check whether the login button is enabled, and the
 * phone watcher also inserts spaces after the third and seventh digits. A successful code request
 * starts a countdown that disables the request label, while a successful login registers push
 * devices and asks the hosting LoginActivity to exit. The push-device and countdown subscriptions
 * are added to the inherited composite.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.ServiceDialog;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.Resp;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.mine.LoginBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.LoginActivity;
import com.cysania.mine.R;
import com.cysania.mine.databinding.FragmentLoginCodeBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CodeFragment extends BaseFragment {

    private FragmentLoginCodeBinding binding;
    /**
     * Toggled by each afterTextChanged call of the phone watcher. A call that finds it set only
     * clears it and returns, which skips the nested callback that setText fires while formatting.
     */
    private boolean inEdit = false;

    private final MineRepository repository = MineRepository.getInstance();

    public static CodeFragment newInstance() {
        return new CodeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginCodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvServicePhone.setText(Share.getPhone());

        binding.ivPhoneClear.setOnClickListener(v -> binding.etPhone.setText(null));
        binding.etPhone.addTextChangedListener(phoneWatcher);
        binding.etCode.addTextChangedListener(codeWatcher);
        binding.tvLoginByPassword.setOnClickListener(v -> openPasswordLogin(v));
        binding.tvGetCode.setOnClickListener(this::tapGetCode);
        binding.bnLogin.setOnClickListener(this::tapLogin);
        binding.tvServicePhone.setOnClickListener(this::callService);

        DeviceUtil.fakeBold(binding.tvLoginByCode);
    }

    void tapLogin(View view) {

        DeviceUtil.hideSoftInput(view);

        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }
        String phone = getField(binding.etPhone);
        String code = getField(binding.etCode);
        // Phone and code go out with every space stripped by getField, so the display formatting
        // never reaches the request. The ProgressObserver lambda runs only on a successful result.
        repository.login(phone, code, 2)
                .subscribe(new ProgressObserver<LoginBean>(context, loginBean -> {
                    ToastHelper.toastSuccess("登录成功");
                    // Errors from this follow-up call go to onError, so they do not affect the
                    // login that already succeeded. The subscription is kept in composite.
                    Disposable subscribe = repository.messagePushDevices("").subscribe(resp -> {}, this::onError);
                    composite.add(subscribe);
                    // The cast assumes the host is a LoginActivity. getActivity returns null once
                    // the fragment is detached, so exit is skipped in that case.
                    LoginActivity activity = (LoginActivity) getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.exit();
                }));

    }

    void tapGetCode(View view) {
        DeviceUtil.hideSoftInput(view);

        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }

        // Only the phone is required here; checkError is not used because no code exists yet.
        String phone = getField(binding.etPhone);
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.toastNotice("请填写手机号");
            return;
        }

        repository.getLoginCode(phone)
                .subscribe(new ProgressObserver<Resp>(context, resp -> {
                    ToastHelper.toastSuccess("发送成功");
                    // The countdown starts only after the server confirms the send, so a failed
                    // request leaves the label clickable.
                    coldDown();
                }));
    }

    private void openPasswordLogin(View v) {
        LoginActivity activity = (LoginActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.showPassword();
    }

    /**
     * Returns the first missing field's message, phone before code, or null when both fields hold
     * non-space text.
     */
    private String checkError() {
        if (!exist(binding.etPhone)) {
            return "请填写手机号";
        }
        if (!exist(binding.etCode)) {
            return "请填写验证码";
        }
        return null;
    }

    private void checkClickable() {
        // Both fields must be non-empty after spaces are stripped. The background drawable level
        // switches between 1 (enabled look) and 0.
        boolean enable = exist(binding.etPhone) && exist(binding.etCode);
        binding.bnLogin.setClickable(enable);
        binding.bnLogin.getBackground().setLevel(enable ? 1 : 0);
    }

    private TextView getView(int id) {
        // Looks the view up through mRootView rather than binding.
        return mRootView.findViewById(id);
    }

    private String getField(TextView view) {
        // Strips all spaces, not only the outer ones, so "123 4567 8901" becomes "12345678901".
        return view.getText().toString().replace(" ", "").trim();
    }

    private boolean exist(TextView view) {
        return !TextUtils.isEmpty(getField(view));
    }

    TextWatcher phoneWatcher = new OnSimpleTextChanged() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Checks the raw text, so the clear icon also shows when only spaces were typed.
            binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            checkClickable();
        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString().trim();
            if (inEdit) {
                inEdit = false;
                return;
            }
            inEdit = true;

            // Format the phone number as "xxx xxxx xxxx"
            if (str.length() > 3 && str.charAt(3) != ' ') {
                str = new StringBuilder(str).insert(3, " ").toString().trim();
                binding.etPhone.setText(str);
                binding.etPhone.setSelection(str.length());
            }
            // Index 8 is the slot after the second group once the first space exists. Example:
            // "123 45678" becomes "123 4567 8".
            if (str.length() > 8 && str.charAt(8) != ' ') {
                str = new StringBuilder(str).insert(8, " ").toString().trim();
                binding.etPhone.setText(str);
                binding.etPhone.setSelection(str.length());
            }


        }
    };

    TextWatcher codeWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkClickable();
        }
    };

    private void coldDown() {
        // The interval emits 0, 1, 2 and so on each second, mapped to 60, 59 and onward. The 62nd
        // tick yields -1, which restores the label.
        Disposable subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS).map(aLong -> 60L - aLong).compose(Rx.flowIo2Main())
                .subscribe(aLong -> {
                    TextView tvGetCode = getView(R.id.tv_get_code);
                    if (aLong < 0) {
                        tvGetCode.setText(R.string.re_get_code);
                        tvGetCode.setTextColor(getResources().getColor(R.color.color_main));
                        tvGetCode.setClickable(true);
                    } else {
                        // Shows the remaining seconds, for example "59s", while the label stays
                        // unclickable.
                        tvGetCode.setText(String.format(Locale.CHINA, "%ds", aLong));
                        tvGetCode.setTextColor(getResources().getColor(R.color.color_66));
                        tvGetCode.setClickable(false);
                    }
                }, e -> {

                }, () -> {

                }, subscription -> {
                    // Requesting exactly 62 items covers the values 60 down to -1, so the stream
                    // delivers nothing after the label is restored.
                    subscription.request(62);
                });
        composite.add(subscribe);
    }

    void callService(View view) {
        // Tapping the service phone opens a ServiceDialog instead of dialing directly.
        new ServiceDialog().show(context);
    }
}
