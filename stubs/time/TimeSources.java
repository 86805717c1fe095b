package time;

import app.ui.WallClock;
import timing.UptimeClock;

/** Stand-in for datatransport's TimeModule (renamed in the shrunk build): the wall and uptime clocks. */
public final class TimeSources {
    public static final WallClock wall = new WallClock();
    public static final UptimeClock uptime = new UptimeClock();
}
