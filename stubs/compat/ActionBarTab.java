package compat;

import menu.MenuBuilder;

/** Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState (renamed): one panel of the window and its menu. */
public final class ActionBarTab {
    public int featureId;
    public MenuBuilder menu;
    public boolean open;
}
