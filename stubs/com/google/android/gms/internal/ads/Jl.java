package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal request (renamed in the shrunk build): a = its target. */
public final class Jl {
    public Hl a;
}
