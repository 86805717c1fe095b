package compat;

import actionbar.ActionBarBase;

/**
 * Stand-in for AppCompat's WindowDecorActionBar: the bar a theme with an AppCompat window action bar
 * supplies. The activity base runs on plain android themes, so none is ever made.
 */
public abstract class WindowDecorActionBar extends ActionBarBase {
}
