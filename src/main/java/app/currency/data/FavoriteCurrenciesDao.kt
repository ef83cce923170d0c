/*
 * Room DAO for favourite currencies. getFavorites streams the table. addFavorite and
 * removeFavorite run the protected insert and delete inside withTransaction, so each change
 * commits or rolls back as one unit.
 */
package app.currency.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.currency.data.db.FavoriteCurrencyEntity
import kotlinx.coroutines.flow.Flow

/** The favourites DAO over the favorite_currencies table. */
@Dao
abstract class FavoriteCurrenciesDao(@JvmField val database: RoomDatabase) {
    @Query("SELECT * FROM favorite_currencies")
    abstract fun getFavorites(): Flow<List<FavoriteCurrencyEntity>>

    /**
     * Adding a favourite that already exists overwrites the row with the same primary key instead
     * of duplicating it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insert(favorite: FavoriteCurrencyEntity)

    /**
     * Delete matches rows by primary key, so a favourite with no matching row changes nothing.
     */
    @Delete
    protected abstract fun delete(favorite: FavoriteCurrencyEntity)

    suspend fun addFavorite(favorite: FavoriteCurrencyEntity) = database.withTransaction { insert(favorite) }

    suspend fun removeFavorite(favorite: FavoriteCurrencyEntity) = database.withTransaction { delete(favorite) }
}
