package widget;

/** Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (renamed): the Toolbar's item click callback (Toolbar.L). */
public interface MenuPresenterCallback {
}
