package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal type (renamed in the shrunk build); Od.a is its instance. */
public final class Nd {
}
