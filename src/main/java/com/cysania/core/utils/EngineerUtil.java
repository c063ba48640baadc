/*
 * Turns engineer-profile codes into Chinese display text and checks yyyy-MM-dd dates. Code strings
 * and lists become labels joined by 、 or by newlines: each item is gathered with a space after it,
 * the result is trimmed, and every space is replaced. String-array resources are indexed from 1,
 * fixed codes map through switch tables, and the date checks parse with a fresh formatter on each
 * call.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cysania.core.R;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.BrandResp;
import com.cysania.core.model.other.BaseBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EngineerUtil {

    /**
     * type
     * 1=服务
     * 2=配件
     * 3=机床
     */
    public static String range2String(String range) {
        // A null range reads as empty and gives an empty result.
        if (range == null) range = "";
        StringBuilder builder = new StringBuilder();
        // Digits are matched anywhere in the string and output in fixed 1-2-3 order, so "31" and
        // "13" both give 服务、机床.
        if (range.contains("1")) {
            builder.append("服务").append(" ");
        }
        if (range.contains("2")) {
            builder.append("配件").append(" ");
        }
        if (range.contains("3")) {
            builder.append("机床").append(" ");
        }
        return builder.toString().trim().replace(" ", "、");
    }

    public static String region2String(String province, String city) {
        // Equal names, as when a city is also its province, show once; otherwise the two are
        // joined by a space.
        if (TextUtils.equals(province, city)) {
            return province;
        }
        return province + " " + city;
    }

    public static String special2String(int[] special) {
        return res2String(R.array.array_info_special, special);
    }

    public static String major2String(int[] special) {
        return res2String(R.array.array_info_major, special);
    }

    /**
     * @param range type 1=服务 2=配件 3=机床
     */
    public static String serviceRange2String(String range) {
        // Same mapping as range2String but without the null guard, so range must not be null.
        StringBuilder builder = new StringBuilder();
        if (range.contains("1")) {
            builder.append("服务").append(" ");
        }
        if (range.contains("2")) {
            builder.append("配件").append(" ");
        }
        if (range.contains("3")) {
            builder.append("机床").append(" ");
        }
        return builder.toString().trim().replace(" ", "、");
    }

    private static String res2String(int arrId, int[] specialArr) {
        Context context = ContextProvider.get().getContext();
        String[] special = context.getResources().getStringArray(arrId);
        if (special.length == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Codes are 1-based, and codes past the array length are skipped: with three labels, {1,
        // 3, 5} gives labels 1 and 3. A code of 0 or less has no label and throws.
        for (int i : specialArr) {
            if (i <= special.length) {
                builder.append(special[i - 1]);
                builder.append(" ");
            }
        }
        // Spaces inside a label are replaced too, so a label holding a space is split by 、.
        return builder.toString().trim().replace(" ", "、");
    }

    /**
     * 适合服务品牌
     */
    public static String brandString(List<BaseBean> list) {
        StringBuilder builder = new StringBuilder();
        for (BaseBean item : list) {
            builder.append(item.getName());
            builder.append(" ");
        }
        // Names go one per line, and a space inside a name also becomes a line break.
        return builder.toString().trim().replace(" ", "\n");
    }

    /**
     * 服务品类, names joined with "、".
     */
    public static String category2String(List<BaseBean> list) {
        StringBuilder builder = new StringBuilder();
        for (BaseBean item : list) {
            builder.append(item.getName());
            builder.append(" ");
        }
        return builder.toString().trim().replace(" ", "、");
    }

    public static String brand2String(List<BrandResp> list) {
        StringBuilder builder = new StringBuilder();
        for (BrandResp item : list) {
            builder.append(item.getBrandName());
            // Each line reads the brand name, then "--", then the region list in its string form.
            builder.append("--");
            builder.append(item.getRegionNameList());
            builder.append(" ");
        }
        return builder.toString().trim().replace(" ", "\n");
    }

    public static String years2String(int type) {
        return ContextProvider.get().getContext().getResources().getStringArray(R.array.array_info_years)[type - 1];
    }

    public static boolean isDateBefore(String start, String next) {
        boolean before = true;
        SimpleDateFormat dateFormat = getSimpleDateFormat();
        try {
            // The check is strictly before, so equal dates give false; a parse failure leaves the
            // default true.
            before = dateFormat.parse(start).before(dateFormat.parse(next));
        } catch (ParseException e) {
            e.printStackTrace();
            LogUtil.i("isDateBefore: " + e.getMessage());
        }
        return before;
    }

    public static boolean isAfterToday(String data) {
        boolean after = true;
        Date today = new Date();
        SimpleDateFormat dateFormat = getSimpleDateFormat();
        try {
            // Now includes the time of day while the parsed date sits at its midnight, so today's
            // date gives false and only later dates give true. Unparseable input gives true.
            after = today.before(dateFormat.parse(data));
        } catch (ParseException e) {
            e.printStackTrace();
            LogUtil.i("isDateBefore: " + e.getMessage());
        }
        return after;
    }

    public static SimpleDateFormat getSimpleDateFormat() {
        // Returns a new instance on each call, since SimpleDateFormat keeps mutable parse state
        // and is not safe to share across threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    public static String hideIdMain(String idMain) {
        if (TextUtils.isEmpty(idMain)) return null;
        // Keeps only the first and last characters around a fixed 16 asterisks, whatever the
        // length. A one-character input shows that character at both ends.
        String start = idMain.substring(0, 1);
        String end = idMain.substring(idMain.length() - 1);
        return start + "****************" + end;
    }

    public static String changedIdentify(Context context, int src, int des) {
        String srcString = identify2String(src);
        String desString = identify2String(des);
        String template = context.getString(R.string.changed_identify_notice);
        // The template receives three arguments: the old identity, the new one, then the old one
        // again.
        return String.format(Locale.getDefault(), template, srcString, desString, srcString);
    }

    public static String belongs2String(int belongs) {
        switch (belongs) {
            case 1:
                return "品牌方";
            case 2:
                return "代理商";
            case 3:
                return "平台";
            // Unknown codes give an empty string here, while state2String gives null for them.
            default:
                return "";
        }
    }

    public static String classify2String(int type) {
        switch (type) {
            case 1:
                return "本司";
            case 2:
                return "加盟";
            default:
                return "";
        }
    }

    /**
     * 1=售后工程师,2=销售，3=采购，4交钥匙工程师
     * @return 售后工程师，销售，采购，交钥匙工程师
     */
    public static String identify2String(int type) {
        switch (type) {
            case 1:
                return "售后工程师";
            case 2:
                return "销售";
            case 3:
                return "采购";
            case 4:
                return "交钥匙工程师";
            default:
                return "";
        }
    }

    public static String state2String(int type) {
        switch (type){
            case 1:
                return "待审核";
            case 2:
                return "审核不通过";
            case 3:
                return "合作中";
            case 4:
                return "已结束";
            case 5:
                return "已失效";
            case 6:
                return "停止合作";
            default: return null;
        }
    }
}
