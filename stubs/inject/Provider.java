package inject;

/** Stand-in for a Dagger Provider (renamed in the shrunk build), implemented by ActionDispatcher under both of its method names. */
public interface Provider {
    Object provide();

    Object get();
}
