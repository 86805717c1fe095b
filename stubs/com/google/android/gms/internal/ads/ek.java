package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Mobile Ads SDK internal class (renamed in the shrunk build; R8 merged ExoPlayer's
 * FormatHolder with a scoped provider built from a module, a kind and another provider).
 */
public final class ek {
    public final Object module;
    public final int kind;
    public final Object provider;

    public ek(Object module, int kind, Object provider) {
        this.module = module;
        this.kind = kind;
        this.provider = provider;
    }
}
