/*
 * Holds ten collaborators. In a, it installs five of them on the request's Hl target while holding
 * that target's lock, wrapping the callbacks in a new Bl with 1 and storing the config in
 * target.j. When flag x7.j9 is on and the player has a non-null K() monitor, it passes the tracker
 * and renderer with the surface through g, and with the sink through h.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Il {
    public final li a;
    public final Ci b;
    public final Ji c;
    public final Mi d;
    public final dj e;
    public final Fj f;
    public final pm g;
    public final qu h;
    public final to i;
    public final tg j;

    public Il(li loader, Ci callbacks, Ji listener, Mi handler, dj factory, Fj config, pm sink, qu surface, to renderer, tg tracker) {
        this.a = loader;
        this.b = callbacks;
        this.c = listener;
        this.d = handler;
        this.e = factory;
        this.f = config;
        this.g = sink;
        this.h = surface;
        this.i = renderer;
        this.j = tracker;
    }

    public final void a(Jl request, Ye player) {
        Hl target = request.a;
        Ci callbacks = this.b;
        // Throws NullPointerException before the target is locked or changed if callbacks is null.
        Objects.requireNonNull(callbacks);
        Bl callback = new Bl(callbacks, 1);
        li loader = this.a;
        Ji listener = this.c;
        Mi handler = this.d;
        dj factory = this.e;
        Fj config = this.f;
        synchronized (target) {
            target.a(loader, listener, handler, factory, callback);
            target.j = config;
        }
        if (((Boolean) adsclient.ClientFlags.instance.flags.a(x7.j9)).booleanValue()) {
            if (player != null && player.K() != null) {
                lf monitor = player.K();
                monitor.g(this.j, this.i, this.h);
                monitor.h(this.j, this.i, this.g);
            }
        }
    }
}
