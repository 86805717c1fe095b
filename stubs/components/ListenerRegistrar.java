package components;

/** Stand-in for a library Dagger provider (renamed in the shrunk build). */
public interface ListenerRegistrar {
    Object get();
}
