package app.currency.model

/** A currency of the lists and the favourites: its code and name. Kept in the SavedStateHandle. */
data class Currency(@JvmField val code: String, @JvmField val name: String) : java.io.Serializable
