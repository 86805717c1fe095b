package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in for AppCompat's CascadingMenuPopup (renamed): the showing popups and the handler of hover actions. */
public final class MenuPopupState {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuPopupEntry> showingMenus = new ArrayList<>();
}
