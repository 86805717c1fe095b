package com.google.android.gms.internal.ads;

import adevent.AdEventData;

/** Stand-in for a Mobile Ads SDK internal event (renamed in the shrunk build): an ad event with its kind. */
public final class Q4_2 {
    public final AdEventData a;
    public final int b;

    public Q4_2(AdEventData event, int kind) {
        this.a = event;
        this.b = kind;
    }
}
