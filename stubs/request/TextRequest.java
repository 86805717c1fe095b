package request;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import contentserver.ContentServer;
import lifecycle.LifecycleListener;

/** Stand-in for Volley's StringRequest (renamed in the shrunk build): a GET whose body goes to the listener on the main thread. */
public class TextRequest extends StringRequest {
    public TextRequest(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(ContentServer.resolve(url), listener::onResponse, errorListener);
    }
}
