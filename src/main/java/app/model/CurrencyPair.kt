package app.model

/** The chosen source and target currency codes. */
data class CurrencyPair(@JvmField val sourceCode: String, @JvmField val targetCode: String)
