package app.dispatch;

import menu.MenuBuilder;
import menu.MenuItemImpl;
import menu.MenuPopupEntry;

/**
 * Stand-in for the hover Runnable of AppCompat's CascadingMenuPopup (renamed): when the pointer stays on an
 * item, the popup shown after the hovered one is closed.
 */
public final class ArticleOnlineHolder implements Runnable {
    private final MenuPopupEntry next;

    public ArticleOnlineHolder(ActionDispatcher owner, MenuPopupEntry next, MenuItemImpl item, MenuBuilder menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
