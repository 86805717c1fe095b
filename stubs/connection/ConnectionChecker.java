package connection;

/** Stand-in for a Play services client's connection check (renamed in the shrunk build). */
public interface ConnectionChecker {
    boolean isConnected();
}
