package updates;

import android.content.Context;

import appupdate.AppUpdateContext;
import appupdate.AppUpdateManager;

/** Stand-in for PlayCore's AppUpdateManagerFactory (renamed in the shrunk build). */
public final class AppUpdateHelper {
    public static AppUpdateContext create(Context context) {
        Context app = context.getApplicationContext();
        return new AppUpdateContext(app != null ? app : context, new AppUpdateManager());
    }
}
