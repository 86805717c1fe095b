package upload;

import app.ui.WallClock;
import di.ValueFactory;
import inject.DependencyProvider;
import schedule.JobSchedulerBinding;
import timing.UptimeClock;

/** Stand-in for datatransport's Uploader binding (renamed in the shrunk build): its dependencies. */
public final class UploadBinding {
    public final int kind;
    public ValueFactory context;
    public DependencyProvider registry;
    public DependencyProvider store;
    public JobSchedulerBinding scheduler;
    public DependencyProvider executor;
    public DependencyProvider guard;
    public WallClock wallClock;
    public UptimeClock uptimeClock;
    public DependencyProvider metricsStore;

    public UploadBinding(int kind) {
        this.kind = kind;
    }
}
