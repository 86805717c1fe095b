/*
 * Passes panel-close notices to the window callback; unlike AppCompat it makes no panel views,
 * popups or decor layout.
 */
package compat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import actionbar.ActionBarBase;
import menu.MenuBuilder;

/**
 * Stand-in for AppCompat's AppCompatDelegateImpl (renamed; also named actionbar. and delegate.ActionBarDelegateImpl):
 * the activity's action bar state. The theme is a plain android one, so no window decor bar is made; a Toolbar
 * can be installed as the bar (see MainActivity).
 */
public class ActionBarDelegateImpl {
    public final Object owner;
    public final Context context;
    public final Window window;
    public final WindowCallback callback;
    public ActionBarBase actionBar;
    public CharSequence title;
    public CharSequence pendingTitle;
    public boolean hasActionBar;
    public boolean overlayEnabled;
    public boolean destroyed;
    public ActionBarTab[] panels;
    public ViewGroup contentParent;
    public View actionBarOverlay;
    public View statusBarView;
    public Rect contentInsets;
    public Rect overlayInsets;

    public ActionBarDelegateImpl(Activity activity) {
        owner = activity;
        context = activity;
        window = activity.getWindow();
        title = activity.getTitle();
        // Unlike AppCompat, the wrapper is never set on the window, so window.getCallback() below
        // gives the callback already on the window.
        callback = new WindowCallback(window.getCallback());
    }

    /** Makes the window decor bar when the theme asks for one (hasActionBar); plain android themes never do. */
    public void initActionBar() {
    }

    /** Rebuilds the options menu after the bar changed. */
    public void refresh() {
        if (owner instanceof Activity) {
            ((Activity) owner).invalidateOptionsMenu();
        }
    }

    public void callOnPanelClosed(int featureId, ActionBarTab panel, Menu menu) {
        // Unlike AppCompat, a null panel is not looked up in panels by feature id, and a closed
        // panel does not stop the notice.
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (!destroyed && window.getCallback() != null) {
            window.getCallback().onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(ActionBarTab panel, boolean doCallback) {
        if (doCallback && panel.open) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.open = false;
    }

    public void closeActionMenu(MenuBuilder menu) {
        // Unlike AppCompat, there is no nested-close guard or popup dismissal; 108 is its support
        // action bar feature id.
        callOnPanelClosed(108, null, menu);
    }

    /** AppCompatWindowCallback: hands every window event on to the activity; target is the action bar's menu callback. */
    public static final class WindowCallback implements Window.Callback {
        private final Window.Callback wrapped;
        public Object target;

        public WindowCallback(Window.Callback wrapped) {
            this.wrapped = wrapped;
        }

        public boolean dispatchKeyEvent(KeyEvent event) { return wrapped.dispatchKeyEvent(event); }
        public boolean dispatchKeyShortcutEvent(KeyEvent event) { return wrapped.dispatchKeyShortcutEvent(event); }
        public boolean dispatchTouchEvent(MotionEvent event) { return wrapped.dispatchTouchEvent(event); }
        public boolean dispatchTrackballEvent(MotionEvent event) { return wrapped.dispatchTrackballEvent(event); }
        public boolean dispatchGenericMotionEvent(MotionEvent event) { return wrapped.dispatchGenericMotionEvent(event); }
        public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) { return wrapped.dispatchPopulateAccessibilityEvent(event); }
        public View onCreatePanelView(int featureId) { return wrapped.onCreatePanelView(featureId); }
        public boolean onCreatePanelMenu(int featureId, Menu menu) { return wrapped.onCreatePanelMenu(featureId, menu); }
        public boolean onPreparePanel(int featureId, View view, Menu menu) { return wrapped.onPreparePanel(featureId, view, menu); }
        public boolean onMenuOpened(int featureId, Menu menu) { return wrapped.onMenuOpened(featureId, menu); }
        public boolean onMenuItemSelected(int featureId, MenuItem item) { return wrapped.onMenuItemSelected(featureId, item); }
        public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) { wrapped.onWindowAttributesChanged(attrs); }
        public void onContentChanged() { wrapped.onContentChanged(); }
        public void onWindowFocusChanged(boolean hasFocus) { wrapped.onWindowFocusChanged(hasFocus); }
        public void onAttachedToWindow() { wrapped.onAttachedToWindow(); }
        public void onDetachedFromWindow() { wrapped.onDetachedFromWindow(); }
        public void onPanelClosed(int featureId, Menu menu) { wrapped.onPanelClosed(featureId, menu); }
        public boolean onSearchRequested() { return wrapped.onSearchRequested(); }
        public boolean onSearchRequested(SearchEvent event) { return wrapped.onSearchRequested(event); }
        public ActionMode onWindowStartingActionMode(ActionMode.Callback cb) { return wrapped.onWindowStartingActionMode(cb); }
        public ActionMode onWindowStartingActionMode(ActionMode.Callback cb, int type) { return wrapped.onWindowStartingActionMode(cb, type); }
        public void onActionModeStarted(ActionMode mode) { wrapped.onActionModeStarted(mode); }
        public void onActionModeFinished(ActionMode mode) { wrapped.onActionModeFinished(mode); }
    }
}
