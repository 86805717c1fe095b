/*
 * Handles the result of a form request for the main activity: a non-null error is logged with its
 * two fields, then the follow-up call runs when appUpdateManager.a() returns true.
 */
package app.content.adapter;

import android.util.Log;

import com.bririvan.hscenglishservice.MainActivity;

public final class MainActivityAdHandler {
    public final MainActivity activity;

    public MainActivityAdHandler(MainActivity activity) {
        this.activity = activity;
    }

    public final void onAdResult(A0.b_2 formError) {
        MainActivity activity = this.activity;

        if (formError != null) {
            int flags = MainActivity.DEFAULT_MODE;
            Log.w("FadeMove", formError.a + ": " + formError.b);
        }
        if (activity.appUpdateManager.a()) {
            // getAndSet(true) returns the old flag, so only the first pass makes the call below.
            if (!activity.downloadStarted.getAndSet(true)) {
                f2.D0_2.f().k(activity, null);
            }
        }
    }
}
