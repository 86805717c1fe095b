package scheduling;

import java.util.Set;

/** Stand-in for datatransport's SchedulerConfig.ConfigValue (renamed in the shrunk build): delay and maximum delay in ms, and flags. */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<ConstraintFlag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<ConstraintFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
