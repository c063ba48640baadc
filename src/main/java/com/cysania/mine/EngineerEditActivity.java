/*
 * Hosts one fragment in fl_content, chosen from the "engineer" identity extra and the "state"
 * extra. Identity 1 uses the engineer fragments and identities 2 to 4 use the seller ones. State 0
 * or 3 shows the editable form; any other state shows the read-only result and changes the toolbar
 * title. Each show method replaces the container's fragment with a fade.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.core.base.BaseActivity;
import com.cysania.mine.databinding.ActivityEngineerEditBinding;
import com.cysania.mine.fragment.EditEngineerFragment;
import com.cysania.mine.fragment.EngineerResultFragment;
import com.cysania.mine.fragment.SellerEditFragment;
import com.cysania.mine.fragment.SellerResultFragment;

public class EngineerEditActivity extends BaseActivity {

    private ActivityEngineerEditBinding binding;

    private boolean combo = false;
    private int state;

    FragmentManager manager = getSupportFragmentManager();

    public static Intent getIntent(Context context) {
        return new Intent(context, EngineerEditActivity.class);
    }

    public static Intent getIntent(Context context, boolean combo) {
        return getIntent(context).putExtra("combo", combo);
    }

    public static Intent getIntent(Context context, int engineer, int state) {
        return getIntent(context).putExtra("engineer", engineer).putExtra("state", state);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityEngineerEditBinding.inflate(getInf());
        setContentView(binding.getRoot());

        setToolbarTitle("个人基本信息");

        Intent intent = getIntent();
        combo = intent.getBooleanExtra("combo", false);
        state = intent.getIntExtra("state", 0);

        // A missing extra defaults to 1, so the one- and two-argument factories both open the
        // engineer flow. Identities outside 1 to 4 add no fragment.
        int identity = intent.getIntExtra("engineer", 1);
        if (1 == identity) {
            // For example, state 3 gives EditEngineerFragment.getInstance(3), while state 1 gives
            // EngineerResultFragment.getInstance(1).
            if (0 == state || 3 == state) {
                showMendEdit();
            } else {
                showMendResult();
            }
        }
        // The seller fragment also receives the identity, so it can tell which of 2, 3 or 4 it
        // serves.
        if (2 == identity || 3 == identity || 4 == identity) {
            if (3 == state || 0 == state) {
                showEditSeller(identity);
            } else {
                showSellerResult();
            }
        }
    }

    private void showMendEdit() {
        // replace rather than add keeps a single fragment in the container. commit is
        // asynchronous, so the fragment appears after onCreate returns.
        manager.beginTransaction()
                .replace(R.id.fl_content, EditEngineerFragment.getInstance(state))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void showMendResult() {
        setToolbarTitle("基本信息");
        manager.beginTransaction()
                .replace(R.id.fl_content, EngineerResultFragment.getInstance(state))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void showEditSeller(int engineer) {
        manager.beginTransaction()
                .replace(R.id.fl_content, SellerEditFragment.getInstance(engineer, state))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void showSellerResult() {
        setToolbarTitle("基本信息");
        manager.beginTransaction()
                .replace(R.id.fl_content, SellerResultFragment.getInstance(state))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    public void exitWithName(String name) {
        finish();
    }
}
