package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal event listener (renamed in the shrunk build). */
public interface I3_2 {
    void forwardEvent(J3 event);
}
