package connection;

import android.os.Bundle;

import api.ApiDescriptor;
import result.ConnectionOutcome;

/** Stand-in for Play services' connection callbacks of a composite client (renamed in the shrunk build). */
public interface ConnectionListener {
    void deliverResult(Bundle hint);

    void onConnectionFailed(ConnectionOutcome result);

    void onConnectionSuspended(int cause, boolean lost);

    void onCancelled(ConnectionOutcome result, ApiDescriptor api, boolean optional);

    void onSaveState(Bundle hint);

    void onStateChanged(int cause);

    void clearListeners();

    void reconnect();
}
