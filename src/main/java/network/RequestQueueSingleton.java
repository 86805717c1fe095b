package network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import net.RequestQueues;

/**
 * The app's one Volley request queue, made from the application context on first use so that it
 * outlives the activities that queue requests.
 */
public final class RequestQueueSingleton {
    private static RequestQueueSingleton instance;

    private final RequestQueue requestQueue;

    private RequestQueueSingleton(Context context) {
        requestQueue = RequestQueues.newQueue(context.getApplicationContext());
    }

    public static synchronized RequestQueueSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueSingleton(context);
        }
        return instance;
    }

    public void addToRequestQueue(Request<?> request) {
        requestQueue.add(request);
    }
}
