/*
 * Panel for filling in an engineer's affiliation, shown in platform, brand or agent mode. Each
 * show* method sets brandsMode, switches rows on and off, and slides the triangle pointer under
 * the anchor view. renderUI loads existing data into the radio buttons, the company text and the
 * brands list. packUploadData then builds the submit map from the current mode and inputs, so a
 * show* call has to come before packing.
 */
package com.cysania.mine.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.mine.EngineerIdentityResp;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.view.TriangleView;
import com.cysania.mine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InsertView extends FrameLayout {
    /**
     * Stays -1 until a show* method runs; packing in that state yields only engineerType 0 and
     * identityType.
     */
    private int brandsMode = -1;
    /**
     * Replaced wholesale by setBrands and cleared and refilled in place by renderUI; getBrands
     * returns this same list.
     */
    private List<SelectBrand> brands;

    TriangleView vTriangle;
    TextView tvBrands, tvCompany;
    RadioButton rb1, rb2;

    public InsertView(@NonNull Context context) {
        this(context, null);
    }

    public InsertView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_brand_company_insert, this);

        // bind base
        vTriangle = findViewById(R.id.v_triangle);
        tvBrands = findViewById(R.id.tv_insert_brand);
        tvCompany = findViewById(R.id.tv_insert_company);
        rb1 = findViewById(R.id.rb_insert_1);
        rb2 = findViewById(R.id.rb_insert_2);
        brands = new ArrayList<>();
    }

    public int getBrandsMode() {
        return brandsMode;
    }

    /**
     * Platform mode hides the brand and company rows and shows only the belonging radio group.
     */
    public void showAsPlatform(View root) {
        findViewById(R.id.ll_toast_brands).setVisibility(GONE);
        findViewById(R.id.ll_toast_company).setVisibility(GONE);
        findViewById(R.id.ll_insert_belong).setVisibility(VISIBLE);

        // show
        brandsMode = 0;
        showAt(root);
    }

    /**
     * Brand mode submits only the first brand, so after showing, a list of more than one is cut to
     * its first element. For example, [A, B, C] becomes [A] and the label reads "A".
     */
    public void showAsBrands(View root, OnClickListener callback) {
        findViewById(R.id.ll_toast_brands).setVisibility(VISIBLE);
        findViewById(R.id.ll_toast_company).setVisibility(VISIBLE);
        findViewById(R.id.ll_insert_belong).setVisibility(GONE);
        tvBrands.setOnClickListener(callback);

        // show
        brandsMode = 1;
        showAt(root);

        // select first
        if (brands.size() > 1)
            setBrands(brands.subList(0, 1));
    }

    public void showAsAgent(View root, OnClickListener callback) {
        findViewById(R.id.ll_toast_brands).setVisibility(VISIBLE);
        findViewById(R.id.ll_toast_company).setVisibility(VISIBLE);
        findViewById(R.id.ll_insert_belong).setVisibility(GONE);
        tvBrands.setOnClickListener(callback);

        // show
        brandsMode = 2;
        showAt(root);
    }

    public void setBrands(List<SelectBrand> brands) {
        this.brands = brands;
        showBrands();
    }

    public List<SelectBrand> getBrands() {
        return brands;
    }

    /**
     * Both positions are window coordinates, so the anchor and the triangle are compared in the
     * same space.
     */
    private void showAt(View v) {
        // trans
        int[] vLocation = new int[2];
        v.getLocationInWindow(vLocation);

        // tri location
        int[] triLocation = new int[2];
        vTriangle.getLocationInWindow(triLocation);

        // move
        moveTriAngle(vLocation[0], triLocation[0]);

        // make show
        if (GONE == getVisibility())
            setVisibility(VISIBLE);
    }

    private void moveTriAngle(int dst, int src) {
        // Animates translationX from the triangle's window x to the anchor's window x, linearly
        // over 100 ms; for example, 120 to 300 slides it 180 px to the right.
        ObjectAnimator oa = ObjectAnimator.ofFloat(vTriangle, View.TRANSLATION_X, src, dst);
        oa.setDuration(100);
        oa.setInterpolator(new LinearInterpolator());
        oa.start();
    }

    private void showBrands() {
        StringBuilder sb = new StringBuilder();
        for (SelectBrand brand : brands) {
            sb.append(brand.getName());
            sb.append(" ");
        }
        // Joins names with "、". For example, "A" and "B" build "A B ", which trims to "A B" and
        // becomes "A、B"; any space inside a name is replaced too.
        tvBrands.setText(sb.toString().trim().replace(" ", "、"));
    }

    public void renderUI(EngineerIdentityResp d) {
        // belong
        int companyType = d.getClassify();
        // Classify 1 or 2 checks the matching radio button, and any other value leaves both
        // unchecked.
        rb1.setChecked(companyType == 1);
        rb2.setChecked(companyType == 2);

        // company
        tvCompany.setText(d.getCompanyName());

        // brands
        int engineerType = d.getEngineerType();
        // brand engineer
        if (1 == engineerType) {
            // Brand engineers have exactly one brand, built from the response's single id and
            // name.
            brands.clear();
            String brandName = d.getBrandName();
            String brandId = d.getBrandId();
            brands.add(new SelectBrand(brandId, brandName));
            tvBrands.setText(brandName);
        }

        // agent engineer
        if (2 == engineerType) {
            brands.clear();
            List<EngineerIdentityResp.Brand> blist = d.getEngineerBrandList();
            StringBuilder sb = new StringBuilder();
            // When the agent list is null or empty, brands is still cleared but the label keeps
            // its old text.
            if (blist != null && blist.size() > 0) {
                for (EngineerIdentityResp.Brand item : d.getEngineerBrandList()) {
                    String bandId = item.getBandId();
                    String bandName = item.getBandName();
                    brands.add(new SelectBrand(bandId, bandName));
                    sb.append(bandName);
                    sb.append(" ");
                }
                tvBrands.setText(sb.toString().trim().replace(" ", "、"));
            }
        }
    }

    /**
     * Engineer type follows the mode: 0 gives 3, 1 gives 1 and 2 gives 2. Only modes 1 and 2 send
     * companyName, and identityType is always included.
     */
    public Map<String, Object> packUploadData(int identityType) throws Exception {
        Map<String, Object> map = new HashMap<>();
        int engineerType = 0;

        // 平台模式：提交所属公司属性 classify，未选择时为 0
        if (brandsMode == 0) {
            engineerType = 3;
            // Sends 1 or 2 for the checked radio button and 0 when neither is checked.
            int classify = rb1.isChecked() ? 1 : rb2.isChecked() ? 2 : 0;
            map.put("classify", classify);
        }

        // 公司自输入
        String companyName = tvCompany.getText().toString().trim();

        //  1品牌工程师 所属品牌，所属公司
        if (1 == brandsMode) {
            // With no brand selected, brand mode sends neither brandId nor companyName but still
            // reports engineerType 1.
            if (brands.size() > 0) {
                map.put("brandId", brands.get(0).getId());
                map.put("companyName", companyName);
            }
            engineerType = 1;
        }

        // 2代理工程师 所属品牌，所属公司
        if (2 == brandsMode) {
            // Unlike brand mode, this sends every brand and sends companyName even when the brand
            // list is empty.
            map.put("engineerBandList", packBrandId());
            map.put("companyName", companyName);
            engineerType = 2;
        }

        // 工程师类型
        map.put("engineerType", engineerType);

        // 业务类型
        map.put("identityType", identityType);

        return map;
    }

    /**
     * Wraps each brand id in its own map under the key "bandId", in list order.
     */
    private List<Map<String, Object>> packBrandId() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (SelectBrand brand : brands) {
            Map<String, Object> map = new HashMap<>();
            map.put("bandId", brand.getId());
            list.add(map);
        }
        return list;
    }
}
