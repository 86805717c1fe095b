package schedule;

import di.ValueFactory;
import inject.DependencyProvider;
import settings.ConfigSource;
import timing.UptimeClock;

/** Stand-in for datatransport's JobInfoScheduler binding (renamed in the shrunk build): its dependencies. */
public final class JobSchedulerBinding {
    public ValueFactory context;
    public DependencyProvider store;
    public ConfigSource config;
    public UptimeClock uptimeClock;
}
