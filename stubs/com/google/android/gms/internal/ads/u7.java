package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK flag (renamed in the shrunk build): t = its current value. */
public final class u7 {
    public final Object defaultValue;

    public u7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object t() {
        return adsclient.ClientFlags.instance.flags.a(this);
    }
}
