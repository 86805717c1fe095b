package app.request;

import com.android.volley.Response;

import lifecycle.LifecycleListener;

/** Stand-in for Volley's JsonArrayRequest under another renamed name; the same as request.JsonRequest. */
public class JsonRequest extends request.JsonRequest {
    public JsonRequest(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
