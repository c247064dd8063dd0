/*
 * Drives GameAnalytics as the game engine would, with Robolectric standing in for Android, and
 * checks the events by reading the SDK's log lines under the tag AnalyticsHWSdk through ShadowLog.
 * sent() collects those lines, and assertSent requires exactly one of them, starting with the SDK
 * method's name and containing every expected fragment. Tests that make two calls clear ShadowLog
 * in between, so that each assertSent sees only the newest event. The final test switches sending
 * off and then on, and expects the held events to follow the switch line in the order they were
 * made.
 */
package com.yk.dobest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dobest.analyticshwsdk.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Calls GameAnalytics as the game engine does and reads what the analytics SDK logs. */
@RunWith(RobolectricTestRunner.class)
public class GameAnalyticsTest {

    /**
     * Robolectric's application gives each call a working Context without a device or emulator.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> sent() {
        List<String> lines = new ArrayList<>();
        // Filtering by tag keeps log output from other tags out of the count that assertSent
        // checks.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsHWSdk")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** Asserts that exactly one event went out, naming the method, and that it holds each part. */
    private static void assertSent(String method, String... parts) {
        List<String> lines = sent();
        // The whole list is the failure message, so an event left over from an earlier call shows
        // up, for example as two lines where one was expected.
        assertEquals(lines.toString(), 1, lines.size());
        String line = lines.get(0);
        // The trailing space makes the name match whole: "onLogin" passes only when the line
        // starts "onLogin ", and a longer name that merely begins with it does not.
        assertTrue(line, line.startsWith(method + " "));
        for (String part : parts) {
            assertTrue(line + " lacks " + part, line.contains(part));
        }
    }

    @Test
    public void registrationSendsTheUser() {
        GameAnalytics.onRegister(context, "ann", "guest");
        // The braces are how the stub prints a nested UserInfo field inside its parent event.
        assertSent("onRegister", "user={userName=ann userType=guest}");
    }

    @Test
    public void loginSendsTheUserAndLogoutNone() {
        GameAnalytics.onLogin(context, "ann", "facebook");
        assertSent("onLogin", "user={userName=ann userType=facebook}");
        ShadowLog.clear();
        GameAnalytics.onLogout(context);
        // The logout event is expected to carry a user whose name and type are both null, so
        // nothing from the login above reaches it.
        assertSent("logout", "user={userName=null userType=null}");
    }

    @Test
    public void gameStartAndUserInfoSendThePlayersName() {
        // This sets the shared UserInfo singleton directly, and both events are expected to report
        // it. The object is static, so the name stays set for any later test in the same JVM.
        AnalyticsEvent.UserInfo.sharedUserInfo().userName = "ann";
        new GameAnalytics().gameStart(context);
        assertSent("gameStart", "userName=ann");
        ShadowLog.clear();
        GameAnalytics.updateUserInfo(context);
        assertSent("updateUserInfo", "userName=ann");
    }

    @Test
    public void levelResultKeepsTheIntFlag() {
        GameAnalytics.gameLevel(context, 0, "3-2");
        // The int 0 is expected to arrive as isSuccess=0 and not be turned into a boolean.
        assertSent("gameLevel", "isSuccess=0", "level=3-2");
    }

    @Test
    public void taskSendsNameAndType() {
        GameAnalytics.gameTask(context, "slay dragon", "main");
        assertSent("gameTask", "taskName=slay dragon", "taskType=main");
    }

    @Test
    public void buttonPressSendsNameAndLocation() {
        GameAnalytics.onBtnPress(context, "shop", "lobby");
        assertSent("onBtnPress", "btnName=shop", "btnLocation=lobby");
    }

    @Test
    public void customEventSendsNameTypeMapAndFixedFlag() {
        GameAnalytics.setCustomEvent(context, "gacha", "draw", Collections.singletonMap("count", 10));
        // No flag is passed in, yet the event is expected to carry flag=0.
        assertSent("setCustomEvent", "name=gacha", "type=draw", "custom={count=10}", "flag=0");
    }

    @Test
    public void itemsSendTheirOwnTypeNameAndCount() {
        // The three arguments map to type, itemName and itemNum in the item event.
        GameAnalytics.onGetItem(context, "reward", "wood", 5);
        assertSent("getItem", "type=reward", "itemName=wood", "itemNum=5");
        ShadowLog.clear();
        GameAnalytics.onConsumeItem(context, "potion", 3);
        GameAnalytics.onConsumeItem(context, "scroll", 1);
        List<String> lines = sent();
        assertEquals(2, lines.size());
        // matches() must cover the whole line, so itemNum=3 has to end it, and itemNum=30 would
        // fail. The item's name is expected in the type field.
        assertTrue(lines.get(0), lines.get(0).matches("consumeItem .*type=potion .*itemNum=3"));
        assertTrue(lines.get(1), lines.get(1).matches("consumeItem .*type=scroll .*itemNum=1"));
    }

    @Test
    public void currencyGainedAndSpent() {
        GameAnalytics.onGetCurrency(context, "gold", 100);
        assertSent("getCurrencyWithType", "type=gold", "num=100");
        ShadowLog.clear();
        GameAnalytics.onConsumeCurrency(context, "gem", 7);
        assertSent("consumeCurrencyWithType", "type=gem", "num=7");
    }

    @Test
    public void purchaseSendsTheOrder() {
        GameAnalytics.onPurchase(context, "tran-1", "pack-9", "acct-3", 499);
        // The expected fragments trace the mapping: the first argument becomes the user's name,
        // the second the orderId and the third the cardId. The price is 499, and the count 1 and
        // currency USD are fixed. The open brace leaves userType unchecked.
        assertSent("onPurchase", "user={userName=tran-1", "payPrice=499", "currencyNum=1",
                "currencyType=USD", "orderId=pack-9", "cardId=acct-3");
    }

    @Test
    public void eventsHeldWhileSendingIsOffGoOutInOrder() {
        GameAnalytics analytics = new GameAnalytics();
        // The stub's sending flag is static, so the test turns it back on below to avoid holding
        // events in later tests.
        analytics.synchronizationSend(false);
        GameAnalytics.gameTask(context, "first", "side");
        GameAnalytics.onBtnPress(context, "second", "menu");
        // While sending is off, only the switch itself is logged, and both events wait.
        assertEquals(Collections.singletonList("synchronizationSend false"), sent());
        analytics.synchronizationSend(true);
        List<String> lines = sent();
        // There are four lines in all: the off switch, the on switch (logged before the flush),
        // then the two held events in call order.
        assertEquals(4, lines.size());
        assertEquals("synchronizationSend true", lines.get(1));
        assertTrue(lines.get(2), lines.get(2).contains("taskName=first"));
        assertTrue(lines.get(3), lines.get(3).contains("btnName=second"));
    }
}
