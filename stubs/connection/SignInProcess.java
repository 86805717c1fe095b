package connection;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.locks.Lock;

/** Stand-in for Play services' connecting state of a GoogleApiClient (renamed in the shrunk build): grantedScopes = the scopes signed in. */
public final class SignInProcess {
    public Set grantedScopes;

    public SignInProcess(ClientManager manager, Object clientSettings, Object apiFlags, Object availability,
            Object clientBuilder, Lock lock, Context context) {
    }

    /** Starts connecting the manager's clients; without Play services there is none to connect. */
    public void begin() {
    }
}
