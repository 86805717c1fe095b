package k2;

import android.content.Context;

import com.google.android.gms.internal.ads.Zb;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAd (renamed in the shrunk build): a = load. No ad
 * is ever served, so the callback's failure branch runs.
 */
public abstract class a_2 extends ads.AdStateHolder {
    public static void a(Context context, String adUnitId, Y1.d_2 request, b_2 callback) {
        new Zb(context, 1, request, null).j(callback);
    }
}
