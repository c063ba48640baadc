/*
 * Drives the password login screen: it restores the last saved phone and password, formats the
 * phone number with spaces as it is typed, and enables the login button only while both fields
 * hold text. Tapping login validates the input, strips spaces and submits through MineRepository.
 * On success it saves the credentials, registers the device for push, and asks the host
 * LoginActivity to exit. The SMS-code and forgot-password links either hand control to that
 * activity or start a new screen.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.ForgetPasswordActivity;
import com.cysania.mine.LoginActivity;
import com.cysania.mine.databinding.FragmentLoginPasswordBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

public class PasswordFragment extends BaseFragment {
    private FragmentLoginPasswordBinding binding;
    private final MineRepository repository = MineRepository.getInstance();
    /**
     * Re-entry guard for phoneWatcher's afterTextChanged, because its own setText calls fire that
     * callback again.
     */
    private boolean inEdit = false;

    public static PasswordFragment newInstance() {
        return new PasswordFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginPasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View rootView, Bundle bundle) {
        super.onViewCreated(rootView, bundle);

        // 输入监听
        binding.etPhone.addTextChangedListener(phoneWatcher);
        binding.etPassword.addTextChangedListener(pwdWatcher);

        // 输入框X
        binding.ivPhoneClear.setOnClickListener(v -> binding.etPhone.setText(null));
        binding.ivPasswordClear.setOnClickListener(v -> binding.etPassword.setText(null));

        // 点击监听
        binding.cbPassword.setOnCheckedChangeListener(pwdChecked);
        binding.tvLoginByCode.setOnClickListener(this::openSmsCode);
        binding.tvForgetPassword.setOnClickListener(this::tapForget);
        binding.bnLogin.setOnClickListener(this::tapLogin);

        // 信息恢复
        binding.etPhone.setText(UserHelper.getLastLoginPhone());
        binding.etPassword.setText(UserHelper.getLastLoginPwd());

        // 字加粗
        DeviceUtil.fakeBold(binding.tvLoginByPassword);

        // 按钮状态
        checkClickAble();
    }

    /**
     * 登陆
     */
    void tapLogin(View view) {
        DeviceUtil.hideSoftInput(view);
        // Keyboard hiding happens before the double-click check, so even a rejected tap closes it.
        if (DeviceUtil.isFastDoubleClick()) return;
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }

        // getField removes the display spaces, so "138 1234 5678" is sent as "13812345678".
        String phone = getField(binding.etPhone);
        String password = getField(binding.etPassword);

        repository.login(phone, password, 1).subscribe(new ProgressObserver<>(context, bean -> {
            // The saved values are the stripped ones, which onViewCreated later puts back into the
            // fields.
            UserHelper.saveLastLogin(phone, password);
            ToastHelper.toastSuccess("登录成功");
            // Push device
            Disposable disposable = repository.messagePushDevices("").subscribe(resp -> {
            }, this::onError);
            // The push-registration subscription goes into composite instead of being dropped.
            composite.add(disposable);
            LoginActivity activity = (LoginActivity) getActivity();
            // getActivity is null once the fragment is detached, so a late response only shows the
            // toast.
            if (activity == null) return;
            activity.exit();
        }));
    }

    /**
     * 跳转验证码登陆
     */
    void openSmsCode(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        LoginActivity activity = (LoginActivity) getActivity();
        if (activity == null) return;
        activity.showSmsCode();
    }

    /**
     * 跳转忘记密码
     */
    void tapForget(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        // The phone is passed on without spaces, and the password is cleared both on screen and in
        // storage before leaving.
        String phone = getField(binding.etPhone);
        // 清除密码栏
        binding.etPassword.setText("");
        UserHelper.clearLoginPwd();
        startActivity(ForgetPasswordActivity.getIntent(context, phone));
    }

    /**
     * 校验必填字段
     */
    private String checkError() {
        if (TextUtils.isEmpty(getField(binding.etPhone))) return "请输入手机号码";
        String password = getField(binding.etPassword);
        if (TextUtils.isEmpty(password)) return "请输入密码";
        if (password.length() < 6) return "密码格式错误";
        if (!MathUtil.checkNormal(password)) return "密码只能是数字、大小写字母";
        return null;
    }

    /**
     * 按钮是否可用
     */
    private void checkClickAble() {
        boolean phoneExist = exist(binding.etPhone);
        boolean pwdExist = exist(binding.etPassword);
        boolean clickable = phoneExist && pwdExist;
        binding.bnLogin.setClickable(clickable);
        // Background level 1 marks the enabled look and 0 the disabled look, matching the
        // clickable flag.
        binding.bnLogin.getBackground().setLevel(clickable ? 1 : 0);
    }

    private String getField(TextView et) {
        // Removes every space, not only the ends, then trims any other surrounding whitespace.
        return et.getText().toString().replace(" ", "").trim();
    }

    private boolean exist(TextView et) {
        String field = getField(et);
        return !TextUtils.isEmpty(field);
    }

    TextWatcher phoneWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            checkClickAble();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit is handled in two passes: the first sets inEdit and may rewrite the text,
            // and the nested callback from that rewrite clears the flag and returns.
            String phone = s.toString().trim();
            if (inEdit) {
                inEdit = false;
                return;
            }

            inEdit = true;
            // Typing "1384" makes index 3 a digit, so it becomes "138 4" and the caret moves to
            // the end.
            if (phone.length() > 3 && phone.charAt(3) != ' ') {
                phone = new StringBuilder(phone).insert(3, " ").toString().trim();
                binding.etPhone.setText(phone);
                binding.etPhone.setSelection(phone.length());
            }
            // The second space follows four more digits, so "138 12345" becomes "138 1234 5" and
            // gives the 3-4-4 grouping.
            if (phone.length() > 8 && phone.charAt(8) != ' ') {
                phone = new StringBuilder(phone).insert(8, " ").toString().trim();
                binding.etPhone.setText(phone);
                binding.etPhone.setSelection(phone.length());
            }
        }
    };

    /**
     * Only toggles the clear icon and button state, and the password text is never reformatted.
     */
    TextWatcher pwdWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            binding.ivPasswordClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            checkClickAble();
        }

    };

    CompoundButton.OnCheckedChangeListener pwdChecked = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Checked shows the password as plain text, and unchecked masks it again.
            binding.etPassword.setTransformationMethod(isChecked ?
                    HideReturnsTransformationMethod.getInstance() :
                    PasswordTransformationMethod.getInstance());
        }
    };


}
