package actionbar;

/** Stand-in for AppCompat's ActionBar (renamed): the support action bar an activity's delegate holds. */
public abstract class ActionBarBase {
    /** Releases what the bar holds when another bar replaces it. */
    public abstract void destroy();
}
