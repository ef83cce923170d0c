// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real androidx.room.Room.
package persistence;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> builder(Context context, Class<T> databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }
}
