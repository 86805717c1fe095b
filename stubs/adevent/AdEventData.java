package adevent;

/** Stand-in for a Mobile Ads SDK internal event object (renamed in the shrunk build). */
public final class AdEventData {
}
