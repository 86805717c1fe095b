package errors;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The error listener of every content request. It reaches no screen, so it only logs the failure
 * with its kind; the screen keeps its loading view and an empty list.
 */
public final class ErrorListener implements Response.ErrorListener {
    private final int kind;

    public ErrorListener() {
        this(0);
    }

    public ErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("ContentRequest", "request failed, kind " + kind, error);
    }
}
