package net;

/** Stand-in for Volley's Response.Listener under its second renamed name; the same as lifecycle.LifecycleListener. */
public interface LifecycleListener extends lifecycle.LifecycleListener {
}
