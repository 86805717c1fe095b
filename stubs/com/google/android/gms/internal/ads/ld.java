package com.google.android.gms.internal.ads;

/** Stand-in for datatransport's WorkInitializer as R8 merged it here (executor, store, scheduler, guard, kind). */
public class ld {
    public final Object executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;
    public final int kind;

    public ld(Object executor, Object store, Object scheduler, Object guard, int kind) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
        this.kind = kind;
    }
}
