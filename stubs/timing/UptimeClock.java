package timing;

/** Stand-in for datatransport's UptimeClock (renamed in the shrunk build). */
public final class UptimeClock implements clock.Clock {
}
