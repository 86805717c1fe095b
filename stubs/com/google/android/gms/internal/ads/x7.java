package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's flag constants (renamed in the shrunk build): every feature off. */
public final class x7 {
    public static final u7 M8 = new u7(false);
    public static final u7 N8 = new u7(0);
    public static final u7 ia = new u7(false);
    public static final u7 za = new u7(false);
    public static final u7 j9 = new u7(false);

    /** Loads server-side flag values; the stand-in has none, so the defaults hold. */
    public static void a(Context context) {
    }
}
