package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's logger (renamed in the shrunk build): q logs an error. */
public final class I_2 {
    public static void q(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
