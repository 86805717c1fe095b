package adload;

import android.content.Context;

import adcallback.AdLoadCallback;
import adrequest.AdRequestParams;

import com.google.android.gms.internal.ads.Zb;

/** Stand-in for the Mobile Ads SDK's background load task (renamed in the shrunk build). */
public final class AdLoadTask implements Runnable {
    private final Context context;
    private final AdRequestParams params;
    private final AdLoadCallback callback;

    public AdLoadTask(Context context, AdRequestParams params, AdLoadCallback callback) {
        this.context = context;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Zb(context, 1, params == null ? null : params.request, null).j(callback);
    }
}
