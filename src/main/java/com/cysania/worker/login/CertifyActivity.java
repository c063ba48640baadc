package com.cysania.worker.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cysania.core.base.BaseActivity;
import com.cysania.worker.R;

/**
 * Certification in two steps: Certify1Fragment picks categories and brands, then showForm puts
 * Certify2Fragment over it, which reads the first step's choices back from here.
 */
public class CertifyActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, CertifyActivity.class);
    }

    /**
     * The first step. It stays in place while the second is shown, so getSelectBrand and
     * getSelectCategory can read it.
     */
    Certify1Fragment selectFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certify);

        // After recreation the fragment manager has already restored Certify1Fragment. It is
        // looked up first, because adding a new one would put a second copy in fl_content.
        if (savedInstanceState != null) {
            for (Object f : getSupportFragmentManager().getFragments()) {
                if (f instanceof Certify1Fragment) {
                    selectFragment = (Certify1Fragment) f;
                }
            }
        }
        if (selectFragment == null) {
            selectFragment = Certify1Fragment.getInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, selectFragment)
                    .commit();
        }
    }

    /**
     * The first step is hidden, not removed, so its choices stay readable; back returns to it.
     */
    public void showForm() {
        // Needs selectFragment set, which onCreate always does.
        getSupportFragmentManager().beginTransaction()
                .hide(selectFragment)
                .add(R.id.fl_content, Certify2Fragment.getInstance())
                .addToBackStack(null)
                .commit();
    }

    public String getSelectBrand() {
        return selectFragment.onBrandChange();
    }

    public String getSelectCategory() {
        return selectFragment.onCategoryChange();
    }
}
