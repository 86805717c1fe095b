package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.concurrent.CopyOnWriteArrayList;

import menu.ActionMenuPresenter;
import widget.MenuPresenterCallback;

/**
 * Stand-in for AppCompat's Toolbar: the platform Toolbar (a ViewGroup with title and navigation icon), plus the
 * renamed fields of the shrunk build: e the menu view, K the menu providers, L the item click callback, R the
 * menu callback.
 */
public class Toolbar extends android.widget.Toolbar {
    public ActionMenuView e;
    public final MenuProviders K = new MenuProviders();
    public MenuPresenterCallback L;
    public ActionMenuPresenter R;
    private boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }

    /** MenuHostHelper: the registered menu providers. */
    public static final class MenuProviders {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }
}
