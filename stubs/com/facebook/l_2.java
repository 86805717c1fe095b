package com.facebook;

import android.content.Context;
import android.os.AsyncTask;

import java.util.HashSet;
import java.util.concurrent.Executor;

/** Stand-in for FacebookSdk (renamed in the shrunk build): j(ctx) initialises, h_2 is the app context. */
public final class l_2 {
    public static final HashSet a = new HashSet();
    public static volatile Context h_2;

    public static synchronized void j(Context context) {
        if (h_2 == null) {
            Context app = context.getApplicationContext();
            h_2 = app != null ? app : context;
        }
    }

    public static Executor a() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
