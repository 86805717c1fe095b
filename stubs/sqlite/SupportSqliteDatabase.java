package sqlite;

import android.database.Cursor;

/** Stand-in for SupportSQLiteDatabase (renamed in the shrunk build). */
public interface SupportSqliteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);
}
