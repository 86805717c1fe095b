package com.facebook;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stand-in for library classes R8 merged under this name: a pre-API-25 InputContentInfo
 * (content URI, description, link URI), a provider of the event store's context, and a Dagger
 * provider over three providers. Each keeps what it is built with; kind tells which it is.
 */
public class z_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object context) {
        this(context, null, null, 0);
    }

    public z_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this((Object) contentUri, description, linkUri, kind);
    }

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
