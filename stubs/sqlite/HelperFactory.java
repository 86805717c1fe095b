package sqlite;

import config.ConfigBuilder;

/** Stand-in for SupportSQLiteOpenHelper.Factory (renamed in the shrunk build). */
public interface HelperFactory {
    OpenHelper createConfiguration(ConfigBuilder configuration);
}
