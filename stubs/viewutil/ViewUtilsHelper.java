package viewutil;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

/** Stand-in for AppCompat's ViewUtils (renamed): the hidden View.computeFitSystemWindows, or null where it can't be reached. */
public final class ViewUtilsHelper {
    public static final Method computeFitSystemWindows = find();

    private ViewUtilsHelper() {
    }

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
