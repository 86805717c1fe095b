package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal monitor (renamed in the shrunk build). */
public interface lf {
    void g(tg tracker, to renderer, qu surface);

    void h(tg tracker, to renderer, pm sink);
}
