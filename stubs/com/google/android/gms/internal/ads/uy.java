package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's FutureCallback (renamed in the shrunk build): m = onSuccess, w = onFailure. */
public interface uy {
    void m(Object result);

    void w(Throwable error);
}
