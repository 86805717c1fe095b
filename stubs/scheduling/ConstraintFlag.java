package scheduling;

/** Stand-in for datatransport's SchedulerConfig.Flag (renamed in the shrunk build). */
public enum ConstraintFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
