/*
 * Turns game events into analytics calls on AnalyticsEvent and AnalyticsHWSdk. Each static method
 * builds a new event object, copies its arguments into fields, and passes that object to the
 * matching AnalyticsEvent call. No state is kept in this class. The exceptions are the user-info
 * methods, which read the SDK's shared user-info instance, and the two instance methods, which
 * need a GameAnalytics object to call.
 */
package com.yk.dobest;

import android.content.Context;

import com.dobest.analyticshwsdk.AnalyticsEvent;
import com.dobest.analyticshwsdk.AnalyticsHWSdk;

import java.util.Map;

public class GameAnalytics {

    public static void onRegister(Context context, String userName, String userType) {
        AnalyticsEvent.RegisterInfo registerInfo = new AnalyticsEvent.RegisterInfo();
        registerInfo.user.userName = userName;
        registerInfo.user.userType = userType;
        AnalyticsEvent.onRegister(context, registerInfo);
    }

    /**
     * isSuccess is an int passed through unchanged. Its allowed values and the level string's
     * format are whatever AnalyticsEvent expects; nothing is checked here.
     */
    public static void gameLevel(Context context, int isSuccess, String level) {
        AnalyticsEvent.LevelInfo levelInfo = new AnalyticsEvent.LevelInfo();
        levelInfo.isSuccess = isSuccess;
        levelInfo.level = level;
        AnalyticsEvent.gameLevel(context, levelInfo);
    }


    public static void gameTask(Context context, String taskName, String taskType) {
        AnalyticsEvent.TaskInfo taskInfo = new AnalyticsEvent.TaskInfo();
        taskInfo.taskName = taskName;
        taskInfo.taskType = taskType;
        AnalyticsEvent.gameTask(context, taskInfo);
    }

    public static void onBtnPress(Context context, String btnName, String btnLocation) {
        AnalyticsEvent.ButtonInfo info = new AnalyticsEvent.ButtonInfo();
        info.btnName = btnName;
        info.btnLocation = btnLocation;
        AnalyticsEvent.onBtnPress(context, info);
    }

    /**
     * Only the map goes into the CustomInfo object; the name and type go to the SDK as separate
     * arguments.
     */
    public static void setCustomEvent(Context context, String customName, String customType, Map<String, Object> custom) {
        AnalyticsEvent.CustomInfo customInfo = new AnalyticsEvent.CustomInfo();
        customInfo.custom = custom;
        // The trailing "0" is a fixed argument sent with every custom event; callers cannot change
        // it.
        AnalyticsEvent.setCustomEvent(context, customName, customType, customInfo, "0");
    }

    /**
     * This sends the shared user-info instance as it currently stands. Any field set on it
     * elsewhere is included. The context is not used.
     */
    public static void updateUserInfo(Context context) {
        AnalyticsEvent.UserInfo userInfo = AnalyticsEvent.UserInfo.sharedUserInfo();
        AnalyticsEvent.updateUserInfo(userInfo);
    }

    /**
     * onGetItem and onConsumeItem share ItemInfo but report through different SDK calls, getItem
     * and consumeItem.
     */
    public static void onGetItem(Context context, String itemType, String itemName, int num) {
        AnalyticsEvent.ItemInfo itemInfo = new AnalyticsEvent.ItemInfo();
        itemInfo.type = itemType;
        itemInfo.itemName = itemName;
        itemInfo.itemNum = num;
        AnalyticsEvent.getItem(context, itemInfo);
    }

    /**
     * Unlike onGetItem, this sets no itemName, so a consume event carries only the type and count.
     */
    public static void onConsumeItem(Context context, String itemType, int num) {
        AnalyticsEvent.ItemInfo itemInfo = new AnalyticsEvent.ItemInfo();
        itemInfo.type = itemType;
        itemInfo.itemNum = num;
        AnalyticsEvent.consumeItem(context, itemInfo);
    }

    /**
     * The currency pair mirrors the item pair: the same CurrencyInfo shape is sent to a get call
     * or a consume call, and num is passed as given without a sign or range check.
     */
    public static void onGetCurrency(Context context, String currencyType, int num) {
        AnalyticsEvent.CurrencyInfo currencyInfo = new AnalyticsEvent.CurrencyInfo();
        currencyInfo.type = currencyType;
        currencyInfo.num = num;
        AnalyticsEvent.getCurrencyWithType(context, currencyInfo);
    }

    public static void onConsumeCurrency(Context context, String currencyType, int num) {
        AnalyticsEvent.CurrencyInfo currencyInfo = new AnalyticsEvent.CurrencyInfo();
        currencyInfo.type = currencyType;
        currencyInfo.num = num;
        AnalyticsEvent.consumeCurrencyWithType(context, currencyInfo);
    }

    public static void onLogin(Context context, String userName, String userType) {
        AnalyticsEvent.LoginInfo loginInfo = new AnalyticsEvent.LoginInfo();
        loginInfo.user.userName = userName;
        loginInfo.user.userType = userType;
        AnalyticsEvent.onLogin(context, loginInfo);

    }

    /**
     * Sends a freshly built LoginInfo with no fields set, so the logout event has no user name or
     * type attached.
     */
    public static void onLogout(Context context) {
        AnalyticsEvent.LoginInfo loginInfo = new AnalyticsEvent.LoginInfo();
        AnalyticsEvent.logout(context, loginInfo);
    }

    /**
     * The arguments map to fields as written: tranId goes to the user name, item to orderId,
     * account to cardId, and realIncome to payPrice. For example, realIncome 499 is sent as
     * payPrice 499, with currencyNum 1 and currencyType USD.
     */
    public static void onPurchase(Context context, String tranId, String item, String account, int realIncome) {
        AnalyticsEvent.PurchaseInfo info = new AnalyticsEvent.PurchaseInfo();
        info.user.userName = tranId;
        info.payPrice = realIncome;
        info.currencyNum = 1;
        info.currencyType = "USD";
        info.orderId = item;
        info.cardId = account;
        AnalyticsEvent.onPurchase(context, info);
    }

    /**
     * Unlike the other methods, this is an instance method. It sends the shared user info as it
     * stands, and leaves the player's name on it unchanged.
     */
    public void gameStart(Context context) {
        AnalyticsEvent.UserInfo userInfo = AnalyticsEvent.UserInfo.sharedUserInfo();
        AnalyticsEvent.gameStart(context, userInfo);
    }

    /**
     * The Boolean goes to AnalyticsHWSdk unchanged. It is a boxed type, so a null value can be
     * passed in as well.
     */
    public void synchronizationSend(Boolean isSend) {
        AnalyticsHWSdk.synchronizationSend(isSend);
    }
}
