package lifecycle;

/**
 * Stand-in for Volley's Response.Listener (renamed in the shrunk build): the one interface every
 * response handler implements. The request stand-ins call it on the main thread with the parsed
 * JSONArray or the String body.
 */
public interface LifecycleListener {
    void onResponse(Object response);
}
