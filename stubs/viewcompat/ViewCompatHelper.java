package viewcompat;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.getWindowSystemUiVisibility (renamed). */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static int getFlags(View view) {
        return view.getWindowSystemUiVisibility();
    }
}
