package clock;

/** Stand-in for datatransport's Clock (renamed in the shrunk build); only its type is used. */
public interface Clock {
}
