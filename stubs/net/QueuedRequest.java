package net;

import com.android.volley.VolleyLog;

/** Stand-in for Volley's Request as ExecutorDelivery sees it (renamed in the shrunk build): its lock, delivered flag and event markers. */
public class QueuedRequest {
    public final Object lock = new Object();
    public boolean responseDelivered;

    public void addMarker(String tag) {
        VolleyLog.d("%s: %s", tag, this);
    }
}
