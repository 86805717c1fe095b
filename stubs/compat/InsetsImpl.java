package compat;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): the platform insets inside. */
public final class InsetsImpl {
    final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
