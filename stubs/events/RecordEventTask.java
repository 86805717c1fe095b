package events;

import com.facebook.l_2;

/** Stand-in for the Facebook SDK's UserDataStore writer (renamed in the shrunk build): stores the hashed data JSON. */
public class RecordEventTask implements Runnable {
    private final String json;

    public RecordEventTask(String json) {
        this.json = json;
    }

    @Override
    public void run() {
        l_2.h_2.getSharedPreferences(PreferenceStore.PREFS, 0).edit().putString(PreferenceStore.KEY, json).apply();
    }
}
