// Stand-in: R8's name for the block of Room's CoroutinesRoom.createFlow (database, tables, callable);
// it is the flow that createFlow builds, re-running the callable when the tables change.
package C2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * inTransaction is fixed at false here, so the callable never runs in a transaction, unlike the
 * library call, which takes it from its caller.
 */
class d_2(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, unused: Any?) :
    x8.h_2, Flow<Any?> by CoroutinesRoom.createFlow(db, false, tables, callable as Callable<Any?>)
