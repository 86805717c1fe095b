package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal holder (renamed in the shrunk build) of one Nd. */
public final class Od {
    public static final Nd a = new Nd();
}
