package status;

/** Stand-in for Play services' ConnectionResult (renamed in the shrunk build; like result.ConnectionOutcome). */
public final class ConnectionResult {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }
}
