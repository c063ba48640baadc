/*
 * Shows a company's name, contact, phone and address on an inflated card, with an optional action
 * row for calling and opening a map. Mend orders go through displayData, which also stores the
 * address text and wires the map link; showCall then chooses between the call button and the
 * no-contact label. Part and machine orders use setDataInPart or setDataInMachine, which fill the
 * same four fields and hide the action row.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.model.order.MachineOrderBean;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ModelDialog;
import com.cysania.order.databinding.ViewOrderAddressBinding;

/**
 * 公司信息 卡片视图
 *
 */
public class OrderAddressCard extends FrameLayout {

    /**
     * Inflated in the constructor and attached to this card, so every setter can use it from
     * construction on.
     */
    private ViewOrderAddressBinding binding;
    private Context context;

    /**
     * Set by displayData before the map listener is attached; openMap reads this field, not the
     * address object, as the map destination text.
     */
    private String addressStr;

    public OrderAddressCard(@NonNull Context context) {
        this(context, null);
    }

    public OrderAddressCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderAddressCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout as this FrameLayout's child.
        binding = ViewOrderAddressBinding.inflate(inflater, this, true);
        this.context = context;
    }

    /**
     * 填充单据的公司信息，无地址时不做处理
     */
    public void displayData(MendOrderBean order) {
        MendOrderBean.Address address = order.getOrderAddress();
        // Returning early leaves every field and the map listener as they were, so a reused card
        // keeps its previous content when the new order has no address.
        if (null == address) return ;
        addressStr = address.getAddress();
        binding.tvCompanyName.setText(order.getCompanyName());
        binding.tvCompanyContact.setText(address.getName());
        binding.tvCompanyPhone.setText(address.getPhone());
        binding.tvCompanyAddress.setText(address.getAddress());
        // The lambda captures this address object, so a tap uses its latitude and longitude.
        binding.tvOpenMap.setOnClickListener(v -> openMap(address));
    }

    /**
     * Shows the contact row: orders that may be called get a tappable contact button; otherwise
     * the "no contact" label is shown instead.
     */
    public void showCall(boolean callable, OnClickListener event) {
        // The row is made visible here because setDataInPart and setDataInMachine hide it.
        binding.llAddressOption.setVisibility(VISIBLE);
        binding.tvLinkGuest.setVisibility(callable ? VISIBLE : GONE);
        binding.tvLinkNo.setVisibility(callable ? GONE : VISIBLE);
        if (callable) {
            // The listener is only set when callable; the hidden button keeps any earlier listener.
            binding.tvLinkGuest.setOnClickListener(event);
        }
    }

    private void openMap(MendOrderBean.Address address) {
        String lat = address.getLatitude();
        String lng = address.getLongitude();
        // All three values are needed; if any is null, only a toast is shown. Latitude and
        // longitude are passed on as strings without parsing.
        if (null == addressStr || null == lat || null == lng) {
            ToastHelper.toastNotice("未知目标地点");
        } else {
            // With no map app installed, a one-button notice dialog is shown instead, and its only
            // button just dismisses it.
            if (MapSelectDialog.hasMapApp(context)) {
                new MapSelectDialog(context).show(lat, lng, addressStr);
            } else {
                new ModelDialog(context)
                        .setTitle("提示")
                        .setMessage("您当前手机中未安装地图软件，无法打开地图。请先前往应用商城，下载地图软件。")
                        .setShowCancel(false)
                        .setOk("我知道了", (d, w) -> d.dismiss())
                        .show();
            }
        }
    }

    public void setDataInPart(PartOrderBean.Address address) {
        binding.tvCompanyName.setText(address.getCompanyName());
        binding.tvCompanyContact.setText(address.getName());
        binding.tvCompanyPhone.setText(address.getPhone());
        binding.tvCompanyAddress.setText(address.getAddress());
        // Hiding the option row removes both the call and the map actions for part orders.
        binding.llAddressOption.setVisibility(GONE);
    }

    public void setDataInMachine(MachineOrderBean.Address address) {
        binding.tvCompanyName.setText(address.getCompanyName());
        binding.tvCompanyContact.setText(address.getName());
        binding.tvCompanyPhone.setText(address.getPhone());
        binding.tvCompanyAddress.setText(address.getAddress());
        // Hides the action row for machine orders as well; addressStr is left unchanged.
        binding.llAddressOption.setVisibility(GONE);
    }
}
