package drawer;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ActionBarDrawerToggle.Delegate (renamed): where a drawer toggle shows its icon. */
public interface DrawerToggleDelegate {
    void setActionBarUpIndicator(Drawable upDrawable, int contentDescription);

    void setActionBarDescription(int contentDescription);

    Drawable getThemeUpIndicator();

    Context getActionBarThemedContext();

    boolean isNavigationVisible();
}
