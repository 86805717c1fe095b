package h1;

import com.android.volley.Response;

import lifecycle.LifecycleListener;

/** Stand-in for Volley's JsonArrayRequest under another renamed name; the same as request.JsonRequest. */
public class c_2 extends request.JsonRequest {
    public c_2(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
