package appupdate;

import android.app.PendingIntent;

/** Stand-in for PlayCore's AppUpdateInfo: availability (2 = update available) and the immediate flow's intent. */
public class AppUpdateInfo {
    public int updateAvailability;
    public PendingIntent immediateUpdateIntent;
}
