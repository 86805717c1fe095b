package viewcompat;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat (renamed; also compat.WindowInsetsData): wraps platform insets. */
public final class WindowInsetsCompat {
    private final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Ignores the view; the library copies root insets from an attached view.
     */
    public static WindowInsetsCompat fromPlatform(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets platformInsets() {
        return insets;
    }

    public int getLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return insets.getSystemWindowInsetBottom();
    }
}
