package com.quarenex.currencyconverter.database

import C2.RoomDatabaseBase

/**
 * Room generates the implementation, so the DAO accessors stay abstract.
 */
abstract class CurrencyConverterDatabase : RoomDatabaseBase() {
    abstract fun rateDao(): w3.CurrencyDatabase
    abstract fun currencyDao(): w3.CurrencyDao
}
