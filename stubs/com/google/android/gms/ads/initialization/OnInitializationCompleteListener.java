package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener: gets each mediation adapter's status by class name. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(Map<String, Object> adapterStatus);
}
