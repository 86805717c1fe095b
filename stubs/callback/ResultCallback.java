package callback;

import android.os.Bundle;

import status.ConnectionResult;

/** Stand-in for Play services' connection callbacks of a composite client (renamed in the shrunk build). */
public interface ResultCallback {
    boolean isReady();

    void onConnectionResult(ConnectionResult result);

    void onRestore(Bundle hint);

    void onSetLoaded(int cause, boolean lost);

    void onSuspended(int cause);

    void onDisconnected(int cause);
}
