package ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the Mobile Ads SDK's internal singleton (renamed in the shrunk build; = f2.D0_2): show = initialize. */
public final class InterstitialHelper {
    private static final InterstitialHelper INSTANCE = new InterstitialHelper();

    public static InterstitialHelper getInstance() {
        return INSTANCE;
    }

    public void show(Context context, OnInitializationCompleteListener listener) {
        f2.D0_2.f().k(context, listener);
    }
}
