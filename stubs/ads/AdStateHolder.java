package ads;

import android.app.Activity;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAd (renamed in the shrunk build; k2.a_2 extends it):
 * b = setFullScreenContentCallback, c = show. No load ever fills, so no instance exists.
 */
public abstract class AdStateHolder {
    public abstract void b(Object fullScreenContentCallback);

    public abstract void c(Activity activity);
}
