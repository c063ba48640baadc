/*
 * A tag flow layout that shows a list of strings as selectable tags and restyles each tag when it
 * is selected or cleared. The view and its adapter share one list instance, so showList refills
 * that list in place and then tells the adapter to rebuild, and preSelect checks positions against
 * the same list. Tapping any tag also hides the soft keyboard.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.cysania.core.R;
import com.cysania.core.utils.DeviceUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class SelectFlow extends TagFlowLayout {
    private Context context;
    private List<String> list;
    private FlowAdapter adapter;

    public SelectFlow(Context context) {
        this(context, null);
    }

    public SelectFlow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectFlow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        list = new ArrayList<>();
        // The adapter is given the same list the view keeps, which is why showList changes the
        // list's contents rather than replacing it.
        adapter = new FlowAdapter(list);
        setAdapter(adapter);
        setOnTagClickListener((view, position, parent) -> {
            DeviceUtil.hideSoftInput(view);
            return false;
        });
    }

    /**
     * 显示列表项
     */
    public void showList(List<String> list) {
        // A null list leaves the current tags untouched; an empty list clears them all.
        if (list == null) {
            return;
        }

        this.list.clear();
        this.list.addAll(list);

        adapter.notifyDataChanged();
    }

    public void showList(int arrayResId) {
        List<String> data = Arrays.asList(context.getResources().getStringArray(arrayResId));
        showList(data);
    }

    /**
     * 根据当前位置，预选中某些选项
     */
    public void preSelect(Set<Integer> index) {
        for (Integer i : index) {
            // If any index is at or past the end of the list, nothing is selected, not even the
            // valid indexes: with three tags, {0, 5} selects none.
            if (i >= list.size()) {
                return;
            }
        }

        adapter.setSelectedList(index);
    }

    class FlowAdapter extends TagAdapter<String> {

        FlowAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView text = (TextView) View.inflate(context, R.layout.view_text_stroke, null);
            text.setText(s);
            return text;
        }

        @Override
        public void onSelected(int position, View view) {
            // Calls the superclass first, then applies the highlighted text color and background;
            // unSelected does the same with the normal style.
            super.onSelected(position, view);
            TextView text = (TextView) view;
            text.setTextColor(context.getResources().getColor(R.color.color_main));
            text.setBackgroundResource(R.drawable.shape_blue_light_2);
        }

        @Override
        public void unSelected(int position, View view) {
            super.unSelected(position, view);
            TextView text = (TextView) view;
            text.setTextColor(context.getResources().getColor(R.color.color_66));
            text.setBackgroundResource(R.drawable.shape_stroke_e5_3);
        }
    }
}
