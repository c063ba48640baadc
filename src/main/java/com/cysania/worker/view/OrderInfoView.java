/*
 * Builds the detail section of an order from an OrderBean by filling a LinearLayout with one child
 * view per piece of data that is present. setValue clears the box, then appends in a fixed order
 * the equipment views, a service price view, and key/value rows. Any item whose value or list is
 * null or empty is skipped. The title shows the order status. Only the two-argument constructor
 * inflates the layout and stores the context used to create the children.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.core.model.bean.Equipment;
import com.cysania.core.model.bean.OrderBean;
import com.cysania.core.model.bean.ServiceItem;
import com.cysania.worker.R;
import com.cysania.worker.utils.OrderHelper;

import java.util.List;

public class OrderInfoView extends FrameLayout {

    @BindView(R.id.title_view)
    TitleView titleView;
    @BindView(R.id.ll_box)
    LinearLayout llBox;
    Context context;

    public OrderInfoView(Context context) {
        super(context);
    }

    public OrderInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = View.inflate(context, R.layout.part_order_info, this);
        ButterKnife.bind(view);
    }

    public void setValue(OrderBean bean){
        titleView.setStatus(bean.getStatus());
        // Removing the old children first lets setValue be called again for another order without
        // stacking rows.
        llBox.removeAllViews();
        addEquipment(bean.getEquipmentItem());
        addService(bean.getServicePriceItem());
        // The service type row is added with its line flag set to false, while every other row
        // passes true.
        addComponent("服务类型", OrderHelper.getTypeMean(bean.getType()),false);
        addComponent("故障部位", bean.getCategory());
        addImages("故障部位图片", bean.getFaultPic());
        addComponent("故障描述", bean.getFaultDescription());
        addComponent("预约服务时间", bean.getAppointmentTime());
        addComponent("订单备注", bean.getRemark());
    }

    private void addEquipment(List<Equipment> equips){
        // Adds one EquipmentView per list entry, in list order. A null or empty list adds nothing.
        if(equips !=null && equips.size()>0){
            for (int i=0;i<equips.size();i++){
                EquipmentView equipmentView = new EquipmentView(context);
                equipmentView.setValue(equips.get(i));
                llBox.addView(equipmentView);
            }
        }
    }

    private void addComponent(String key, String value){
        addComponent(key,value,true);
    }

    private void addComponent(String key, String value,boolean line){
        // A row with a null or empty value is left out entirely rather than shown blank.
        if(TextUtils.isEmpty(value)){
            return;
        }
        ItemView ivType = new ItemView(context);
        ivType.setKey(key)
                .setValue(value)
                .setLine(line);
        llBox.addView(ivType);
    }

    private void addImages(String key,List<String> list){
        if(list == null || list.size() ==0){
            return;
        }
        ItemImageView imageView = new ItemImageView(context);
        imageView.setKey(key).setValue(list);
        llBox.addView(imageView);
    }

    private void addService(List<ServiceItem> list){
        if(list == null || list.size() ==0){
            return;
        }
        ItemServeView serveView = new ItemServeView(context);
        serveView.setValue(list);
        llBox.addView(serveView);
    }
}
