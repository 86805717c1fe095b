package events;

import android.content.SharedPreferences;

import com.facebook.l_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import support.SdkCheck;

/** Stand-in for the Facebook SDK's UserDataStore (renamed in the shrunk build): hashed user data kept in preferences. */
public final class PreferenceStore {
    static final String PREFS = "com.facebook.appevents.UserDataStore.userData";
    static final String KEY = "com.facebook.appevents.UserDataStore.internalUserData";
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final ConcurrentHashMap hashedData = new ConcurrentHashMap();

    /** Loads the stored hashes once. */
    public static synchronized void initialize() {
        if (initialized.get()) {
            return;
        }
        SdkCheck.ensureInitialized();
        SharedPreferences prefs = l_2.h_2.getSharedPreferences(PREFS, 0);
        try {
            JSONObject json = new JSONObject(prefs.getString(KEY, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                hashedData.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // A damaged entry is dropped; the store starts empty.
        }
        initialized.set(true);
    }

    /** Lower-cases the value; a phone keeps its digits, a gender its first letter. */
    public static String normalize(String key, String value) {
        String v = value.trim().toLowerCase(Locale.US);
        if ("ph".equals(key)) {
            return v.replaceAll("[^0-9]", "");
        }
        if ("ge".equals(key)) {
            return v.isEmpty() ? v : v.substring(0, 1);
        }
        return v;
    }
}
