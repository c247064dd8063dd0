/*
 * Stand-in for the analytics SDK's AnalyticsHWSdk, which no registry serves, and whose server
 * can't be had. Events go out as log lines under the tag AnalyticsHWSdk instead of to a server.
 */
package com.dobest.analyticshwsdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsHWSdk {

    private static final String TAG = "AnalyticsHWSdk";

    private static boolean sending = true;
    private static final List<String> waiting = new ArrayList<>();

    /** Switches sending on or off; while off, events wait in order and go out once it is on. */
    public static synchronized void synchronizationSend(boolean send) {
        Log.i(TAG, "synchronizationSend " + send);
        sending = send;
        if (send) {
            for (String event : waiting) {
                Log.i(TAG, event);
            }
            waiting.clear();
        }
    }

    static synchronized void send(String event) {
        if (sending) {
            Log.i(TAG, event);
        } else {
            waiting.add(event);
        }
    }
}
