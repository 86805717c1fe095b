package e2;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's internal singleton (renamed in the shrunk build): A.g.i reports an exception. */
public final class j_2 {
    public static final j_2 A = new j_2();
    public final CrashReporter g = new CrashReporter();

    public static final class CrashReporter {
        public void i(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
