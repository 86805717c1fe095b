package compat;

import android.view.Window;
import android.widget.Toolbar.OnMenuItemClickListener;

import actionbar.ActionBarBase;
import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's ToolbarActionBar (renamed; also named actionbar. and appbar.MenuCallbackHolder):
 * a Toolbar serving as the action bar. It shows the title and hands menu item clicks to the window callback;
 * kind is that menu callback.
 */
public final class MenuCallbackHolder extends ActionBarBase {
    public final Toolbar toolbar;
    public final Window.Callback callback;
    public final OnMenuItemClickListener kind;

    public MenuCallbackHolder(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.kind = item -> callback.onMenuItemSelected(0, item);
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(kind);
    }

    @Override
    public void destroy() {
        toolbar.setOnMenuItemClickListener(null);
    }
}
