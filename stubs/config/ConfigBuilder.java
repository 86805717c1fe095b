package config;

import android.content.Context;

import db.OpenCallback;

/**
 * Stand-in for SupportSQLiteOpenHelper.Configuration (renamed in the shrunk build). The shrunk
 * build also gives this name to the Volley Response handed to a delivery, which reads nothing of it.
 */
public class ConfigBuilder {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;

    public ConfigBuilder(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
