package priority;

/** Stand-in for datatransport's Priority (renamed in the shrunk build). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
