package compat;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.getLayoutDirection (renamed): 1 is right to left. */
public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
