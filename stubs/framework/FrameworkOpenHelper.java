package framework;

import android.content.Context;

import db.OpenCallback;
import sqlite.OpenHelper;

/** Stand-in for FrameworkSQLiteOpenHelper (renamed in the shrunk build): the settings of one database file. */
public class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;

    public FrameworkOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
