package api;

/** Stand-in for Play services' Api.Client (renamed in the shrunk build). */
public interface ApiClient {
    void disconnect();
}
