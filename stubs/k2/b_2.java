package k2;

/** Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (renamed in the shrunk build). */
public abstract class b_2 extends adcallback.AdLoadCallback {
}
