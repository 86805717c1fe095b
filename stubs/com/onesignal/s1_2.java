package com.onesignal;

/** Stand-in for OneSignalPrefs (renamed in the shrunk build): reads OneSignal's preferences. */
public final class s1_2 {
    public static final String a = "OneSignal";

    public static String e(String prefsName, String key, String defValue) {
        if (k1_2.context == null) {
            return defValue;
        }
        return k1_2.context.getSharedPreferences(prefsName, 0).getString(key, defValue);
    }
}
