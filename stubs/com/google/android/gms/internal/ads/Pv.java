package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's overlay event (renamed in the shrunk build): a = type, b = url. */
public final class Pv {
    public final int a;
    public final String b;

    public Pv(int type, String url) {
        this.a = type;
        this.b = url;
    }
}
