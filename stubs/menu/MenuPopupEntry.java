package menu;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed): one showing popup and its menu. */
public final class MenuPopupEntry {
    public MenuBuilder menu;
}
