package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal provider (renamed in the shrunk build): g = get. */
public interface jl extends jF {
    il g();
}
