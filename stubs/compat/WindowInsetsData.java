package compat;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat (renamed; also viewcompat.WindowInsetsCompat). */
public final class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }

    public int getTopInset() {
        return impl.insets.getSystemWindowInsetTop();
    }
}
