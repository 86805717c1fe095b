package net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** Stand-in for Volley's Volley class (renamed in the shrunk build): newQueue is newRequestQueue, a new started queue on each call. */
public final class RequestQueues {
    private RequestQueues() {
    }

    public static RequestQueue newQueue(Context context) {
        return Volley.newRequestQueue(context);
    }
}
