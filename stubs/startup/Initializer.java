package startup;

import android.content.Context;

/** Stand-in for a library start-up hook (renamed in the shrunk build); MainActivity passes no context, so it has nothing to start. */
public final class Initializer {
    public static void initialize(Context context, Object listener) {
    }
}
