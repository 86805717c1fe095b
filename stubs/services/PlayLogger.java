package services;

import android.os.Process;
import android.util.Log;

import java.util.Locale;

/** Stand-in for PlayCore's Logger (renamed in the shrunk build): logs under the "PlayCore" tag. */
public class PlayLogger {
    public final String formatter;

    public PlayLogger(String tag) {
        formatter = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + tag;
    }

    public static String format(String prefix, String message, Object[] args) {
        return prefix + " : " + String.format(Locale.US, message, args);
    }

    public void log(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(formatter, message, args));
        }
    }
}
