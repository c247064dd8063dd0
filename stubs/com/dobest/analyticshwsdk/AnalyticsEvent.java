/*
 * Stand-in for the analytics SDK's AnalyticsEvent, which no registry serves. It holds only what
 * GameAnalytics calls, and writes each event as one log line through AnalyticsHWSdk.
 */
package com.dobest.analyticshwsdk;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Map;

public class AnalyticsEvent {

    /** Base of the info objects: prints every public field by name, the user's fields nested. */
    public static class Info {
        @Override
        public String toString() {
            StringBuilder fields = new StringBuilder();
            for (Field field : getClass().getFields()) {
                try {
                    Object value = field.get(this);
                    fields.append(fields.length() == 0 ? "" : " ").append(field.getName()).append('=')
                            .append(value instanceof Info ? "{" + value + "}" : value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return fields.toString();
        }
    }

    public static class UserInfo extends Info {
        private static final UserInfo SHARED = new UserInfo();

        public String userName;
        public String userType;

        public static UserInfo sharedUserInfo() {
            return SHARED;
        }
    }

    public static class RegisterInfo extends Info {
        public UserInfo user = new UserInfo();
    }

    public static class LoginInfo extends Info {
        public UserInfo user = new UserInfo();
    }

    public static class PurchaseInfo extends Info {
        public UserInfo user = new UserInfo();
        public int payPrice;
        public int currencyNum;
        public String currencyType;
        public String orderId;
        public String cardId;
    }

    public static class LevelInfo extends Info {
        public int isSuccess;
        public String level;
    }

    public static class TaskInfo extends Info {
        public String taskName;
        public String taskType;
    }

    public static class ButtonInfo extends Info {
        public String btnName;
        public String btnLocation;
    }

    public static class CustomInfo extends Info {
        public Map<String, Object> custom;
    }

    public static class ItemInfo extends Info {
        public String type;
        public String itemName;
        public int itemNum;
    }

    public static class CurrencyInfo extends Info {
        public String type;
        public int num;
    }

    public static void onRegister(Context context, RegisterInfo info) {
        send("onRegister", context, info);
    }

    public static void onLogin(Context context, LoginInfo info) {
        send("onLogin", context, info);
    }

    public static void logout(Context context, LoginInfo info) {
        send("logout", context, info);
    }

    public static void gameStart(Context context, UserInfo info) {
        send("gameStart", context, info);
    }

    public static void updateUserInfo(UserInfo info) {
        AnalyticsHWSdk.send("updateUserInfo " + info);
    }

    public static void gameLevel(Context context, LevelInfo info) {
        send("gameLevel", context, info);
    }

    public static void gameTask(Context context, TaskInfo info) {
        send("gameTask", context, info);
    }

    public static void onBtnPress(Context context, ButtonInfo info) {
        send("onBtnPress", context, info);
    }

    public static void setCustomEvent(Context context, String name, String type, CustomInfo info, String flag) {
        send("setCustomEvent", context, "name=" + name + " type=" + type + " " + info + " flag=" + flag);
    }

    public static void getItem(Context context, ItemInfo info) {
        send("getItem", context, info);
    }

    public static void consumeItem(Context context, ItemInfo info) {
        send("consumeItem", context, info);
    }

    public static void getCurrencyWithType(Context context, CurrencyInfo info) {
        send("getCurrencyWithType", context, info);
    }

    public static void consumeCurrencyWithType(Context context, CurrencyInfo info) {
        send("consumeCurrencyWithType", context, info);
    }

    public static void onPurchase(Context context, PurchaseInfo info) {
        send("onPurchase", context, info);
    }

    private static void send(String method, Context context, Object details) {
        AnalyticsHWSdk.send(method + " context=" + context.getPackageName() + " " + details);
    }
}
