package net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import contentserver.ContentServer;

/**
 * Stand-in for Volley's Volley class (renamed in the shrunk build): newQueue is newRequestQueue, a
 * new started queue on each call, whose requests to the three hosts go to content.server when set.
 */
public final class RequestQueues {
    private RequestQueues() {
    }

    public static RequestQueue newQueue(Context context) {
        return Volley.newRequestQueue(context, new HurlStack(ContentServer::resolve));
    }
}
