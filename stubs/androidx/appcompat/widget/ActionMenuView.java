package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.ActionMenuPresenter;
import menuview.MenuBuilderHolder;
import widget.OverflowPresenter;

/**
 * Stand-in for AppCompat's ActionMenuView (renamed fields): x the overflow presenter, z the menu callback,
 * E the item click listener.
 */
public class ActionMenuView extends LinearLayout {
    public OverflowPresenter x;
    public ActionMenuPresenter z;
    public MenuBuilderHolder E;

    public ActionMenuView(Context context) {
        super(context);
    }
}
