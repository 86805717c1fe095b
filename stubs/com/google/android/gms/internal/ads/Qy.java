package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal event (renamed in the shrunk build): a message with its kind. */
public final class Qy {
    public final String a;
    public final int b;

    public Qy(String message, int kind) {
        this.a = message;
        this.b = kind;
    }
}
