package compat;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat (renamed): the view property animator map and offsetLeftAndRight. */
public final class ViewCompatUtil {
    public static final WeakHashMap<View, Object> animatorMap = new WeakHashMap<>();

    private ViewCompatUtil() {
    }

    public static void offsetHorizontal(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
