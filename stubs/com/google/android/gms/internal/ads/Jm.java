package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JavaScript session service (renamed in the shrunk build): f = its session holder. */
public final class Jm {
    public Object f;
}
