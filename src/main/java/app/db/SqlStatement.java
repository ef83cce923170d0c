/*
 * SupportSQLiteQuery with a fixed SQL string and no arguments, since bindTo binds nothing.
 * switching_field records how the object was built, and only the value 4 makes toString return the
 * SQL.
 */
package app.db;

import app.data.rates.RatesRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SqlStatement implements androidx.sqlite.db.SupportSQLiteQuery {
    public final int switching_field;
    public String sql;

    public SqlStatement(RatesRecord form) {
        this.switching_field = 3;
        // The RatesRecord form tags the statement 3 and takes its SQL from the record's query.
        this.sql = form.query;
    }

    public SqlStatement(int i) {
        // This form leaves sql null, so getSql returns null until sql is assigned.
        this.switching_field = i;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram sqlProgram) {
    }

    @Override
    public int getArgCount() {
        // bindTo binds nothing.
        return 0;
    }

    @Override
    public String toString() {
        switch (this.switching_field) {
            case 4:
                return this.sql;
            default:
                return super.toString();
        }
    }

    public SqlStatement(String str, int i) {
        this.switching_field = i;
        // Value 4 stores the string without a null check; every other value rejects a null query.
        switch (i) {
            case 4:
                this.sql = str;
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "query");
                this.sql = str;
                return;
        }
    }
}
