package providers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the UMP SDK's component registry (renamed in the shrunk build): one per app, holding
 * the consent-information provider and the executor the SDK's work runs on. With no consent
 * server to ask, that work runs on the main looper.
 */
public final class ContextRegistry {
    private static ContextRegistry instance;

    public final ProviderHolder provider = new ProviderHolder(this);
    public final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);

    public static synchronized ContextRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ContextRegistry();
        }
        return instance;
    }
}
