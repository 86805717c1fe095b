package scheduling;

import java.util.Map;

import clock.Clock;

/** Stand-in for datatransport's SchedulerConfig (renamed in the shrunk build): a clock and a config per priority. */
public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
