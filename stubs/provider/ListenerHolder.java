package provider;

/** Stand-in for a Dagger Provider of PlayCore's update module (renamed in the shrunk build). */
public interface ListenerHolder {
    Object provide();
}
