package app.dispatch;

/** Stand-in for a library Dagger provider (renamed in the shrunk build). */
public interface ListenerHolder {
    Object createInstance();
}
