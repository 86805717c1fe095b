package menuview;

/** Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (renamed): the Toolbar's listener on its menu view (ActionMenuView.E). */
public interface MenuBuilderHolder {
}
