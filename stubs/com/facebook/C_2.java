package com.facebook;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import support.SdkCheck;

/** Stand-in for the Facebook SDK's UserSettingsManager (renamed in the shrunk build). */
public final class C_2 {
    /** Whether app events may be logged automatically: the manifest's setting, true when unset. */
    public static boolean c() {
        SdkCheck.ensureInitialized();
        try {
            ApplicationInfo info = l_2.h_2.getPackageManager().getApplicationInfo(l_2.h_2.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null || info.metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
