package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal event target (renamed in the shrunk build): u1 posts an event. */
public interface Mj {
    void u1(Object event);
}
