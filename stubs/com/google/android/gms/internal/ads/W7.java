package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK flag holder (renamed in the shrunk build). */
public final class W7 {
    public static final u7 j = new u7(false);
}
