/*
 * Hosts the order screen: a toolbar with search and back buttons above three radio-button tabs
 * that swap a MendFragment, PartFragment or MachineFragment into one child container. The starting
 * tab and status come from the arguments. Each tab tap replaces the container's fragment with a
 * new instance. The radio group's listener restyles all three buttons, so the checked one is bold
 * and scaled up and the others go back to normal.
 */
package com.cysania.order.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.order.OrderSearchActivity;
import com.cysania.order.OrdersActivity;
import com.cysania.order.databinding.FragmentOrdersBinding;

public class OrdersFragment extends BaseFragment {

    public static OrdersFragment newInstance() {
        return new OrdersFragment();
    }

    /**
     * category selects the starting tab in onViewCreated, and status goes to that tab's first
     * list.
     */
    public static OrdersFragment newInstance(int category, String orderStatus) {
        OrdersFragment fragment = new OrdersFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("category", category);
        bundle.putString("status", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentOrdersBinding binding;

    FragmentManager fm;

    /**
     * 0 when there are no arguments, which leads to the mend tab.
     */
    int initCategory;
    /**
     * Null when the fragment was built with the no-argument newInstance.
     */
    String initStatus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle == null) return;
        initCategory = bundle.getInt("category", 0);
        initStatus = bundle.getString("status", "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrdersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DeviceUtil.adjustStatus(binding.toolBar);
        // Must be set before any show call, since each of those begins a transaction on it.
        fm = getChildFragmentManager();
        binding.tvSearch.setOnClickListener(this::tapSearch);

        showBackPress();

        // The listener is set before the switch below checks a button, so the starting tab also
        // gets the bold, enlarged styling.
        binding.rgOrders.setOnCheckedChangeListener(changeListener);

        // Each tap builds a new list fragment, even for the tab already shown, so tapping it again
        // reloads it. The mend list starts with "" and the other two with "0".
        binding.rbOrderMend.setOnClickListener(v -> showMendList(""));
        binding.rbOrderPart.setOnClickListener(v -> showPartList("0"));
        binding.rbOrderMachine.setOnClickListener(v -> showMachineList("0"));

        // 1: part orders, 2: machine orders, otherwise mend orders
        switch (initCategory) {
            case 1:
                showPartList(initStatus);
                binding.rbOrderPart.setChecked(true);
                break;
            case 2:
                showMachineList(initStatus);
                binding.rbOrderMachine.setChecked(true);
                break;
            default:
                showMendList(initStatus);
                binding.rbOrderMend.setChecked(true);
                break;
        }
    }

    void tapSearch(View v) {
        // The keyboard is hidden even when the tap is then dropped as a fast double click.
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick())
            return;
        startActivity(OrderSearchActivity.getIntent(context));
    }

    private void showMendList(String status) {
        // replace takes the current child fragment out of the container; commit schedules the
        // change rather than applying it at once.
        fm.beginTransaction().replace(binding.container.getId(), MendFragment.newInstance(status))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }

    private void showPartList(String status) {
        fm.beginTransaction().replace(binding.container.getId(), PartFragment.newInstance(status))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }

    private void showMachineList(String status) {
        fm.beginTransaction().replace(binding.container.getId(), MachineFragment.getInstance(status))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }

    private void showBackPress() {
        Activity activity = getActivity();
        if (activity == null) return;
        // The back button shows only when the host is OrdersActivity, where it finishes that
        // activity. Elsewhere it is made invisible and still takes up its space in the toolbar.
        if (activity instanceof OrdersActivity) {
            binding.ivBack.setVisibility(View.VISIBLE);
            binding.ivBack.setOnClickListener(v -> activity.finish());
        } else {
            binding.ivBack.setVisibility(View.INVISIBLE);
        }
    }


    RadioGroup.OnCheckedChangeListener changeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Every button is visited on each change, so the newly checked one grows and the one
            // that was checked before shrinks.
            checkUpdate(binding.rbOrderMend, checkedId);
            checkUpdate(binding.rbOrderPart, checkedId);
            checkUpdate(binding.rbOrderMachine, checkedId);
        }
    };

    private void checkUpdate(RadioButton button, int checkedId) {
        boolean checked = button.getId() == checkedId;
        if (checked) {
            button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            enlarge(button);
        } else {
            button.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            shrink(button);
        }
    }

    private void enlarge(View view) {
        // Runs only from scale 1, so checking the same button again does not restart the
        // animation; both axes grow to 1.4 over 200 ms.
        if (view.getScaleX() == 1) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(view, View.SCALE_X, view.getScaleX(), 1.4f);
            ObjectAnimator oa2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, view.getScaleY(), 1.4f);
            oa.setDuration(200);
            oa2.setDuration(200);
            oa.start();
            oa2.start();
        }
    }

    private void shrink(View view) {
        // Only a button scaled above 1 animates back to 1 over 200 ms; buttons already at rest are
        // left alone.
        if (view.getScaleX() > 1) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(view, View.SCALE_X, view.getScaleX(), 1f);
            ObjectAnimator oa2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, view.getScaleY(), 1f);
            oa.setDuration(200);
            oa2.setDuration(200);
            oa.start();
            oa2.start();
        }
    }
}
