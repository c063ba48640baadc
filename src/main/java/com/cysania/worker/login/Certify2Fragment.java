/*
 * Second step of the certification flow: a form for real name, ID number, an ID card photo, a
 * region and an optional remark. It is submitted together with the brand and category choices read
 * from the host CertifyActivity. The photo is chosen through SelectHelper and returns via
 * onActivityResult. It is then uploaded, and the string the upload yields becomes cardPath through
 * showCard. The region picker stores names and area ids. Text changes, region picks and photo
 * changes call enable, which makes submit clickable when name, ID number, photo and region are all
 * set.
 */
package com.cysania.worker.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import cn.addapp.pickers.entity.City;
import cn.addapp.pickers.entity.County;
import cn.addapp.pickers.entity.Province;

import com.google.gson.Gson;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.Resp;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.AddressPickTask;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.SelectHelper;
import com.cysania.worker.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Certify2Fragment extends BaseFragment {

    Context context;

    @BindView(R.id.et_real_name)
    TextView etRealName;
    @BindView(R.id.v_name_line)
    View vNameLine;
    @BindView(R.id.et_id_number)
    EditText etIdNumber;
    @BindView(R.id.v_id_line)
    View vIdLine;
    @BindView(R.id.iv_card)
    ImageView ivCard;
    @BindView(R.id.iv_card_del)
    ImageView ivCardDel;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.et_mark)
    EditText etMark;
    @BindView(R.id.tv_mark_count)
    TextView tvMarkCount;
    @BindView(R.id.tv_ensure)
    TextView tvEnsure;
    /**
     * Set only by showCard: the upload result, or an empty string after delete; empty or null
     * means no photo.
     */
    private String cardPath;
    /**
     * Province, city and county names, fed back to the picker; null until the first pick.
     */
    private String[] region;
    /**
     * Area ids in the same order as region, sent on submit.
     */
    private String[] regionCode;
    private static final int REQ_IMAGE = 100;

    public static Certify2Fragment getInstance() {
        Certify2Fragment fragment = new Certify2Fragment();
        fragment.setTitle("form");
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_certify_2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        enable();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && REQ_IMAGE == requestCode) {
            List<LocalMedia> localMedias = SelectHelper.onResult(data);
            // Only the first chosen item is uploaded.
            LocalMedia localMedia = localMedias.get(0);
            uploadPic(localMedia);
        }
    }

    @OnClick(R.id.tv_ensure)
    void tapEnsure() {
        String nameStr = etRealName.getText().toString().trim();
        String cardStr = etIdNumber.getText().toString().trim();
        String mark = etMark.getText().toString().trim();

        CertifyActivity activity = (CertifyActivity) getActivity();
        if (activity == null) {
            return;
        }
        // Brand and category are read from the host at submit time, not kept here.
        String brands = activity.getSelectBrand();
        String category = activity.getSelectCategory();

        // On success the result screen is opened with 2 and the host activity finished, ending the
        // flow; the remark may be empty because enable does not require it.
        dataSource.certify(nameStr, cardStr, cardPath, regionCode, brands, category, mark).subscribe(new ProgressObserver<Resp>(context, resp -> {
            startActivity(ResultActivity.getIntent(context, 2));
            activity.finish();
        }));
    }

    @OnClick(R.id.iv_card)
    void selectCard() {
        // A new photo can be picked only after the current one is removed with the delete icon.
        if (TextUtils.isEmpty(cardPath)) {
            SelectHelper.chooseImage(this, REQ_IMAGE);
        }
    }

    @OnClick(R.id.iv_card_del)
    void deleteCard() {
        // Clearing through showCard also hides the delete icon and re-runs enable, which disables
        // submit.
        showCard("");
    }

    @OnClick(R.id.tv_region)
    void selectRegion() {
        AddressPickTask task = new AddressPickTask(getActivity());
        // Passes the last picked names so the picker can start from them; null on first use.
        task.setRegion(region);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {

            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // Display text joins the three names with spaces; names and ids are stored as
                // parallel three-element arrays.
                String result = province.getAreaName() + " " + city.getAreaName() + " " + county.getAreaName();
                region = new String[]{province.getAreaName(), city.getAreaName(), county.getAreaName()};
                regionCode = new String[]{province.getAreaId(), city.getAreaId(), county.getAreaId()};
                tvRegion.setText(result);
                enable();
            }
        });
        task.execute();
    }

    @OnTextChanged(R.id.et_real_name)
    void onNameChanged(Editable editable) {
        enable();
    }

    @OnTextChanged(R.id.et_id_number)
    void onIdChanged(Editable editable) {
        enable();
    }

    @OnTextChanged(R.id.et_mark)
    void onMarkChanged(Editable editable) {
        // The remark does not affect enable; the counter shows its length, so 12 characters give
        // "12/150".
        enable();
        tvMarkCount.setText(String.format(Locale.getDefault(), "%d/150", editable.length()));
    }

    @OnFocusChange(R.id.et_real_name)
    void onNameFocus(boolean hasFocus) {
        vNameLine.setBackgroundResource(hasFocus ? R.color.color_blue : R.color.color_aa);
    }

    @OnFocusChange(R.id.et_id_number)
    void onIdFocus(boolean hasFocus) {
        vIdLine.setBackgroundResource(hasFocus ? R.color.color_blue : R.color.color_aa);
    }

    private void enable() {
        String realNameStr = etRealName.getText().toString().trim();
        String idNumberStr = etIdNumber.getText().toString().trim();


        // A non-null, non-empty region means a pick was made; the remark is not checked.
        boolean b = !TextUtils.isEmpty(realNameStr) && !TextUtils.isEmpty(idNumberStr) &&
                !TextUtils.isEmpty(cardPath) && region != null && region.length > 0;
        tvEnsure.getBackground().setLevel(b ? 1 : 0);
        tvEnsure.setClickable(b);
    }


    private void uploadPic(LocalMedia localMedia) {

        String cutPath;

        // Prefers the cropped file, then the compressed one, then the original.
        if (localMedia.isCut()) {
            cutPath = localMedia.getCutPath();
        } else if (localMedia.isCompressed()) {
            cutPath = localMedia.getCompressPath();
        } else {
            cutPath = localMedia.getPath();
        }

        List<String> arrayList = new ArrayList<>();
        arrayList.add(cutPath);

        Gson gson = new Gson();
        String json = gson.toJson(arrayList);
        Log.i("devlog", "uploadPic: " + json);

        // The string the upload yields, not the local path, is passed to showCard and stored as
        // cardPath.
        dataSource.uploadImg(cutPath).subscribe(new ProgressObserver<String>(context, this::showCard));

    }

    private void showCard(String path) {
        cardPath = path;
        Log.i("devlog", "showCard: " + path);
        ImageHelper.bind(ivCard, cardPath);
        ivCardDel.setVisibility(TextUtils.isEmpty(cardPath) ? View.GONE : View.VISIBLE);
        enable();
    }
}
