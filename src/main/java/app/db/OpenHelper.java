package app.db;

import java.io.Closeable;

import sqlite.SqliteDatabase;

/**
 * Closeable: callers close it when done with its database.
 */
public interface OpenHelper extends Closeable {
    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
