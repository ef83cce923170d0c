/*
 * Room DAO for the currency_rates table. Reads stream the whole table as a Flow. The two public
 * writes wrap the protected Room-implemented operations in withTransaction.
 */
package app.currency.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.currency.data.db.CurrencyRateEntity
import kotlinx.coroutines.flow.Flow

/** The rates DAO. The writes run on Room's transaction thread. */
@Dao
abstract class CurrencyDatabase(@JvmField val database: RoomDatabase) {
    /**
     * Room re-runs the query and emits a fresh list whenever the table changes, so collectors see
     * each save and each clear.
     */
    @Query("SELECT * FROM currency_rates")
    abstract fun getRates(): Flow<List<CurrencyRateEntity>>

    @Query("DELETE FROM currency_rates")
    protected abstract fun deleteRates()

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing, so saving the
     * same rates again updates them in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertRates(rates: List<CurrencyRateEntity>)

    /**
     * If the block throws, the transaction rolls back and the error reaches the caller.
     */
    suspend fun clearRates() = database.withTransaction { deleteRates() }

    suspend fun saveRates(rates: List<CurrencyRateEntity>) = database.withTransaction { insertRates(rates) }
}
