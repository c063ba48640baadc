/*
 * Registers an engineer account with a phone number, an SMS code and a password. An image captcha
 * is fetched on open and its authCode is kept. That token is sent with the typed captcha when
 * requesting the SMS code, and a successful request starts a 60-second countdown on the button.
 * Text watchers format the phone in 3-4-4 digit groups and make the submit button clickable only
 * when all four fields are filled; getField strips the spaces out again before anything is sent.
 * Submitting validates the fields, registers, logs in with the same phone and password, and then
 * replaces the task with ProcessActivity.
 */
package com.cysania.mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.cysania.core.BaseApp;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.dialog.ServiceDialog;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.data.Share;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.databinding.ActivityRegisterBinding;
import com.cysania.mine.databinding.ModuleRegisterBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RegisterActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    private ActivityRegisterBinding vParent;
    private ModuleRegisterBinding binding;

    private final MineRepository mineRep = MineRepository.getInstance();
    /**
     * Guard for phoneWatcher. It is set while the watcher rewrites the field, so the nested
     * afterTextChanged triggered by its own setText returns at once.
     */
    private boolean inEdit = false;
    /**
     * Captcha token from the latest getImageCode reply, sent with getRegisterCode.
     */
    private String authCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTranslucentStatus(true);
        super.onCreate(savedInstanceState);
        vParent = ActivityRegisterBinding.inflate(getInf());
        // The form fields live in the included moduleRegister layout, reached through the parent
        // binding.
        binding = vParent.moduleRegister;
        setContentView(vParent.getRoot());
        binding.tvServicePhone.setText(Share.getPhone());
        binding.etPhone.addTextChangedListener(phoneWatcher);
        binding.etImageCode.addTextChangedListener(otherWatcher);
        binding.etCode.addTextChangedListener(otherWatcher);
        binding.etPassword.addTextChangedListener(passwordWatcher);
        binding.cbPassword.setOnCheckedChangeListener(passwordCheck);
        binding.ivPhoneClear.setOnClickListener(v -> binding.etPhone.setText(null));
        binding.ivPasswordClear.setOnClickListener(v -> binding.etPassword.setText(null));
        binding.llImageCode.setOnClickListener(this::getImageCode);
        binding.tvGetCode.setOnClickListener(this::tapGetCode);
        binding.bnEnsure.setOnClickListener(this::tapEnsure);
        prepareProtocol();
        binding.tvServicePhone.setOnClickListener(this::tapService);
        // Loads the first captcha on open; tapping llImageCode loads a new one.
        getImageCode(binding.llImageCode);
    }

    TextWatcher phoneWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // INVISIBLE rather than GONE keeps the clear icon's space, so the field does not shift
            // as text comes and goes.
            binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            checkClickAble();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Trimming first means that deleting the digit after a group also drops its space:
            // "138 1234 " becomes "138 1234".
            String content = s.toString().trim();
            // This is the second pass caused by the setText below. Resetting the flag and stopping
            // here prevents endless re-entry.
            if (inEdit) {
                inEdit = false;
                return;
            }
            inEdit = true;
            StringBuilder builder = new StringBuilder(content);

            // Example: typing "13812" gives "138 12". Later "138 12345" gets a space at index 8
            // and becomes "138 1234 5", so a full number shows as "138 1234 5678".
            if (content.length() > 3 && content.charAt(3) != ' ') {
                builder.insert(3, " ");
                content = builder.toString().trim();
            }
            if (content.length() > 8 && content.charAt(8) != ' ') {
                builder.insert(8, " ");
                content = builder.toString().trim();
            }
            // setText calls this watcher again, and that pass returns because inEdit is now true.
            // The cursor is then put at the end.
            binding.etPhone.setText(content);
            binding.etPhone.setSelection(content.length());
        }
    };

    TextWatcher otherWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkClickAble();
        }
    };

    TextWatcher passwordWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            binding.ivPasswordClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            checkClickAble();
        }
    };

    CompoundButton.OnCheckedChangeListener passwordCheck = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // When checked the password shows as plain text; when unchecked it is masked.
            binding.etPassword.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        }
    };

    void tapEnsure(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        // Validation still runs although the button is only clickable when all fields are filled,
        // because checkError also checks password length and the protocol box.
        String err = checkError();
        if (!TextUtils.isEmpty(err)) {
            ToastHelper.toastNotice(err);
            return;
        }
        String phone = getField(binding.etPhone);
        String code = getField(binding.etCode);
        String pass = getField(binding.etPassword);
        // The values are sent without display spaces, and on success the same phone and password
        // are used to log in.
        mineRep.register(phone, pass, code)
                .subscribe(new ProgressObserver(this, resp -> loginByPassword(phone, pass)));
    }

    private void loginByPassword(String phone, String password) {
        mineRep.login(phone, password, 1)
                .subscribe(new ProgressObserver(this, bean -> {
                    // The push-device call runs without blocking navigation, and its errors only
                    // go to onError.
                    Disposable d1 = mineRep.messagePushDevices("")
                            .subscribe(resp -> {
                                //发送push成功
                            }, this::onError);
                    composite.add(d1);
                    // finishAffinity closes this screen and the others below it in the task, so
                    // back does not return to registration once ProcessActivity opens.
                    ActivityCompat.finishAffinity(this);
                    startActivity(ProcessActivity.getIntent(this));
                }));

    }

    void getImageCode(View v) {
        Disposable d1 = mineRep.getImageCode().subscribe(code -> {
            // The token and the image come from the same reply, so the token sent later matches
            // the picture last bound.
            authCode = code.getAuthCode();
            ImageHelper.bind(binding.ivImageCode, code.getAuthCodeGif());
        }, this::onError);
        composite.add(d1);
    }

    void tapGetCode(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        String phone = getField(binding.etPhone);
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.toastNotice("手机号不能为空");
            return;
        }
        // The length is counted with spaces removed, so a formatted "138 1234 5678" counts as 11
        // digits.
        if (phone.length() < 11) {
            ToastHelper.toastNotice("请输入正确格式的账号");
            return;
        }
        String imageCode = getField(binding.etImageCode);
        // The typed captcha needs at least 4 characters and is sent together with the stored
        // authCode.
        if (imageCode.length() < 4) {
            ToastHelper.toastNotice("图片验证码格式不正确");
            return;
        }
        mineRep.getRegisterCode(phone, imageCode, authCode)
                .subscribe(new ProgressObserver(this, resp -> {
                    ToastHelper.toastSuccess("发送成功");
                    // The countdown starts only after the server accepts the request.
                    coldDown();
                }));
    }

    void tapService(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        ServiceDialog.getInstance().show(this);
    }

    void tapText() {
        ActivityCompat.finishAffinity(this);
        Intent main = Intent.makeMainActivity(new ComponentName(BaseApp.getInstance(), ProcessActivity.class));
        Intent major = EngineerEditActivity.getIntent(this);
        startActivities(new Intent[]{main, major});
    }

    private String checkError() {
        // The checks run in this order and only the first problem is shown: phone, SMS code,
        // password present, password length 6 to 16, then the protocol box. The image code is not
        // checked here.
        if (!exist(binding.etPhone)) return "请输入手机号";
        if (!exist(binding.etCode)) return "请输入验证码";
        String pass = getField(binding.etPassword);
        if (TextUtils.isEmpty(pass)) return "请输入密码";
        // The length is counted after getField strips spaces.
        if (pass.length() < 6 || pass.length() > 16) return "请设置6-16数字或字母密码";
        if (!binding.cbProtocol.isChecked()) return "需阅读同意用户协议与隐私政策";
        return null;
    }

    private void coldDown() {
        // interval emits 0, 1, 2 and so on once a second, starting at once. Mapping to 60 - i
        // gives 60, 59 and so on down to 0, then -1.
        Disposable d1 = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .map(i -> 60 - i)
                .compose(Rx.flowIo2Main())
                .subscribe(s -> {
                    // At -1 the button shows the re-get text again, takes the main colour and
                    // accepts taps.
                    if (s < 0) {
                        binding.tvGetCode.setText(R.string.re_get_code);
                        binding.tvGetCode.setTextColor(getResources().getColor(R.color.color_main));
                        binding.tvGetCode.setClickable(true);
                    } else {
                        // Shows for example "59s" in grey while the button ignores taps.
                        String text = String.format(Locale.CHINA, "%ds", s);
                        binding.tvGetCode.setText(text);
                        binding.tvGetCode.setTextColor(getResources().getColor(R.color.color_66));
                        binding.tvGetCode.setClickable(false);
                    }
                }, throwable -> {

                }, () -> {

                }, subscription -> subscription.request(62));
        composite.add(d1);
    }

    private void checkClickAble() {
        // The image code counts here too, even though checkError does not check it again.
        boolean free = exist(binding.etPhone) &&
                exist(binding.etImageCode) &&
                exist(binding.etCode) &&
                exist(binding.etPassword);
        binding.bnEnsure.setClickable(free);
        // Sets the background drawable's level to 1 when all fields are filled and to 0 otherwise.
        binding.bnEnsure.getBackground().setLevel(free ? 1 : 0);
    }

    void openProtocol(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://engineer.portal.example/registView.html",
                getString(R.string.protocol_engineer));
    }

    void openPrivilege(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://engineer.portal.example/concealView.html",
                getString(R.string.protocol_privacy));
    }

    void openContract(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://engineer.portal.example/engineercontract.html",
                getString(R.string.protocol_contract));
    }

    /**
     * 协议文字中三段分别着色并可点击
     */
    private void prepareProtocol() {
        // The spans use fixed character offsets into this string: 2 to 11, 12 to 18, and 19 to the
        // end. If the text of protocol_in_register changes, these offsets must change with it, and
        // a text shorter than 19 characters would make setSpan throw.
        SpannableString sp = new SpannableString(getResources().getString(R.string.protocol_in_register));
        // Three separate colour spans are needed because setting the same span object again only
        // moves it to the new range.
        ForegroundColorSpan colorEr = new ForegroundColorSpan(getResources().getColor(R.color.color_main));
        ForegroundColorSpan colorPr = new ForegroundColorSpan(getResources().getColor(R.color.color_main));
        ForegroundColorSpan colorCn = new ForegroundColorSpan(getResources().getColor(R.color.color_main));
        sp.setSpan(colorEr, 2, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(colorPr, 12, 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(colorCn, 19, sp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan spEr = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocol(widget);
            }
        };
        ClickableSpan spPr = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivilege(widget);
            }
        };
        ClickableSpan spCn = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openContract(widget);
            }
        };
        sp.setSpan(spEr, 2, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(spPr, 12, 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(spCn, 19, sp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.tvProtocol.setText(sp);
        // Without LinkMovementMethod the ClickableSpans would receive no taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private String getField(EditText et) {
        // Returns "" for a missing or empty field. Otherwise it returns the text with every space
        // removed, which undoes the phone formatting.
        if (et.getText() == null) return "";
        if (TextUtils.isEmpty(et.getText().toString())) return "";
        return et.getText().toString().replace(" ", "").trim();
    }

    private boolean exist(EditText et) {
        // A field that holds only spaces counts as empty.
        return !TextUtils.isEmpty(getField(et));
    }
}
