package androidx.work.impl;

import workprefs.Preference;

/**
 * Stand-in for WorkManager's Room database (renamed members): c() begins a transaction, h() marks
 * it successful, f() ends it, j() is the Preference DAO.
 */
public abstract class WorkDatabase {
    public abstract void c();

    public abstract void f();

    public abstract void h();

    public abstract PreferenceDao j();

    /** The Preference DAO: n(key) reads the long value, q(preference) inserts or replaces it. */
    public interface PreferenceDao {
        Long n(String key);

        void q(Preference preference);
    }
}
