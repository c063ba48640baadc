/*
 * Second step of password recovery: the user enters the texted verification code and a new
 * password. It receives the phone number, image code and authCode from the first step, so it can
 * request another text without a new image code. It starts a 60 second countdown on the resend
 * button as soon as the view exists, because the first step has already sent a code. A successful
 * reset stores the phone as the last login and closes the hosting ForgetPasswordActivity.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.Resp;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.ForgetPasswordActivity;
import com.cysania.mine.R;
import com.cysania.mine.databinding.FragmentForgetStep1Binding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ForgetStep1Fragment extends BaseFragment {

    private final MineRepository repository = MineRepository.getInstance();

    private FragmentForgetStep1Binding binding;
    private String phone;
    private String imageCode;
    private String authCode;

    /**
     * The short keys ic and ac hold the image code and authCode; onCreate must read them with the
     * same keys.
     */
    public static ForgetStep1Fragment getInstance(String phone, String imageCode, String authCode) {
        ForgetStep1Fragment fragment = new ForgetStep1Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("ic", imageCode);
        bundle.putString("ac", authCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle == null) return;
        phone = bundle.getString("phone");
        imageCode = bundle.getString("ic");
        authCode = bundle.getString("ac");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentForgetStep1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String text = "验证码已发送至: " + phone;
        binding.tvPhoneShow.setText(text);
        binding.etPassword.addTextChangedListener(passwordChanged);
        binding.ivPasswordClear.setOnClickListener(v -> {
            binding.etPassword.setText(null);
        });
        binding.cbPassword.setOnCheckedChangeListener(pwdChecked);
        binding.tvGetCode.setOnClickListener(this::tapGetCode);
        binding.bnEnsure.setOnClickListener(this::tapEnsure);
        // 初始化一次
        coldDown();
    }

    void tapGetCode(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        // Resends using the same image code and authCode from the first step; ProgressObserver
        // receives the response, and the countdown restarts only on success.
        repository.getForgetCode(phone, imageCode, authCode).subscribe(new ProgressObserver<Resp>(context, resp -> {
            ToastHelper.toastSuccess("发送成功");
            coldDown();
        }));
    }

    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        // 确保验证码/密码已填写
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }
        // 获取手机验证码
        String code = binding.etCode.getText().toString().trim();
        // 获取输入的密码
        String password = binding.etPassword.getText().toString().trim();
        // Code and password are trimmed, so leading or trailing spaces typed in the password do
        // not become part of the new password.
        repository.resetPassword(phone, code, password).subscribe(new ProgressObserver<Resp>(context, resp -> {
            ToastHelper.toastNotice("找回密码成功，请使用新密码登录");
            UserHelper.saveLastLogin(phone, null);
            ForgetPasswordActivity activity = (ForgetPasswordActivity) getActivity();
            if (activity == null) return;
            activity.exit();
        }));
    }

    private void coldDown() {
        // Emits once a second starting immediately and maps tick n to 60 - n, giving 60, 59 and so
        // on down to 0 and then -1; requesting 62 items covers exactly those values. While the
        // value is 0 or more, the button shows it as, for example, 45s in grey and ignores taps;
        // at -1 it shows the re-get text in the main colour and becomes tappable again.
        Disposable d = Flowable.interval(0, 1, TimeUnit.SECONDS)
            .map(aLong -> 60 - aLong)
            .compose(Rx.flowIo2Main())
            .subscribe(aLong -> {
                if (aLong < 0) {
                    binding.tvGetCode.setText(R.string.re_get_code);
                    binding.tvGetCode.setTextColor(getResources().getColor(R.color.color_main));
                    binding.tvGetCode.setClickable(true);
                }
                else {
                    String time = String.format(Locale.getDefault(), "%ds", aLong);
                    binding.tvGetCode.setText(time);
                    binding.tvGetCode.setTextColor(getResources().getColor(R.color.color_66));
                    binding.tvGetCode.setClickable(false);
                }
            }, e -> {

            }, () -> {

            }, subscription -> subscription.request(62));
        composite.add(d);
    }

    /**
     * Returns the message for the first empty field, checking the code before the password, or
     * null when both are filled; tapEnsure treats any non-empty result as a failure.
     */
    private String checkError() {
        String code = binding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) return "请输入验证码";
        String password = binding.etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) return "请输入密码";
        return null;
    }

    OnSimpleTextChanged passwordChanged = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // INVISIBLE rather than GONE keeps the clear icon's space, so the layout around it
            // does not change when it appears.
            binding.ivPasswordClear.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        }
    };

    CompoundButton.OnCheckedChangeListener pwdChecked = (buttonView, isChecked) -> {
        // Checked shows the password as plain text through HideReturnsTransformationMethod;
        // unchecked masks it with PasswordTransformationMethod.
        TransformationMethod method = isChecked ? HideReturnsTransformationMethod.getInstance() :
                PasswordTransformationMethod.getInstance();
        binding.etPassword.setTransformationMethod(method);
    };

}
