package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adcallback.AdLoadCallback;

/**
 * Stand-in for the Mobile Ads SDK's full-screen ad loader (renamed in the shrunk build): j = load.
 * No ad is ever served: the failure (code 3, no fill) reaches the callback later on the main looper.
 */
public final class Zb {
    public Zb(Context context, int format, Object request, Object adUnitId) {
    }

    public void j(AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new Y1.h(3, "No fill.")));
    }
}
