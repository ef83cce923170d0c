package app.currency.model

/**
 * A currency of the lists and the favourites: its code and name. Kept in the SavedStateHandle.
 * It is the app.model.Currency that the favourites split reads (name as its description).
 */
data class Currency(private val currencyCode: String, @JvmField val name: String) : app.model.Currency(currencyCode, name), java.io.Serializable
