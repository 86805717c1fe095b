package app.ui;

/** Stand-in for datatransport's WallTimeClock (renamed in the shrunk build). */
public final class WallClock implements clock.Clock {
}
