package viewcompat;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed): as on API 29 for system window insets. */
public class WindowInsetsImpl30 extends WindowInsetsImpl29 {
    public WindowInsetsImpl30(WindowInsetsCompat insets) {
        super(insets);
    }
}
