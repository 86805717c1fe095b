package bridge;

/** Stand-in for a library refresh callback (renamed in the shrunk build). */
public interface ConnectorsHolder {
    void refresh();
}
