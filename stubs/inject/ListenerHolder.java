package inject;

/** Stand-in for a Dagger Provider (renamed in the shrunk build). */
public interface ListenerHolder {
    Object get();
}
