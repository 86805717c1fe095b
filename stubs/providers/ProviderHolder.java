package providers;

/** Stand-in for the UMP SDK's provider of ConsentInformation (renamed in the shrunk build): get = the one instance. */
public final class ProviderHolder {
    private final ContextRegistry registry;
    private AppUpdateHolder information;

    ProviderHolder(ContextRegistry registry) {
        this.registry = registry;
    }

    public synchronized AppUpdateHolder get() {
        if (information == null) {
            information = new AppUpdateHolder(registry);
        }
        return information;
    }
}
