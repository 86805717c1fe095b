package sqlite;

/** Stand-in for SupportSQLiteOpenHelper (renamed in the shrunk build). */
public interface OpenHelper {
}
