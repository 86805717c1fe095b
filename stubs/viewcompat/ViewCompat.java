package viewcompat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat (renamed): the view property animator map and the root insets. */
public final class ViewCompat {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewCompat() {
    }

    /** The insets dispatched to the view's root, or null when it is not attached. */
    public static WindowInsetsCompat rootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.fromPlatform(view, insets);
    }
}
