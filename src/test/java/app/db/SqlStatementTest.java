/*
 * Checks that a SqlStatement, built either from a SQL string and a number or from a RatesRecord,
 * can be passed to SupportSQLiteDatabase.query and reads back rows written through the framework
 * open helper. The helper creates the rates table in its version-1 onCreate, which runs on the
 * first getWritableDatabase call. onUpgrade is never reached because the version stays 1.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import app.data.rates.RatesRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SqlStatementTest {
    @Test
    public void helperStoresBoundValuesThatStatementsReadBack() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext()).name("rates.db").callback(new SupportSQLiteOpenHelper.Callback(1) {
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE rates (code TEXT, rate REAL)");
                    }

                    public void onUpgrade(SupportSQLiteDatabase db, int from, int to) {
                    }
                }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // The values are bound as arguments, so the row holds EUR and 0.92 as REAL. A double read
        // back from REAL is exact, hence the zero delta below.
        db.execSQL("INSERT INTO rates VALUES (?, ?)", new Object[]{"EUR", 0.92});
        // try-with-resources closes both cursors before the helper itself is closed.
        try (Cursor raw = db.query(new SqlStatement("SELECT code, rate FROM rates", 4));
             Cursor fromRecord = db.query(new SqlStatement(new RatesRecord("SELECT count(*) FROM rates")))) {
            raw.moveToFirst();
            assertEquals("EUR", raw.getString(0));
            assertEquals(0.92, raw.getDouble(1), 0.0);
            fromRecord.moveToFirst();
            assertEquals(1, fromRecord.getInt(0));
        }
        helper.close();
    }
}
