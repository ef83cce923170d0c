/*
 * Setters for SQL statement arguments; bindDouble takes its double first and its int second,
 * unlike the other binders.
 */
package app.db;

import java.io.Closeable;

public interface SqlProgram extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(int i, String str);
}
