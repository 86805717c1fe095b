package p2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Mobile Ads SDK's signal generator (renamed in the shrunk build): G = webview
 * initialised, H = attempt count, p = context, C3 = retry the initialisation.
 */
public abstract class f_2 {
    public final AtomicBoolean G = new AtomicBoolean();
    public final AtomicInteger H = new AtomicInteger();
    public Context p;

    public abstract void C3();
}
