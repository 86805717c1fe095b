package menu;

import android.view.Menu;

/** Stand-in for AppCompat's MenuBuilder (renamed; also named MenuData, ApplicationOnlineHolder, MenuModel): a menu. */
public abstract class MenuBuilder implements Menu {
    /** The menu at the top of this menu's tree. */
    public MenuBuilder getRootMenu() {
        return this;
    }

    /** Closes the menu and, when asked, every menu opened from it. */
    public abstract void close(boolean closeAllMenus);
}
