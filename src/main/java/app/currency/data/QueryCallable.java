/*
 * Reads every favourite row and returns them as FavoriteCurrencyEntity objects, for callers that
 * want one list through a Callable rather than a stream. The rows come back in the cursor's order.
 */
package app.currency.data;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.currency.data.db.FavoriteCurrencyEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the favourites query on the DAO's database and maps each row of favorite_currencies to a
 * FavoriteCurrencyEntity, as the query of FavoriteCurrenciesDao.getFavorites does.
 */
public final class QueryCallable implements Callable<List<FavoriteCurrencyEntity>> {
    public final int kind;
    public final FavoriteCurrenciesDao dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(int kind, FavoriteCurrenciesDao dao, RoomSQLiteQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /** The form SearchFavoritesViewModel builds, with the query that Room acquired. */
    public QueryCallable(int kind, FavoriteCurrenciesDao dao, C2.u_2 query) {
        this(kind, dao, query.query);
    }

    @Override
    public final List<FavoriteCurrencyEntity> call() {
        // No cursor copy and no cancellation signal are requested. The query runs on whatever
        // thread calls call.
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Columns are found by name, so their order in the table does not matter. A missing
            // column throws IllegalArgumentException before any row is read.
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            // The list is sized to the row count. An empty table gives an empty list, never null.
            List<FavoriteCurrencyEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new FavoriteCurrencyEntity(cursor.getString(codeIndex), cursor.getString(nameIndex)));
            }
            return result;
        } finally {
            // Closing in finally releases the cursor even when a row fails to map or a column
            // lookup throws.
            cursor.close();
        }
    }
}
