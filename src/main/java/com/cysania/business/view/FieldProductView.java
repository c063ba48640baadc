/*
 * Shows trade products in a FieldView as one comma-separated line of product names, while keeping
 * the list itself for getList.
 */
package com.cysania.business.view;

import android.content.Context;
import android.util.AttributeSet;

import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.view.FieldView;

import java.util.ArrayList;
import java.util.List;

public class FieldProductView extends FieldView {

    ArrayList<TradeProBean> list;

    public FieldProductView(Context context) {
        this(context, null);
    }

    public FieldProductView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(ArrayList<TradeProBean> list) {
        // The list reference is stored as given, so getList returns the very list the caller
        // passed in.
        this.list = list;
        setContent(productsStr(list));
    }

    private String productsStr(List<TradeProBean> list) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            for (TradeProBean bean : list) {
                builder.append(bean.getProductName());
                builder.append(" ");
            }
        }
        // Names "A" and "B" build "A B ", which trims to "A B" and becomes "A,B". A name
        // containing a space is split by a comma too, and a null list gives an empty string.
        return builder.toString().trim().replace(" ", ",");
    }

    public ArrayList<TradeProBean> getList() {
        return list;
    }
}
