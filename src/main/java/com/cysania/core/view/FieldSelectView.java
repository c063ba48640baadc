/*
 * Labelled multi-choice field that wraps a SelectFlow. setPreOption sets the title and passes the
 * option array to the flow. preSetSelect and getSelectedId convert between the one-based ids that
 * callers use and the zero-based positions that the flow keeps.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cysania.core.R;

import java.util.HashSet;
import java.util.Set;

public class FieldSelectView extends FrameLayout {
    TextView tvLabel;
    SelectFlow flBox;
    Context context;

    public FieldSelectView(Context context) {
        this(context, null);
    }

    public FieldSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_field_select, this);
        this.context = context;
        tvLabel = findViewById(R.id.tv_label);
        flBox = findViewById(R.id.fl_content);
    }

    public Integer[] getSelectedId() {
        Set<Integer> set = flBox.getSelectedList();
        // The ids follow the set's iteration order, and the result is empty when nothing is
        // selected.
        Integer[] mInteger = set.toArray(new Integer[set.size()]);
        Integer[] strID = new Integer[set.size()];
        //下标 0 开始，需要加 1
        for (int i = 0; i < set.size(); i++) {
            // For example, selected positions {0, 2} come back as ids {1, 3}.
            strID[i] = mInteger[i] + 1;
        }
        return strID;
    }

    /**
     * arrayResId is handed on to SelectFlow unchanged.
     */
    public void setPreOption(String title, int arrayResId) {
        tvLabel.setText(title);
        flBox.showList(arrayResId);
    }

    public void preSetSelect(int[] array) {
        Set<Integer> list = new HashSet<>();
        // Ids {1, 3} become positions {0, 2}; an input of 0 becomes -1, and repeated ids collapse
        // into one entry of the set.
        for (int position : array) {
            //下标 0 开始，需要减 1
            list.add(position - 1);
        }
        flBox.preSelect(list);
    }
}
