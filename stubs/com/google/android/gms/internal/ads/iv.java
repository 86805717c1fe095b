package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal timing logger interface (renamed in the shrunk build). */
public interface iv {
    void logEvent(int event, long startTime);

    void logDuration(int event, long startTime, String detail);
}
