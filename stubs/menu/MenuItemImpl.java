package menu;

/** Stand-in for AppCompat's SubMenuBuilder (renamed): a submenu opened from an item of its parent menu. */
public abstract class MenuItemImpl extends MenuBuilder {
    public MenuBuilder parentMenu;

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
