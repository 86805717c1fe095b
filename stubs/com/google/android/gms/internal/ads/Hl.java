package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK internal class (renamed in the shrunk build): a wires its collaborators, j is its config. */
public abstract class Hl {
    public Fj j;

    public abstract void a(li loader, Ji listener, Mi handler, dj factory, Bl callback);
}
