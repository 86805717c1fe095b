package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal callback (renamed in the shrunk build) over a Ci. */
public final class Bl {
    public final Ci a;
    public final int b;

    public Bl(Ci callbacks, int kind) {
        this.a = callbacks;
        this.b = kind;
    }
}
