/*
 * Sends implicit broadcast Intents whose action strings, all under com.cysania.worker, tell
 * receivers that a tab, login, order, avatar, location, certification, equipment, contract, guest
 * or device state has changed. Methods that take an int attach it as the extra "num", so receivers
 * read the index, type or flag from that one key. Each call sends the Intent through the given
 * Context and returns at once, and nothing is kept between calls.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.content.Intent;

import com.cysania.core.Constant;

public class BroadCastHelper implements Constant {

    /**
     * index goes out as "num", and receivers of Tab_Change pick the tab from it.
     */
    public static void notifyTabChange(Context context, int index) {
        context.sendBroadcast(new Intent("com.cysania.worker.Tab_Change").putExtra("num", index));
    }

    public static void notifyShowOrder(Context context, int index) {
        context.sendBroadcast(new Intent("com.cysania.worker.ORDER_LIST").putExtra("num", index));
    }

    public static void notifyLogin(Context context, int type) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_Login").putExtra("num", type));
    }

    public static void notifyAvatarChanged(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_AVATAR"));
    }

    public static void notifyLocate(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Location"));
    }

    public static void notifyCertify(Context context, int flag) {
        context.sendBroadcast(new Intent("com.cysania.worker.Certify").putExtra("num", flag));
    }

    public static void noticeEquipChanged(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_Equip"));
    }

    public static void notifyOrderUpdate(Context context, int type) {
        Intent intent = new Intent("com.cysania.worker.Update_Order");
        intent.putExtra("num", type);
        context.sendBroadcast(intent);
    }

    /**
     * Same action as the overload above but with no "num" extra, so a receiver that reads it gets
     * its own default value.
     */
    public static void notifyOrderUpdate(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_Order"));
    }

    public static void notifyOrderDelete(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Delete_Order"));
    }

    public static void notifyInfoChanged(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_Contract"));
    }

    public static void notifyGuestChanged(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.Update_GUEST"));
    }

    public static void notifyDeviceChanged(Context context) {
        context.sendBroadcast(new Intent("com.cysania.worker.UPDATE_DEVICE"));
    }
}
