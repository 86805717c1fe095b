package dispatch;

import android.app.Activity;

import java.util.function.Consumer;

import config.UpdateOptions;
import providers.AppUpdateHolder;
import providers.ContextRegistry;

/**
 * Stand-in for the UMP SDK's requestConsentInfoUpdate task (renamed in the shrunk build). There is
 * no consent server: the update always finds consent not required, so ads may be requested and the
 * success listener runs (on the registry's executor, the main looper). onFailure gets a FormError
 * when an update fails, which never happens here.
 */
public final class UpdateTask implements Runnable {
    private final ContextRegistry registry;
    private final Runnable onSuccess;

    public UpdateTask(ContextRegistry registry, Activity activity, UpdateOptions options, Runnable onSuccess,
            Consumer<A0.b_2> onFailure, int kind, boolean flag) {
        this.registry = registry;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        AppUpdateHolder information = registry.provider.get();
        synchronized (information.lock) {
            information.canRequestAds = true;
        }
        onSuccess.run();
    }
}
