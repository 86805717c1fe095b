package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal facade (renamed in the shrunk build): keeps the settings it is given;
 * this build registers for no push.
 */
public final class k1_2 {
    public static int g0;
    public static int f0;
    static Context context;
    static String appId;

    public static void y(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void N(String id) {
        appId = id;
    }

    /** The push-permission prompt: nothing to ask for without push. */
    public static void G(boolean fallbackToSettings, Object handler) {
    }
}
