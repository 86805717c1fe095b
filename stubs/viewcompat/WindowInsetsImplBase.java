package viewcompat;

import android.view.WindowInsets;

import graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (renamed): replaces the system window insets. */
public class WindowInsetsImplBase extends WindowInsetsImpl {
    private WindowInsets insets;

    public WindowInsetsImplBase(WindowInsetsCompat insets) {
        this.insets = insets.platformInsets();
    }

    @Override
    public void setInsets(Insets value) {
        // Unlike the library, this doesn't skip null platform insets.
        insets = insets.replaceSystemWindowInsets(value.left, value.top, value.right, value.bottom);
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(insets);
    }
}
