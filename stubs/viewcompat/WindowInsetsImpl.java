package viewcompat;

import graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (renamed): builds insets with new system window insets. */
public abstract class WindowInsetsImpl {
    public abstract void setInsets(Insets insets);

    public abstract WindowInsetsCompat build();
}
