package provision;

/** Stand-in for a Dagger Provider of PlayCore's update module (renamed in the shrunk build). */
public interface ObjectSource {
    Object provide();
}
