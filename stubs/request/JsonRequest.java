package request;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import contentserver.ContentServer;
import lifecycle.LifecycleListener;

/**
 * Stand-in for Volley's JsonArrayRequest (renamed in the shrunk build): a GET whose top-level JSON
 * array goes to the listener on the main thread.
 */
public class JsonRequest extends JsonArrayRequest {
    public JsonRequest(String url, LifecycleListener listener, Response.ErrorListener errorListener) {
        super(ContentServer.resolve(url), listener::onResponse, errorListener);
    }
}
