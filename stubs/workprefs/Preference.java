package workprefs;

/** Stand-in for WorkManager's model.Preference entity (renamed in the shrunk build): a key and its long value. */
public class Preference {
    public final String key;
    public final Long value;

    public Preference(long value, String key) {
        this.key = key;
        this.value = value;
    }
}
