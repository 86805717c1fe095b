package request;

import com.android.volley.Response;

import lifecycle.LifecycleListener;

/** Stand-in for Volley's JsonArrayRequest under another renamed name; the same as request.JsonRequest. */
public class JsonFetchRequest extends request.JsonRequest {
    public JsonFetchRequest(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
