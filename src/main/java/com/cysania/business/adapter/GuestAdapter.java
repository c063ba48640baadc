/*
 * Binds customer rows to item_guest and routes their buttons. convert fills the text fields and,
 * from auth status, device total and the edit flag, decides which action buttons show; each shown
 * button is registered with addOnClickListener so its taps reach the child-click listener set in
 * the constructor. Both click listeners drop fast double clicks and null items. Verify, re-edit
 * and delete go to the OnClickEvent callback, while map and device buttons are handled here.
 * updateItemVerify and removeItem let the host patch rows without reloading the list.
 */
package com.cysania.business.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.DeviceEditActivity;
import com.cysania.business.DeviceListActivity;
import com.cysania.business.GuestItemActivity;
import com.cysania.business.R;
import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.view.ModelDialog;

import java.util.ArrayList;
import java.util.List;

public class GuestAdapter extends BaseQuickAdapter<GuestBean, BaseViewHolder> {

    /**
     * Set by the host; while it is null every child click is ignored, including the map and device
     * buttons.
     */
    private OnClickEvent callback;

    public void setCallback(OnClickEvent callback) {
        this.callback = callback;
    }

    public GuestAdapter() {
        super(R.layout.item_guest, new ArrayList<>());

        setOnItemChildClickListener((adapter, view, position) -> {
            if (DeviceUtil.isFastDoubleClick()) {
                return;
            }
            GuestBean item = getItem(position);
            if (item == null) {
                return;
            }
            if (callback == null) {
                return;
            }

            // Only statuses 1 and 4 act, the same two for which showVerify shows and registers the
            // button. Status 1 asks the host to apply; status 4 reopens editing with isPassed
            // false.
            if (R.id.tv_verify == view.getId()) {
                int authStatus = item.getAuthStatus();
                // 申请认证
                if (1 == authStatus) {
                    callback.httpVerify(item);
                }
                // 从驳回界面 重新提交认证
                if (4 == authStatus) {
                    callback.reEditGuest(item, false);
                }
            }
            if (R.id.tv_delete == view.getId()) {
                // The callback runs only from the dialog's OK button, after the dialog is
                // dismissed.
                new ModelDialog(mContext)
                        .setTitle("提示")
                        .setMessage("确定删除该客户吗？")
                        .setOk("删除", (di, which) -> {
                            di.dismiss();
                            callback.onDelete(item);
                        })
                        .show();
            }
            if (R.id.tv_gps == view.getId()) {
                // Without a map app a single-button notice is shown instead of the chooser.
                if (MapSelectDialog.hasMapApp(mContext)) {
                    String lat = item.getLatitude();
                    String lng = item.getLongitude();
                    String address = item.getAddress();
                    new MapSelectDialog(mContext).show(lat, lng, address);
                } else {
                    new ModelDialog(mContext).setMessage("您没有安装地图软件").setShowCancel(false).show();
                }
            }
            // The company snapshot is built for every child click that gets this far, and used by
            // the two device buttons.
            CompanyBase base = CompanyBase.fromGuest(item);
            if (R.id.tv_device_edit == view.getId()) {
                // 增加设备
                mContext.startActivity(DeviceEditActivity.getIntent(mContext, base));
            }
            if (R.id.tv_device_list == view.getId()) {
                // 设备列表
                mContext.startActivity(DeviceListActivity.getIntent(mContext, base));
            }
        });
        setOnItemClickListener((adapter, view, position) -> {
            if (DeviceUtil.isFastDoubleClick()) {
                return;
            }
            GuestBean item = getItem(position);
            if (item == null) {
                return;
            }
            String id = item.getId();
            int type = item.getAuthStatus();
            // Status 0 rows open nothing; any other status passes the id and status on to
            // GuestItemActivity.
            if (type == 0) {
                return;
            }
            mContext.startActivity(GuestItemActivity.getIntent(mContext, id, type));
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GuestBean item) {
        // 客户
        holder.setText(R.id.tv_company_name, item.getCompanyName())
                .setText(R.id.tv_guest_status, item.getAuthStatusText())
                .setText(R.id.tv_industry, item.getCompanyTrade())
                .setText(R.id.tv_contact, item.getCompanyContact())
                .setText(R.id.tv_contact_address, item.getAddress())
                // 只有认证状态为 0 时才显示删除
                .setGone(R.id.tv_delete, item.getAuthStatus() == 0)
                .addOnClickListener(R.id.tv_gps)
                .addOnClickListener(R.id.tv_delete);
        DeviceUtil.fakeBold(holder.getView(R.id.tv_company_name));
        // 功能按钮
        showVerify(holder, item);
        showDevice(holder, item);
    }

    // 设备
    private boolean showDevice(BaseViewHolder holder, GuestBean item) {
        // The list button shows only when total is above zero, the add button only when total is
        // zero and isDeviceEditable is true, so at most one is visible. Example: total 3 shows the
        // list button; total 0 with edit rights shows the add button.
        int total = item.getDeviceTotal();
        // 客户的设备列表展示
        holder.setGone(R.id.tv_device_list, total > 0)
                .addOnClickListener(R.id.tv_device_list);

        // 客户是否有编辑权限，有编辑权限而且没有设备的，可以增加设备
        holder.setGone(R.id.tv_device_edit, item.isDeviceEditable() && total == 0)
                .addOnClickListener(R.id.tv_device_edit);
        return true;
    }

    // 认证
    private void showVerify(BaseViewHolder holder, GuestBean item) {
        int type = item.getAuthStatus();
        // Statuses 1 and 4 show the button with their own label; any other status, such as 2 set
        // by updateItemVerify, blanks and hides it. Since rows are recycled, the default branch
        // must clear what an earlier row left.
        switch (type) {
            case 1:
                // 申请认证
                holder.setText(R.id.tv_verify, "申请认证")
                        .setGone(R.id.tv_verify, true)
                        .addOnClickListener(R.id.tv_verify);
                break;
            case 4:
                // 重新认证
                holder.setText(R.id.tv_verify, "重新认证")
                        .setGone(R.id.tv_verify, true)
                        .addOnClickListener(R.id.tv_verify);
                break;
            default:
                // 隐藏
                holder.setText(R.id.tv_verify, "")
                        .setGone(R.id.tv_verify, false);
                break;
        }
    }

    /**
     * 更新认证状态
     */
    public void updateItemVerify(String code) {
        // Every row whose id equals code is marked status 2; TextUtils.equals also matches when
        // both are null. Only laid-out rows have views, so null views are skipped and those rows
        // show the new status from the bean on their next bind.
        List<GuestBean> list = getData();
        for (int i = 0; i < list.size(); i++) {
            GuestBean bb = list.get(i);
            if (TextUtils.equals(code, bb.getId())) {
                bb.setAuthStatus(2);
                bb.setAuthStatusText("待认证");
                TextView v = (TextView) getViewByPosition(i, R.id.tv_guest_status);
                if (v != null) {
                    v.setText(bb.getAuthStatusText());
                }
                v = (TextView) getViewByPosition(i, R.id.tv_verify);
                if (v != null) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * 删除一个item
     */
    public void removeItem(String id) {
        List<GuestBean> list = getData();
        int index = -1;
        // The loop does not stop at a match, so with duplicate ids the last one is removed; a null
        // id never matches and nothing is removed.
        for (int i = 0; i < list.size(); i++) {
            GuestBean bean = list.get(i);
            if (id != null && id.equals(bean.getId())) {
                index = i;
            }
        }
        if (index >= 0) {
            // The base adapter's remove updates the backing list and notifies the view for that
            // position.
            remove(index);
        }
    }

    /**
     * Empties the backing list in place and redraws every row.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host screen for the actions the adapter passes on instead of doing
     * itself.
     */
    public interface OnClickEvent {
        // 申请认证
        void httpVerify(GuestBean item);

        // 重新编辑
        void reEditGuest(GuestBean item, boolean isPassed);

        // 删除
        void onDelete(GuestBean item);
    }
}
