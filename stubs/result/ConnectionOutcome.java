package result;

/** Stand-in for Play services' ConnectionResult (renamed in the shrunk build; like status.ConnectionResult). */
public final class ConnectionOutcome {
    public static final ConnectionOutcome CONNECTED = new ConnectionOutcome(0);
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
