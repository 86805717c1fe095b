package j2;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's logger (renamed in the shrunk build): d = debug, g = warning. */
public final class g_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
