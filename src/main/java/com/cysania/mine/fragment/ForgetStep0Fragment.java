/*
 * First step of password recovery: the user confirms a phone number and types the characters from
 * an image code, and the fragment asks the server to text a verification code. The image code
 * request returns an authCode that is kept in a field and sent back with the typed characters. On
 * success all three values go to the hosting ForgetPasswordActivity for the next step. A text
 * watcher groups the phone digits with spaces while typing, and getPhone strips them again before
 * sending.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.ForgetPasswordActivity;
import com.cysania.mine.databinding.FragmentForgetStep0Binding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

public class ForgetStep0Fragment extends BaseFragment {

    private final MineRepository repository = MineRepository.getInstance();

    private FragmentForgetStep0Binding binding;
    private String phone;
    private String authCode;

    public static ForgetStep0Fragment getInstance(String phone) {
        ForgetStep0Fragment fragment = new ForgetStep0Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle argument = getArguments();
        if (argument == null) return;
        phone = argument.getString("phone");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentForgetStep0Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The prefilled number is set before the watcher is attached, so it appears as passed in,
        // without grouping spaces, until the user edits it.
        binding.etPhone.setText(phone);
        binding.etPhone.addTextChangedListener(phoneChanged);
        // Tapping the image area fetches a fresh image code, which also replaces the stored
        // authCode.
        binding.llImageCode.setOnClickListener(v -> getImageCode());
        binding.ivPhoneClear.setOnClickListener(v -> binding.etPhone.setText(null));
        binding.bnNext.setOnClickListener(this::tapNext);
        getImageCode();
    }

    void getImageCode() {
        Disposable d = repository.getImageCode().subscribe(imageCode -> {
            // authCode pairs the server's image with what the user types; tapNext sends the two
            // together, so it must be the value from the latest fetch.
            authCode = imageCode.getAuthCode();
            ImageHelper.bind(binding.ivImageCode, imageCode.getAuthCodeGif());
        }, this::onError);
        composite.add(d);
    }

    void tapNext(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        String phone = getPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.toastNotice("请输入手机号");
            return;
        }
        String imageCode = binding.etImageCode.getText().toString().trim();
        if (TextUtils.isEmpty(imageCode)) {
            ToastHelper.toastNotice("请输入图形验证码");
            return;
        }
        getToast().showLoad(true);
        Disposable d = repository.getForgetCode(phone, imageCode, authCode)
            .doFinally(() -> getToast().showLoad(false))
            .subscribe(resp -> {
                ToastHelper.toastSuccess(resp.getMessage());
                ForgetPasswordActivity activity = (ForgetPasswordActivity) getActivity();
                // The response can arrive after the fragment has left its activity, in which case
                // getActivity returns null and the step change is skipped.
                if (activity == null) return;
                activity.showStep1(phone, imageCode, authCode);
            }, this::onError);
        composite.add(d);
    }

    private boolean inEdit = false;
    OnSimpleTextChanged phoneChanged = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            binding.ivPhoneClear.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
            String phone = s.toString().trim();
            // setText below fires this watcher again from inside itself; the flag makes the
            // callback after a formatting pass return at once instead of formatting the same text
            // again.
            if (inEdit) {
                inEdit = false;
                return;
            }
            inEdit = true;
            // 位置相差1
            if (phone.length() > 3 && phone.charAt(3) != ' ') {
                // 补上缺失的空格
                phone = new StringBuilder(phone).insert(3, " ").toString().trim();
                // Example: typing the fourth digit of 1381 gives 138 1, and later 138 12345
                // becomes 138 1234 5, so a full number reads 138 1234 5678; the cursor is then
                // moved to the end.
                binding.etPhone.setText(phone);
                binding.etPhone.setSelection(phone.length());
            }
            // 位置相差1
            if (phone.length() > 8 && phone.charAt(8) != ' ') {
                // 补上缺失的空格
                phone = new StringBuilder(phone).insert(8, " ").toString().trim();
                binding.etPhone.setText(phone);
                binding.etPhone.setSelection(phone.length());
            }
        }
    };

    private String getPhone() {
        // Removes every space the watcher inserted, so the server receives digits only.
        return binding.etPhone.getText().toString().replace(" ", "");
    }

}
