package base;

import android.app.Activity;

import compat.ActionBarDelegateImpl;

/**
 * Stand-in for AppCompat's AppCompatActivity (renamed in the shrunk build; also named compat.ContentHost,
 * host.ContentHost, app.base.ContentHost and g.f_2): a plain Activity, so a plain android theme hosts it,
 * that hands out the delegate which installs a Toolbar as the action bar.
 */
public class ContentHost extends Activity {
    private ActionBarDelegateImpl delegate;

    public ActionBarDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new ActionBarDelegateImpl(this);
        }
        return delegate;
    }
}
