package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal event (renamed in the shrunk build). */
public final class J3 {
}
