package viewcompat;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's ViewCompat.onApplyWindowInsets (renamed): lets the view apply the insets itself. */
public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static WindowInsets convert(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
