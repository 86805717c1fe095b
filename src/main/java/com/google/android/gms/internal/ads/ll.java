/*
 * On g, passes Od.a to Zv.F, then wraps Od.a, 20 and the jl source's g result in an IndexedTask.
 */
package com.google.android.gms.internal.ads;

public final class ll implements eF {
    public final jF a;

    public ll(jl source) {
        this.a = source;
    }

    @Override
    public final Object g() {
        Nd nd = Od.a;
        Zv.F(nd);
        il result = ((jl) this.a).g();
        return new adstasks.IndexedTask(nd, 20, result);
    }
}
