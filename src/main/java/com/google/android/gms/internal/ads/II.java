/*
 * Wraps another EI and shifts its time base by a fixed offset b. Times passed to a are reduced by
 * b before reaching the delegate, and buffer times from c are raised by b, so with offset 1000,
 * a(5000) reaches the delegate as 4000.
 */
package com.google.android.gms.internal.ads;

public final class II implements EI {
    public final EI a;
    public final long b;

    public II(EI delegate, long offset) {
        this.a = delegate;
        this.b = offset;
    }

    @Override
    public final int a(long time) {
        return this.a.a(time - this.b);
    }

    @Override
    public final boolean b() {
        return this.a.b();
    }

    @Override
    public final int c(ek holder, CE buffer, int flags) {
        int result = this.a.c(holder, buffer, flags);
        // On result -4, shift the buffer's time by the offset.
        if (result == -4) {
            buffer.g += this.b;
        }
        return result;
    }

    @Override
    public final void j() {
        this.a.j();
    }
}
