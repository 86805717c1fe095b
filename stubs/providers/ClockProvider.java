package providers;

import clock.Clock;

/** Stand-in for datatransport's Provider of a Clock (renamed in the shrunk build). */
public interface ClockProvider {
    Clock get();
}
