package app.currency.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.android.material.datepicker.h_2
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class SettingsDataSource(private val dataStore: SettingsDataStore) {
    private val dataFlow: Flow<Preferences> = dataStore.data
    /**
     * Each access builds a new mapped flow over the same data.
     */
    private val key get() = dataFlow.map { preferences -> preferences[prefsKeys.lastUpdate] }

    suspend fun readLastUpdate(): Long {
        // A missing key reads as 0L, the same value resetPreferences writes, so a reset and no
        // update at all look alike.
        return key.firstOrNull() ?: 0L
    }

    suspend fun saveLastUpdate(rate: Long) {
        try {
            h_2.A(arrayOf<Any>())
            dataStore.edit { it[prefsKeys.lastUpdate] = rate }
        } catch (e: IOException) {
            h_2.C(arrayOf<Any>(e))
        }
    }

    suspend fun saveSyncTime(rate: Long) {
        try {
            h_2.A(arrayOf<Any>())
            dataStore.edit { it[prefsKeys.syncTime] = rate }
        } catch (e: IOException) {
            h_2.C(arrayOf<Any>(e))
        }
    }

    suspend fun saveBaseCurrency(name: String) {
        try {
            h_2.A(arrayOf<Any>())
            dataStore.edit { it[prefsKeys.baseCurrency] = name }
        } catch (e: IOException) {
            h_2.C(arrayOf<Any>(e))
        }
    }

    suspend fun saveTargetCurrency(label: String) {
        try {
            h_2.A(arrayOf<Any>())
            dataStore.edit { it[prefsKeys.targetCurrency] = label }
        } catch (e: IOException) {
            h_2.C(arrayOf<Any>(e))
        }
    }

    /**
     * Only lastUpdate goes back to 0L. Sync time and the base and target currencies keep their
     * values.
     */
    suspend fun resetPreferences() {
        try {
            h_2.A(arrayOf<Any>())
            dataStore.edit { it[prefsKeys.lastUpdate] = 0L }
        } catch (e: IOException) {
            h_2.C(arrayOf<Any>(e))
        }
    }
}
