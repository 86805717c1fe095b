package db;

/** Stand-in for SupportSQLiteOpenHelper.Callback (renamed in the shrunk build). */
public abstract class OpenCallback {
}
