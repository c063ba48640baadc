/*
 * Vertical list of service lines on a rounded background. setValue clears the children and
 * inflates one view_show_item_serve row per ServiceItem, showing its name, its unit price when a
 * unit is set, and its quantity.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.model.bean.ServiceItem;
import com.cysania.worker.R;

import java.util.List;
import java.util.Locale;

/**
 * 展示服务列表
 */
public class ItemServeView extends LinearLayout {
    Context context;

    public ItemServeView(Context context) {
        this(context, null);
    }

    public ItemServeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.shape_solid_fa_4);

        float density = context.getResources().getDisplayMetrics().density;
        // 6 dp converted to pixels and truncated; for example, density 1.5 gives 9 px at the top
        // and bottom.
        int pad = (int) (6 * density);

        setPadding(0, pad, 0, pad);
    }

    public void setValue(List<ServiceItem> data) {
        // A null or empty list returns before removeAllViews, so any rows shown earlier stay.
        if (data == null || data.size() == 0) {
            return;
        }

        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ServiceItem item = data.get(i);
            View inflate = View.inflate(context, R.layout.view_show_item_serve, null);

            TextView name = inflate.findViewById(R.id.tv_name);
            TextView unit = inflate.findViewById(R.id.tv_unit);
            TextView count = inflate.findViewById(R.id.tv_count);

            name.setText(item.getName());

            String unitName = item.getUnit();
            unit.setVisibility(TextUtils.isEmpty(unitName) ? GONE : VISIBLE);
            if (!TextUtils.isEmpty(unitName)) {
                // The price comes first: price "50" with unit U gives "50元/U". getPrice must not
                // return null when a unit is present, or concat throws.
                String unitPrice = data.get(i).getPrice().concat("元/".concat(unitName));
                unit.setText(unitPrice);
            }

            String num = String.format(Locale.CHINA, "x %d", item.getNum());
            count.setText(num);

            addView(inflate);
        }
    }
}
