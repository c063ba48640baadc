/*
 * Bottom-sheet dialog that lets the user pick several categories from a tag flow layout. The
 * constructor copies the given list. onCreate builds the layout, the tag adapter and the
 * full-width bottom window placement. showPreSelect opens the dialog and marks the tags that are
 * already chosen. The commit button maps the selected tag indices back to entries and passes them
 * to the ClickEvent callback.
 */
package com.cysania.mine.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.mine.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoryFlowDialog extends Dialog {


    TagFlowLayout vFlow;
    List<BaseBean> labelList;
    LabelAdapter adapter;
    Context context;

    public CategoryFlowDialog(Context c, List<BaseBean> list) {
        super(c, R.style.dialog_bottom_sheet);
        this.context = c;
        // Takes its own copy, because selections are stored as indices into this list, and changes
        // to the caller's list must not shift them.
        labelList = new ArrayList<>();
        labelList.addAll(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_flow_select);
        vFlow = findViewById(R.id.v_flow);
        /** close */
        findViewById(R.id.iv_dialog_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_commit).setOnClickListener(this::tapEnsure);


        adapter = new LabelAdapter(labelList);
        vFlow.setAdapter(adapter);

        // Clears the decor padding and pins the window to the bottom at full width, so it looks
        // like a sheet.
        Window window = getWindow();
        if(window != null){
            window.getDecorView().setPadding(0,0,0,0);
            window.setGravity(Gravity.BOTTOM);
            // 设置布局参数
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Receives the chosen categories on commit; if it is never set, the commit button does nothing
     * and the dialog stays open.
     */
    ClickEvent<List<BaseBean>> clickEvent;

    public void setClickEvent(ClickEvent<List<BaseBean>> clickEvent) {
        this.clickEvent = clickEvent;
    }

    public void showPreSelect(List<BaseBean> preSelect){
        // show() comes first because the first show runs onCreate, which creates the adapter;
        // calling setSelectedList before that would hit a null adapter.
        show();
        // With a null list the dialog opens and the tag selection is left unchanged.
        if(preSelect == null) return;

        Set<Integer> selectList = new HashSet<>();
        /** 遍历label集合，记录预选集合中包含的标签索引 */
        for(int i=0;i<labelList.size();i++){
            BaseBean com = labelList.get(i);
            // Matching relies on BaseBean's equals. For example, labels [A, B, C] with preSelect
            // [C, A] give the index set {0, 2}.
            if(preSelect.contains(com)) selectList.add(i);
        }

        adapter.setSelectedList(selectList);
    }

    void tapEnsure(View view) {
        // The result follows the iteration order of the selected index set, not the order in which
        // tags were tapped.
        Set<Integer> set = vFlow.getSelectedList();
        List<BaseBean> labels = new ArrayList<>();
        for (int i : set){
            BaseBean com = labelList.get(i);
            labels.add(com);
        }
        if(clickEvent != null) {
            clickEvent.onClick(labels);
            dismiss();
        }
    }

    /**
     * Builds one styled TextView per category. It swaps colours and background when a tag is
     * selected or unselected. The dp sizes are converted to pixels once for each adapter.
     */
    class LabelAdapter extends TagAdapter<BaseBean>{

        /** flow布局 */
        int dp9 = ContextProvider.get().dp2Pixel(9);
        int dp10 = ContextProvider.get().dp2Pixel(10);
        int dp18 = ContextProvider.get().dp2Pixel(18);
        int dp20 = ContextProvider.get().dp2Pixel(20);

        public LabelAdapter(List<BaseBean> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, BaseBean com) {

            TextView tv = new TextView(context);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTextColor(context.getResources().getColor(R.color.color_66));
            tv.setText(com.getName());

            tv.setBackgroundResource(R.drawable.shape_stroke_e5_3);
            // Gives 18dp of horizontal and 9dp of vertical padding inside the outlined background.
            tv.setPadding(dp18,dp9,dp18,dp9);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = dp10;
            lp.topMargin = dp20;
            return tv;
        }

        @Override
        public void onSelected(int position, View view) {
            super.onSelected(position, view);
            TextView tv = (TextView)view;
            tv.setTextColor(context.getResources().getColor(R.color.color_main));
            tv.setBackgroundResource(R.drawable.shape_solid_stroke_blue_light_3);
        }

        @Override
        public void unSelected(int position, View view) {
            super.unSelected(position, view);
            TextView tv = (TextView)view;
            tv.setTextColor(context.getResources().getColor(R.color.color_66));
            tv.setBackgroundResource(R.drawable.shape_stroke_e5_3);
        }
    }

}
