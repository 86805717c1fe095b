package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal provider interface (renamed in the shrunk build): g = get. */
public interface eF {
    Object g();
}
