package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Mobile Ads SDK's executors (renamed in the shrunk build): background runs tasks off the main thread. */
public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
}
