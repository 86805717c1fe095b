package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal type (renamed in the shrunk build); only its name is used. */
public interface il {
}
