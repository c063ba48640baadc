/*
 * Shows four money totals from a HomeCountBean as text and passes the same four values to
 * vPercent.showRound. The service-money row and the flag passed to showRound both depend on
 * whether the order category is 1.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cysania.core.model.mine.HomeCountBean;
import com.cysania.worker.databinding.ViewAccountTableBinding;

public class AccountTableView extends FrameLayout {

    ViewAccountTableBinding binding;

    public AccountTableView(Context context) {
        this(context, null);
    }

    public AccountTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = ViewAccountTableBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(HomeCountBean data){
        // The order of this array is fixed: index 0 is service money, 1 repair push, 2 part push
        // and 3 mtooling push. The four text fields and showRound all read the values by these
        // positions.
        float[] moneys = {
                data.getRepairServiceMoney(),
                data.getRepairPushMoney(),
                data.getPartPushMoney(),
                data.getMtoolingPushMoney()
        };
        // String.valueOf on a float does no rounding or money formatting, so 12.5f shows as "12.5"
        // and zero shows as "0.0".
        binding.tvMoneyService.setText(String.valueOf(moneys[0]));
        binding.tvMoneyMend.setText(String.valueOf(moneys[1]));
        binding.tvMoneyPart.setText(String.valueOf(moneys[2]));
        binding.tvMoneyMachine.setText(String.valueOf(moneys[3]));

        // Category 1 shows the service row and passes true to showRound. Any other category
        // removes the row with GONE, so it takes no space, and passes false.
        boolean isMend = 1 == data.getOrderCategory();
        if(isMend) {
            binding.rlMoneyService.setVisibility(VISIBLE);
            binding.vPercent.showRound(moneys, true);
        } else {
            binding.rlMoneyService.setVisibility(GONE);
            binding.vPercent.showRound(moneys, false);
        }
    }
}
