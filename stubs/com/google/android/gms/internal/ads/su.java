package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal ad session (renamed in the shrunk build): a = finish. */
public final class su {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
