/*
 * Shows the contact section of an order: a title plus name, phone and address rows, each an
 * ItemView. The constructor inflates the layout into this view and binds the fields, so the
 * setters work only after construction. Each setter returns this so calls can be chained.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.worker.R;

public class OrderContractView extends FrameLayout {
    @BindView(R.id.title_view)
    TitleView titleView;
    @BindView(R.id.iv_name)
    ItemView ivName;
    @BindView(R.id.iv_phone)
    ItemView ivPhone;
    @BindView(R.id.iv_address)
    ItemView ivAddress;

    public OrderContractView(Context context) {
        this(context, null);
    }

    public OrderContractView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderContractView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With this as the root, inflate returns this, so bind fills this view's own fields.
        View view = View.inflate(context, R.layout.part_order_contact, this);
        ButterKnife.bind(view);
    }

    public OrderContractView setName(String name){
        ivName.setValue(name);
        return this;
    }

    public OrderContractView setPhone(String phone, String event, View.OnClickListener listener){
        ivPhone.setValue(phone);
        ivPhone.setEvent(event,listener);
        return this;
    }

    public OrderContractView setAddress(String address){
        ivAddress.setValue(address);
        return this;
    }
}
