package provider;

/** Stand-in for a library listener slot (renamed in the shrunk build). */
public interface ListenerRegistrar {
    void setListener(ListenerEntry listener);
}
