/*
 * Database helper that hands out a writable SupportSQLiteDatabase, can switch write-ahead logging,
 * and must be closed.
 */
package app.db;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface OpenHelper extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
