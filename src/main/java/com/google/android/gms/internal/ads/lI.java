/*
 * Single-method callback a, taking an RH source and an re value.
 */
package com.google.android.gms.internal.ads;

public interface lI {
    void a(RH source, re data);
}
