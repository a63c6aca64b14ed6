package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Small replacement for the Umeng analytics client, whose server can't be had: a session runs from
 * a screen's onResume to its onPause, and each ended session is logged under the tag
 * "MobclickAgent" with the screen's name and the session's length.
 */
public class MobclickAgent {
    private static final Map<String, Long> SESSION_STARTS = new HashMap<>();

    public static void onResume(Context context) {
        SESSION_STARTS.put(context.getClass().getName(), SystemClock.elapsedRealtime());
    }

    public static void onPause(Context context) {
        Long start = SESSION_STARTS.remove(context.getClass().getName());
        if (start != null) {
            // Logs locally only; real Umeng sends session data to its servers.
            Log.i("MobclickAgent", "session " + context.getClass().getName() + " " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
