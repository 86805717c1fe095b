package providers;

/**
 * Stand-in for the UMP SDK's ConsentInformation (renamed in the shrunk build): ready = an info
 * update was requested, canRequestAds = set when an update finds consent not required;
 * a() and isReady() = canRequestAds().
 */
public final class AppUpdateHolder {
    public final Object lock = new Object();
    public final ContextRegistry registry;
    public boolean ready;
    public boolean canRequestAds;

    AppUpdateHolder(ContextRegistry registry) {
        this.registry = registry;
    }

    public boolean isReady() {
        synchronized (lock) {
            return canRequestAds;
        }
    }

    public boolean a() {
        return isReady();
    }
}
