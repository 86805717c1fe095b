package widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

/** Stand-in for AppCompat's BaseMenuPresenter (renamed): presents a menu and reports to its callback. */
public class ActionMenuHelper {
    public MenuBuilder menu;
    public MenuPresenterCallback callback;
}
