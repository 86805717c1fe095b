package menu;

/** Stand-in for AppCompat's MenuPresenter.Callback (renamed): told when a menu closes or a submenu opens. */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
