package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's copy of ExoPlayer's DecoderInputBuffer (renamed in the shrunk build): g = timeUs. */
public class CE {
    public long g;
}
