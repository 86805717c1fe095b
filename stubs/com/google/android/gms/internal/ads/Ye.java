package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal ad session (renamed in the shrunk build): K = its monitor, b0 = finish. */
public interface Ye {
    lf K();

    void b0();
}
