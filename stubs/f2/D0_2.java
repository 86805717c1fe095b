package f2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

/**
 * Stand-in for the Mobile Ads SDK's internal singleton (renamed in the shrunk build): f = instance,
 * k = initialize. There are no mediation adapters; the listener is called back on the main looper.
 */
public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    public static D0_2 f() {
        return INSTANCE;
    }

    public void k(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(Collections.emptyMap()));
        }
    }
}
