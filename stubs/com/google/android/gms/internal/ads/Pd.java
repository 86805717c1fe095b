package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal event sink (renamed in the shrunk build): c takes an event. */
public interface Pd {
    void c(J3 event);
}
