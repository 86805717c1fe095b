package compat;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.getFitsSystemWindows (renamed). */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
