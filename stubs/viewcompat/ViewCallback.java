package viewcompat;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed; also compat.InsetsListener). */
public interface ViewCallback {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
