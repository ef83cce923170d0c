package app.currency.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored rate against USD: baseCurrency holds the currency's code, targetCurrency its name. */
@Entity(tableName = "currency_rates")
data class CurrencyRateEntity(
    val rate: Double,
    @PrimaryKey val baseCurrency: String,
    val targetCurrency: String
)
