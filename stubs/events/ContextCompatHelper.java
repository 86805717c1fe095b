package events;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for the Facebook SDK's AppEventsLoggerImpl (renamed in the shrunk build): logs events locally, uploads nothing. */
public class ContextCompatHelper {
    private final Context context;
    private final String appId;

    public ContextCompatHelper(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void logEvent(Bundle parameters, String eventName) {
        Log.d("AppEvents", eventName + " " + parameters + " (" + context.getPackageName() + ", app " + appId + ")");
    }
}
