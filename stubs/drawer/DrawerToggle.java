package drawer;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout;

/**
 * Stand-in for DuoNavigationDrawer's DuoDrawerToggle (an ActionBarDrawerToggle; renamed): shows the drawer icon
 * on the toolbar, opens or closes the drawer when it is clicked and follows the drawer's state. The
 * indicators are content description string ids; this three-argument form has none (0).
 */
public class DrawerToggle {
    public final DuoDrawerLayout drawer;
    public final DrawerIcon icon;
    public final ActionBarIconDelegate delegate;
    public int openIndicator;
    public int closedIndicator;
    public boolean warned;

    public DrawerToggle(Activity activity, DuoDrawerLayout drawer, Toolbar toolbar) {
        this.drawer = drawer;
        this.delegate = new ActionBarIconDelegate(toolbar);
        this.icon = new DrawerIcon(toolbar != null ? toolbar.getContext() : activity);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> {
                if (drawer.b()) {
                    drawer.a();
                } else {
                    drawer.openDrawer();
                }
            });
        }
    }

    /** Called by the drawer after it opened or closed. */
    public void syncState() {
        boolean open = drawer.b();
        icon.setProgress(open ? 1f : 0f);
        delegate.setActionBarIcon(icon, open ? openIndicator : closedIndicator);
    }
}
