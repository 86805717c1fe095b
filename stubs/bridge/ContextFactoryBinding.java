package bridge;

import app.ui.WallClock;
import di.ValueFactory;
import timing.UptimeClock;

/** Stand-in for datatransport's CreationContextFactory binding (renamed in the shrunk build): its context and clocks. */
public final class ContextFactoryBinding {
    public ValueFactory context;
    public WallClock wallClock;
    public UptimeClock uptimeClock;
}
