/*
 * Creates an OpenHelper from a given SupportSQLiteOpenHelper.Configuration.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory {
    OpenHelper create(SupportSQLiteOpenHelper.Configuration databaseConfiguration);
}
