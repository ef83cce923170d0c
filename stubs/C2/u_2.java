// Stand-in: R8's name for androidx.room.RoomSQLiteQuery (acquire as c(argCount, sql)); it holds the
// real query that Room acquires.
package C2;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery query;

    public u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u_2 c(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
