package menuview;

import android.view.MenuItem;

import menu.MenuBuilder;
import menu.MenuItemImpl;

/** Stand-in for AppCompat's MenuItemHoverListener (renamed): hover entering and leaving a menu's items. */
public interface CallbackHandler {
    void scheduleItem(MenuBuilder menu, MenuItemImpl item);

    void cancelPending(MenuBuilder menu, MenuItem item);
}
