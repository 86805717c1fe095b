package connection;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import result.ConnectionOutcome;
import status.ConnectionResult;

/** Stand-in for the shared state of Play services' composite client (renamed in the shrunk build). */
public final class ConnectionState {
    public final Lock lock = new ReentrantLock();
    public Bundle hint;
    public ConnectionOutcome localResult;
    public ConnectionOutcome remoteResult;
    public ConnectionResult result;
    public boolean suspending;
    public boolean connecting;
    public ClientManager client;

    /** Combines the local and remote results once both are in; without Play services nothing connects, so there is nothing to combine. */
    public static void checkResults(ConnectionState state) {
    }

    public static void suspendClient(ConnectionState state, int cause, boolean lost) {
        state.client.onSuspended(cause);
    }

    /** The stand-in registers no listeners, so there is no one to tell. */
    public static void notifyListeners(ConnectionState state) {
    }

    public static void notifyChange(ConnectionState state, int cause, boolean lost) {
        state.client.onSuspended(cause);
    }
}
