package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal precondition helper (renamed in the shrunk build): F = checkNotNull. */
public final class Zv {
    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
