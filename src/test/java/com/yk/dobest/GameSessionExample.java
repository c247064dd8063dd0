/*
 * Runs one scripted session through GameAnalytics, from register and login, through gameplay,
 * item, currency and custom events, to logout, and prints each line the SDK logs. It makes no
 * assertions. The purchase sits between turning sending off and on, so it is printed only after
 * the "synchronizationSend true" line.
 */
package com.yk.dobest;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game engine's part: one session's calls through GameAnalytics, with every event the
 * analytics SDK sends printed. Not a test: the README's run command starts it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSessionExample {

    @Test
    public void playOneSession() {
        // This must be set before the first call. Otherwise earlier lines are still captured but
        // never printed.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        GameAnalytics analytics = new GameAnalytics();

        GameAnalytics.onRegister(context, "ann", "guest");
        GameAnalytics.onLogin(context, "ann", "guest");
        analytics.gameStart(context);
        GameAnalytics.updateUserInfo(context);
        GameAnalytics.onBtnPress(context, "play", "lobby");
        GameAnalytics.gameTask(context, "first battle", "tutorial");
        GameAnalytics.gameLevel(context, 1, "1-1");
        GameAnalytics.onGetItem(context, "reward", "potion", 2);
        GameAnalytics.onConsumeItem(context, "potion", 1);
        GameAnalytics.onGetCurrency(context, "gold", 100);
        GameAnalytics.onConsumeCurrency(context, "gold", 40);
        GameAnalytics.setCustomEvent(context, "gacha", "draw", Collections.singletonMap("count", 10));
        // The purchase is held here and goes out right after the switch back on, ahead of the
        // logout.
        analytics.synchronizationSend(false);
        GameAnalytics.onPurchase(context, "tran-1", "gem-pack", "acct-7", 499);
        analytics.synchronizationSend(true);
        GameAnalytics.onLogout(context);
    }
}
