/*
 * Room database with one table for currency rates and one for favourite currencies, plus one DAO
 * accessor for each; Room generates the implementation.
 */
package com.quarenex.currencyconverter.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.currency.data.CurrencyDatabase
import app.currency.data.FavoriteCurrenciesDao
import app.currency.data.db.CurrencyRateEntity
import app.currency.data.db.FavoriteCurrencyEntity

/**
 * Any change to the two entities needs a higher version, or Room rejects the stored schema when it
 * opens.
 */
@Database(entities = [CurrencyRateEntity::class, FavoriteCurrencyEntity::class], version = 1, exportSchema = false)
abstract class CurrencyConverterDatabase : RoomDatabase() {
    abstract fun rateDao(): CurrencyDatabase
    abstract fun currencyDao(): FavoriteCurrenciesDao
}
