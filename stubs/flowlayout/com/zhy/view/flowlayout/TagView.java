// Stands in for hongyangAndroid FlowLayout (com.zhy.view.flowlayout); a small replacement written
// from the app's calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The checkable box TagFlowLayout puts around each tag view the adapter makes.
 */
public class TagView extends FrameLayout {
    private boolean isChecked;

    public TagView(Context context) {
        super(context);
    }

    public android.view.View getTagView() {
        return getChildAt(0);
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Unlike the library, no state_checked drawable state follows.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
