package G3;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.Arrays;

/** Stand-in for the Mobile Ads SDK's internal event reporter (renamed in the shrunk build): logs the event. */
public final class a_2 {
    @SafeVarargs
    public static void t(Context context, String event, Pair<String, String>... params) {
        Log.d("Ads", event + " " + Arrays.toString(params));
    }
}
