package safety;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for the Facebook SDK's CrashShieldHandler (renamed in the shrunk build): remembers what failed. */
public class ExceptionTracker {
    public static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void report(Object failed, Throwable error) {
        crashing.add(failed);
        Log.w("CrashShield", "Disabled after failure: " + failed, error);
    }
}
