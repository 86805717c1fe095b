package compat;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed; also viewcompat.ViewCallback). */
public interface InsetsListener {
    WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
