package request;

import com.android.volley.Response;

import lifecycle.LifecycleListener;

/** Stand-in for Volley's StringRequest under another renamed name; the same as request.TextRequest. */
public class AdControlRequest extends TextRequest {
    public AdControlRequest(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
