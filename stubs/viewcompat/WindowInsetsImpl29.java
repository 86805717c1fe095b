package viewcompat;

import android.view.WindowInsets;

import graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (renamed): the platform WindowInsets.Builder. */
public class WindowInsetsImpl29 extends WindowInsetsImpl {
    private final WindowInsets.Builder builder;

    public WindowInsetsImpl29(WindowInsetsCompat insets) {
        // Unlike androidx, null platform insets get no empty-builder fallback here.
        builder = new WindowInsets.Builder(insets.platformInsets());
    }

    @Override
    public void setInsets(Insets insets) {
        builder.setSystemWindowInsets(android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom));
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
