package menu;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuBuilder.Callback (renamed): told of item selections and mode changes of a menu. */
public interface ActionMenuPresenter {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
