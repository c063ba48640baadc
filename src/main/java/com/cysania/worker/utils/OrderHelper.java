/*
 * Maps integer order statuses and service types to icons, Chinese labels, dialog prompts and
 * button text, and sets up an order's action-button row from its status. Status lookups compare
 * against the Constant.ORDER_* codes 1 to 6 and return an empty string for anything else.
 * getBtnStep reuses getNextStep except for new orders, and showOptButton builds on getBtnStep. All
 * methods are static and share no state.
 */
package com.cysania.worker.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cysania.core.Constant;
import com.cysania.worker.R;

import java.util.ArrayList;
import java.util.List;

public class OrderHelper {


    /**
     * Type codes 1 to 6 follow Constant.TYPE_*. Code 7 shares the skill icon, 0 gets its own
     * assistant icon, and any other value falls back to the failure-repair icon.
     */
    public static int getIconByType(int type) {
        switch (type) {
            case 1:// 故障修理
                return R.mipmap.order_ic_failure;

            case 2://安装调试
                return R.mipmap.order_ic_fix;

            case 3: //	大修改造
                return R.mipmap.order_ic_overhaul;

            case 4://   技能培训
                return R.mipmap.order_ic_skill;

            case 5: //维修保养
                return R.mipmap.order_ic_servicing;

            case 6: //零件供应
                return R.mipmap.order_ic_part;

            case 7:
                return R.mipmap.order_ic_skill;

            case 0:
                return R.mipmap.order_ic_assistant;

            default:
                return R.mipmap.order_ic_failure;
        }
    }

    /**
     * 分离日期
     *
     * @param date2hour 传入的日期+时间的形式
     * @return 返回日期
     */
    public static String splitTime(String date2hour) {
        // Returns the part before the first space, so "A B C" gives "A" and a string that starts
        // with a space gives "". Input with no space gives null, and a null argument throws
        // NullPointerException.
        String[] array;
        if (date2hour.contains(" ")) {
            array = date2hour.split(" ");

            return array[0];
        }
        return null;
    }

    public static String getStatusMean(int type) {
        if (type == Constant.ORDER_NEW) {
            return "待接单";

        } else if (type == Constant.ORDER_RECEIVED) {
            return "已接单";

        } else if (type == Constant.ORDER_GO) {
            return "已出发";

        } else if (type == Constant.ORDER_ING) {
            return "进行中";

        } else if (type == Constant.ORDER_COMPLETE) {
            return "已完成";

        } else if (type == Constant.ORDER_CANCEL) {
            return "已取消";
        }

        // Unknown codes, including ORDER_ALL (0), map to an empty string.
        return "";
    }

    public static String getTypeMean(int type) {
        switch (type) {
            case Constant.TYPE_REPAIR:// 故障修理
                return "故障修理";

            case Constant.TYPE_DEBUG://安装调试
                return "安装调试";

            case Constant.TYPE_REMIX: //	大修改造
                return "大修改造";

            case Constant.TYPE_SKILL://   技能培训
                return "技能培训";

            case Constant.TYPE_KEEP: //维修保养
                return "维修保养";

            case Constant.TYPE_PART: //零件供应
                return "零件供应";

            default:
                return "";
        }
    }

    /**
     * Gives the prompt for the confirmation dialog of the action that moves an order on from the
     * given status; unknown codes give "".
     */
    public static String getDialogStep(int type) {
        if (type == Constant.ORDER_NEW) {//待接单

            return "为保证服务质量，请仔细查看设备问题后再接单。";

        } else if (type == Constant.ORDER_RECEIVED) {//已接单

            return "确定立即出发";

        } else if (type == Constant.ORDER_GO) {//已出发

            return "确定开始服务";

        } else if (type == Constant.ORDER_ING) {//进行中

            return "确定服务完成";

        } else if (type == Constant.ORDER_COMPLETE) {//已完成

            return "添加备注";

        } else if (type == Constant.ORDER_CANCEL) {//已取消

            return "确定取消";

        }

        return "";
    }

    public static String getNextStep(int type) {
        if (type == Constant.ORDER_NEW) {
            return "接单";

        } else if (type == Constant.ORDER_RECEIVED) {
            return "立即出发";

        } else if (type == Constant.ORDER_GO) {
            return "开始服务";

        } else if (type == Constant.ORDER_ING) {
            return "服务完成";

        } else if (type == Constant.ORDER_COMPLETE) {
            return "添加备注";

        } else if (type == Constant.ORDER_CANCEL) {
            return "已取消";
        }

        return "";
    }

    /**
     * Only a new order's button differs from getNextStep: it reads "accept now" instead of the
     * shorter "accept".
     */
    public static String getBtnStep(int type) {
        if (type == Constant.ORDER_NEW) {//待接单

            return "立即接单";

        } else
            return getNextStep(type);
    }

    /**
     * layout must contain bn_cancel and bn_step. If either id is missing, findViewById returns
     * null and the later setVisibility or setText call throws.
     */
    public static void showOptButton(LinearLayout layout, int type) {
        Button bn1 = layout.findViewById(R.id.bn_cancel);
        Button bn2 = layout.findViewById(R.id.bn_step);

        // A cancelled order hides the whole row; every other status, including unknown ones, shows
        // it.
        if (type == Constant.ORDER_CANCEL) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }

        // The cancel button appears only while the order is received, under way or in progress, so
        // new and completed orders show only the step button.
        if (type == Constant.ORDER_RECEIVED || type == Constant.ORDER_GO || type == Constant.ORDER_ING) {
            bn1.setVisibility(View.VISIBLE);
        } else {
            bn1.setVisibility(View.GONE);
        }
        // 设置文字
        bn2.setText(getBtnStep(type));
    }

    /**
     * Slides the view up from one full height below its place while fading it in over 100 ms.
     * getHeight is 0 before layout, and in that case only the fade is visible.
     */
    private static void fadeUp(View inflate) {
        int height = inflate.getHeight();
        final List<Animator> list = new ArrayList<>();
        list.add(ObjectAnimator.ofFloat(inflate, "translationY", height, 0));
        list.add(ObjectAnimator.ofFloat(inflate, "alpha", 0, 1));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(list);
        set.setDuration(100);
        set.start();
    }

}
