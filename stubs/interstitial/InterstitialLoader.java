package interstitial;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's InterstitialAd (renamed in the shrunk build; = k2.a_2): load. */
public abstract class InterstitialLoader extends k2.a_2 {
    public static void load(Context context, String adUnitId, Y1.d_2 request, k2.b_2 callback) {
        a(context, adUnitId, request, callback);
    }
}
