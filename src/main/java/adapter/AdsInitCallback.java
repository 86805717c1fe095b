package adapter;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

/**
 * Listener the screens hand to MobileAds when they start the ads SDK. Nothing waits for the
 * result, so completion does nothing.
 */
public final class AdsInitCallback implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(Map<String, Object> adapterStatus) {
    }
}
