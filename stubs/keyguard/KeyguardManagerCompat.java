package keyguard;

import android.app.KeyguardManager;
import android.content.Context;

/** Stand-in for a library wrapper around KeyguardManager (renamed in the shrunk build). */
public class KeyguardManagerCompat {
    public final KeyguardManager keyguardManager;

    public KeyguardManagerCompat(Context context) {
        this.keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
