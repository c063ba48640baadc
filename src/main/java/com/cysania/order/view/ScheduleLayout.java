/*
 * Shows a to-do panel with a title, a count, a see-all link and a list of rows, in an empty,
 * mender or seller state. The constructor inflates layout_schedule, caches its views and starts
 * empty. renderAsMender adds one row per to-do order, each opening that order's detail;
 * renderAsSeller hides the panel, hands control back through the callback, or shows a single
 * urgent item through renderSeller. The see-all link opens ScheduleActivity with 1 for menders and
 * 2 for sellers.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.model.mine.IndexBean;
import com.cysania.core.model.mine.IndexUser;
import com.cysania.core.model.mine.Schedule;
import com.cysania.core.utils.ClickEvent;
import com.cysania.order.MendDetailActivity;
import com.cysania.order.R;
import com.cysania.order.ScheduleActivity;

import java.util.List;

/**
 * 待办事项
 */
public class ScheduleLayout extends LinearLayout {

    /**
     * Kept to inflate rows and to start activities from click listeners.
     */
    Context context;
    TextView tvTitle;
    TextView tvCount;
    TextView tvMore;
    TextView tvScheduleEmpty;
    LinearLayout llSchedule;

    public ScheduleLayout(Context context) {
        this(context, null);
    }

    public ScheduleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflating with this as root attaches layout_schedule, so the findViewById calls below
        // find its views.
        inflate(context, R.layout.layout_schedule, this);
        tvTitle = findViewById(R.id.tv_schedule_title);
        tvCount = findViewById(R.id.tv_schedule_cnt);
        tvMore = findViewById(R.id.tv_all_wait);
        tvScheduleEmpty = findViewById(R.id.tv_schedule_empty);
        llSchedule = findViewById(R.id.ll_schedule);

        renderAsEmpty();
    }

    public void renderAsSeller(IndexBean data, ClickEvent<Boolean> event) {

        IndexUser info = data.getEngineerUserInfo();
        IndexBean.Profile auth = data.getEngineerVerify();
        IndexBean.Urgent schedule = data.getEngineerSaleUrgent();

        // A non-null verify profile hides the panel without rendering anything.
        if (auth != null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            // Identity type 1 is reported to the caller as true instead of being rendered here;
            // any other value shows the seller's urgent item.
            if (1 == info.getIdentityTypeInUse()) {
                event.onClick(true);
            } else {
                renderSeller(schedule);
            }
        }
    }

    public void renderAsMender(Schedule schedule) {
        // Rows from an earlier render are removed first, so repeated calls do not stack rows.
        llSchedule.removeAllViews();
        int cnt = schedule.getToDoListQuantity();

        // A zero count shows the empty hint even when the list has entries.
        if (cnt == 0) {
            renderAsEmpty();
            return;
        }

        tvScheduleEmpty.setVisibility(GONE);
        tvCount.setText(String.valueOf(cnt));
        tvCount.setVisibility(VISIBLE);
        tvMore.setVisibility(VISIBLE);
        tvMore.setOnClickListener(v -> {
            context.startActivity(ScheduleActivity.getIntent(context, 1));
        });

        if (schedule != null) {
            List<Schedule.Item> list = schedule.getToDoListOrder();
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    View view = getItemSchedule(list.get(i));
                    // The first row gets a red dot and the rest get yellow ones; three items give
                    // red, yellow, yellow.
                    setColor(view, R.id.iv_schedule_dot, i == 0 ? R.drawable.shape_dot_red : R.drawable.shape_dot_yellow);
                    // The connector line is hidden only on the last row, so with three items it
                    // shows under rows 0 and 1; INVISIBLE keeps the row height unchanged.
                    view.findViewById(R.id.v_line).setVisibility(i != list.size() - 1 ? VISIBLE : INVISIBLE);
                    llSchedule.addView(view, getSubParams());
                }
            }
        }
    }

    private View getItemSchedule(Schedule.Item item) {
        // Inflated without a parent; the layout params come from getSubParams when the row is
        // added.
        View view = View.inflate(context, R.layout.item_schedule_mender, null);
        setField(view, R.id.tv_schedule_state, item.getOrderStatusName());
        setField(view, R.id.tv_schedule_remark, item.getRemark());
        setField(view, R.id.tv_schedule_name, item.getCompanyName());
        setField(view, R.id.tv_schedule_no, "订单：" + item.getOrderNo());
        // Each row captures its own item, so a tap opens the detail for that item's id.
        view.setOnClickListener(v -> {
            context.startActivity(MendDetailActivity.getIntent(context, item.getId()));
        });
        return view;
    }

    public void renderAsEmpty() {
        // 清空待办
        tvCount.setVisibility(INVISIBLE);
        // INVISIBLE rather than GONE keeps the space of the count and the link reserved in the
        // header.
        tvMore.setVisibility(INVISIBLE);
        llSchedule.removeAllViews();

        tvScheduleEmpty.setVisibility(VISIBLE);
        // The title is not reset here, so a title set by renderSeller stays.
        tvScheduleEmpty.setText(R.string.hint_no_emergency);
    }

    public void renderSeller(IndexBean.Urgent urgent) {
        if (urgent == null) {
            renderAsEmpty();
            return;
        }

        // Only the seller path sets this title; the mender path keeps the one from the layout.
        tvTitle.setText(R.string.emergency_things);
        tvScheduleEmpty.setVisibility(GONE);
        tvCount.setVisibility(VISIBLE);
        tvCount.setText(urgent.getUrgentCount()); // 待办个数

        tvMore.setVisibility(VISIBLE);
        tvMore.setOnClickListener(this::tapToSellerSchedule);

        // The seller panel always holds exactly one row, the urgent item.
        llSchedule.removeAllViews();

        View view = View.inflate(context, R.layout.view_schedule_seller, null);
        setField(view, R.id.tv_item_title, urgent.getCompanyName()); // 设置 企业名称
        setField(view, R.id.tv_item_sub, urgent.getSubmitText()); // 诉求
        setField(view, R.id.tv_item_time, urgent.getSubmitTime()); // 时间

        // Tapping the row or the link opens the same seller schedule screen.
        view.setOnClickListener(this::tapToSellerSchedule);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llSchedule.addView(view, params);
    }

    /**
     * Returns a new params object on each call, since each added child needs its own.
     */
    private LayoutParams getSubParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setField(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }

    /**
     * The view for id must be an ImageView; colorId is a drawable resource that is set as its
     * image.
     */
    private void setColor(View view, int id, int colorId) {
        ((ImageView) view.findViewById(id)).setImageResource(colorId);
    }

    private void tapToSellerSchedule(View view) {
        context.startActivity(ScheduleActivity.getIntent(context, 2));
    }
}
