package connection;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Play services' GoogleApiClient implementation (renamed in the shrunk build). */
public abstract class ClientManager {
    public final Lock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final HashMap clients = new HashMap();
    public SignInProcess signInState;
    public SignInProcess state;
    public Object clientSettings;
    public Object apiFlags;
    public Object availability;
    public Object clientBuilder;
    public Context context;

    public abstract void onSuspended(int cause);

    public abstract void connect(int signInMode);
}
