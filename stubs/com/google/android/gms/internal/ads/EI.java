package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Mobile Ads SDK's copy of ExoPlayer's SampleStream (renamed in the shrunk build):
 * a = skipData, b = isReady, c = readData, j = maybeThrowError.
 */
public interface EI {
    int a(long positionUs);

    boolean b();

    int c(ek formatHolder, CE buffer, int flags);

    void j();
}
