package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

/** Stand-in for PlayCore's AppUpdateManager implementation (renamed in the shrunk build). */
public class AppUpdateContext {
    public final Context context;
    public final AppUpdateManager manager;

    public AppUpdateContext(Context context, AppUpdateManager manager) {
        this.context = context;
        this.manager = manager;
    }

    /** Starts the immediate update flow; its result reaches the activity under requestCode. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode) {
        if (info.immediateUpdateIntent == null) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(info.immediateUpdateIntent.getIntentSender(), requestCode, null, 0, 0, 0);
            return true;
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
    }
}
