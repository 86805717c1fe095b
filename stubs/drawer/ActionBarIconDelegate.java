package drawer;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's ActionBarDrawerToggle.Delegate for a Toolbar (renamed): the drawer icon is the
 * toolbar's navigation icon, which a toolbar always shows.
 */
public final class ActionBarIconDelegate {
    private final Toolbar toolbar;

    public ActionBarIconDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isHomeUpEnabled() {
        return toolbar != null;
    }

    /** Shows the icon; description is a string resource id, or 0 for none. */
    public void setActionBarIcon(Drawable icon, int description) {
        if (toolbar != null) {
            toolbar.setNavigationIcon(icon);
            if (description == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(description);
            }
        }
    }
}
