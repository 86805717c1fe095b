package adcallback;

/** Stand-in for the Mobile Ads SDK's AdLoadCallback (renamed in the shrunk build): b = onAdFailedToLoad, d = onAdLoaded. */
public abstract class AdLoadCallback {
    public abstract void b(Y1.h error);

    public abstract void d(Object ad);
}
