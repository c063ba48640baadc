/*
 * Display helpers for orders. One masks a serial number, and the others map an integer category
 * code to its label, either returning the text or styling a TextView with text, color and
 * background.
 */
package com.cysania.order.util;

import android.graphics.Color;
import android.widget.TextView;

import com.cysania.order.R;

public class OrderUtil {

    /**
     * Null or one-character input is returned unchanged. Up to four characters keep only the first
     * and last, so "ABCD" becomes "A**D" and "AB" stays "AB". Longer input keeps the first and the
     * last three, so "ABCDEFG" becomes "A***EFG" and "ABCDE" becomes "A*CDE".
     */
    public static String hideSerial(String serial) {
        if (null != serial && serial.length() >= 2) {
            char[] chars = serial.toCharArray();
            int len = chars.length;
            if (len <= 4) {
                for (int i = 0; i < len; i++) {
                    chars[i] = (i <= 0 || i >= len - 1) ? chars[i] : '*';
                }
            } else {
                for (int i = 0; i < len; i++) {
                    chars[i] = (i <= 0 || i >= len - 3) ? chars[i] : '*';
                }
            }
            serial = String.valueOf(chars);
        }
        return serial;
    }

    /**
     * For category 2 or any value outside 1–8, the view keeps its previous text, color and
     * background, so nothing is cleared.
     */
    public static void showCategoryLabel(TextView textView, int category) {
        switch (category) {
            case 1:
                // 机床
                textView.setText("机床");
                textView.setTextColor(Color.parseColor("#AF8754"));
                textView.setBackgroundResource(R.drawable.shape_category_label_1);
                break;
            case 2:
                // 配件
                break;
            case 3:
                // 夹具
                textView.setText("夹具");
                textView.setTextColor(Color.parseColor("#1279D6"));
                textView.setBackgroundResource(R.drawable.shape_category_label_3);
                break;
            case 4:
                // 刀具
                textView.setText("刀具");
                textView.setTextColor(Color.parseColor("#DE3942"));
                textView.setBackgroundResource(R.drawable.shape_category_label_4);
                break;
            case 5:
                // 量具
                textView.setText("量具");
                textView.setTextColor(Color.parseColor("#AF8754"));
                textView.setBackgroundResource(R.drawable.shape_category_label_5);
                break;
            case 6:
                // 工具
                textView.setText("工具");
                textView.setTextColor(Color.parseColor("#3017E8"));
                textView.setBackgroundResource(R.drawable.shape_category_label_6);
                break;
            case 7:
                // 自动化
                textView.setText("自动化");
                textView.setTextColor(Color.parseColor("#0CC910"));
                textView.setBackgroundResource(R.drawable.shape_category_label_7);
                break;
            case 8:
                // 附件
                textView.setText("附件");
                textView.setTextColor(Color.parseColor("#0CC4B5"));
                textView.setBackgroundResource(R.drawable.shape_category_label_8);
                break;
        }
    }

    /**
     * Unlike showCategoryLabel, category 2 does get a text here.
     */
    public static String getCategoryText(int category) {
        switch (category) {
            case 1:
                // 机床
                return "机床";
            case 2:
                // 配件
                return "配件";
            case 3:
                // 夹具
                return "夹具";
            case 4:
                // 刀具
                return "刀具";
            case 5:
                // 量具
                return "量具";
            case 6:
                // 工具
                return "工具";
            case 7:
                // 自动化
                return "自动化";
            case 8:
                // 附件
                return "附件";
        }
        // Any unknown code yields an empty label rather than null.
        return "";
    }
}
