package customtabs;

import android.os.Binder;

import com.google.android.gms.internal.ads.F7;

/** Stand-in for ICustomTabsCallback.Stub (renamed in the shrunk build): the binder the service calls back on. */
public class CustomTabsCallbackStub extends Binder {
    public final F7 callback;

    public CustomTabsCallbackStub(F7 callback) {
        this.callback = callback;
        attachInterface(null, "android.support.customtabs.ICustomTabsCallback");
    }
}
