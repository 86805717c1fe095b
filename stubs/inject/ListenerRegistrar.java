package inject;

/** Stand-in for a Dagger Provider (renamed in the shrunk build), implemented by ComponentDelegate. */
public interface ListenerRegistrar {
    Object get();
}
