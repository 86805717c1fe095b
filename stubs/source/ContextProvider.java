package source;

/** Stand-in for a Dagger Provider of the Context in PlayCore's update module (renamed in the shrunk build). */
public interface ContextProvider {
    Object get();
}
