package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the Mobile Ads SDK's MobileAds (renamed in the shrunk build): a = initialize. */
public final class MobileAds {
    public static void a(Context context, OnInitializationCompleteListener listener) {
        f2.D0_2.f().k(context, listener);
    }
}
