package t4;

/** Stand-in for Volley's Response.Listener as ResponseCallback implements it (renamed in the shrunk build). */
public interface a_2 extends lifecycle.LifecycleListener {
}
