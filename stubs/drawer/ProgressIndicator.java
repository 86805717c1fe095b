package drawer;

/** Stand-in for the progress setter of AppCompat's DrawerArrowDrawable (renamed): 0 shows the closed drawer, 1 the open one. */
public interface ProgressIndicator {
    void setProgress(float progress);
}
