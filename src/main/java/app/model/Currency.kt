package app.model

/** A currency of the list: its code and its name. */
data class Currency(@JvmField val code: String, @JvmField val description: String)
