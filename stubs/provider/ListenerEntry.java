package provider;

/** Stand-in for a library listener held in an AtomicReference (renamed in the shrunk build). */
public interface ListenerEntry {
}
