package overlay;

import com.google.android.gms.internal.ads.Pv;

/** Stand-in for the Mobile Ads SDK's overlay event listener (renamed in the shrunk build). */
public interface OverlayListener {
    void onLmdOverlayEvent(Pv event);
}
