package connectors;

/** Stand-in for a library listener type kept in a listener set (renamed in the shrunk build). */
public interface ConnectorsOnlineHolder {
}
