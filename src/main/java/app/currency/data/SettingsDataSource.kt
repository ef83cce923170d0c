/*
 * Exposes the stored settings as a flow of UserSettings and writes single fields back through
 * dataStore.updateData. Every write method catches IOException and only logs it, so a failed write
 * never reaches the caller. Each update passes a lambda object through transform, which casts it
 * to a suspend function from ConversionSettings to ConversionSettings before updateData receives
 * it.
 */
package app.currency.data

import app.currency.ConversionSettings
import app.model.CurrencyPair
import app.model.UserSettings
import timber.log.Timber
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class SettingsDataSource(private val dataStore: SettingsDataStore) {
    /**
     * Each stored emission becomes a UserSettings built only from the source and target currency
     * codes, so other stored fields such as startMillis do not appear in this flow.
     */
    @JvmField val dataFlow: Flow<UserSettings> = dataStore.data.map { settings ->
        UserSettings(CurrencyPair(settings.currencyPair.sourceCurrencyCode, settings.currencyPair.targetCurrencyCode))
    }
    /**
     * The getter builds a new mapped flow on each access rather than holding one.
     */
    private val key get() = dataStore.data.map { settings -> settings.startMillis }

    suspend fun readLastUpdate(): Long {
        // If the flow completes without emitting, firstOrNull gives null and 0L is returned
        // instead.
        return key.firstOrNull() ?: 0L
    }

    suspend fun saveLastUpdate(rate: Long) {
        try {
            Timber.d("")
            dataStore.updateData(transform(SetLastUpdateLambda(rate, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    suspend fun saveSyncTime(rate: Long) {
        try {
            Timber.d("")
            dataStore.updateData(transform(SetSyncTimeLambda(rate, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    suspend fun saveBaseCurrency(name: String) {
        try {
            Timber.d("")
            dataStore.updateData(transform(SetSourceCurrencyLambda(name, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    suspend fun saveTargetCurrency(label: String) {
        try {
            Timber.d("")
            dataStore.updateData(transform(SetTargetCurrencyLambda(label, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    suspend fun resetPreferences() {
        try {
            Timber.d("")
            // Writes 0L, the same value readLastUpdate returns when the flow gives no value.
            dataStore.updateData(transform(SetLastUpdateLambda(0L, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    suspend fun swapCurrencies() {
        try {
            dataStore.updateData(transform(SwapCurrenciesLambda(2, null)))
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    /** The compiled transform lambdas are suspend functions of the stored settings. */
    @Suppress("UNCHECKED_CAST")
    private fun transform(lambda: Any) = lambda as suspend (ConversionSettings) -> ConversionSettings
}
