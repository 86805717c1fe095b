package menuview;

/** Stand-in for an AppCompat menu listener interface (renamed) that ActionDispatcher implements; no method is called through it. */
public interface ValueCallback {
}
