package app.db;

import database.DatabaseConfiguration;

/**
 * Builds an OpenHelper for the configuration passed in.
 */
public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration databaseConfiguration);
}
