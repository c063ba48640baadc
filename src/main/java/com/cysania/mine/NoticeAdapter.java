/*
 * Binds notice rows and tracks read state locally. The last tapped notice is stored and passed to
 * the callback, and the whole list is redrawn so that row loses its red unread dot.
 */
package com.cysania.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.mine.NoticeBean;

public class NoticeAdapter extends BaseAdapter<NoticeBean> {
    private CallBack callBack;
    /**
     * Only the most recent tap is kept; rows tapped earlier stay read through the item.reading
     * value that convert sets.
     */
    private NoticeBean clickBean;

    public NoticeAdapter() {
        super(R.layout.item_notice);
        setOnItemClickListener((adapter, view, position) -> {
            NoticeBean bean = getItem(position);
            // getItem returns null for an out-of-range position, so such clicks are ignored.
            if(bean == null) return;
            clickBean = bean;
            if(callBack != null){
                callBack.onClick(bean);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        helper.setText(R.id.notice_title, item.title)
        .setText(R.id.notice_time, item.createTime)
        .setText(R.id.notice_info, item.content);
        ImageView iv = helper.getView(R.id.notice_iv);
        if(item.iconType == 1) iv.setImageResource(R.mipmap.notice_iv_order);
        else if(item.iconType == 2) iv.setImageResource(R.mipmap.notice_iv_review);

        ImageView iv2 = helper.getView(R.id.iv_reading);
        boolean isClick = clickBean != null && TextUtils.equals(item.id, clickBean.id);
        if (isClick || item.reading == 1) {
            iv2.setVisibility(View.GONE);
            // Writing reading back into the item keeps the dot hidden after clickBean moves on to
            // another notice.
            item.reading = 1;
        } else {
            iv2.setVisibility(View.VISIBLE);
            iv2.setImageResource(R.drawable.shape_dot_red);
        }
    }

    public void setOnClick(CallBack back) {
        callBack = back;
    }
    public interface CallBack{
        void onClick(NoticeBean bean);
    }
}
