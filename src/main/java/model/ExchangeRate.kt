package model

/** The rate of one currency against USD, with its code and name, as stored and shown. */
data class ExchangeRate(
    @JvmField val rate: Double,
    @JvmField val code: String,
    @JvmField val currencyName: String
)
