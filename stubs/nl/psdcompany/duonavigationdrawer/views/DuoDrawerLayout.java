package nl.psdcompany.duonavigationdrawer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import drawer.DrawerToggle;

/**
 * Stand-in for DuoNavigationDrawer's DuoDrawerLayout: a layout holding a menu view and a content view.
 * Rule: the direct child with android:tag="menu" is the menu and the one with android:tag="content" the
 * content; the content is brought to the front, so it covers the menu. Opening slides the content aside
 * to show the menu. a() closes, b() tells whether it is open.
 */
public class DuoDrawerLayout extends FrameLayout {
    private static final float OPEN_SHIFT = 0.7f;
    private View contentView;
    private View menuView;
    private DrawerToggle listener;
    private boolean open;

    public DuoDrawerLayout(Context context) {
        super(context);
    }

    public DuoDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ("menu".equals(child.getTag())) {
                menuView = child;
            } else if ("content".equals(child.getTag())) {
                contentView = child;
            }
        }
        if (contentView != null) {
            bringChildToFront(contentView);
        }
    }

    public View getContentView() {
        return contentView;
    }

    public View getMenuView() {
        return menuView;
    }

    public void setDrawerListener(DrawerToggle listener) {
        this.listener = listener;
    }

    public boolean b() {
        return open;
    }

    public void openDrawer() {
        setOpen(true);
    }

    /** Closes the drawer. */
    public void a() {
        setOpen(false);
    }

    private void setOpen(boolean open) {
        if (this.open == open) {
            return;
        }
        this.open = open;
        contentView.setTranslationX(open ? getWidth() * OPEN_SHIFT : 0f);
        if (listener != null) {
            listener.syncState();
        }
    }
}
