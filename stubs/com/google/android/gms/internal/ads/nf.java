package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal listener interface (renamed in the shrunk build). */
public interface nf {
    void j(String name, int code, String detail, boolean flag);
}
