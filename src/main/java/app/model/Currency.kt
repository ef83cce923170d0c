package app.model

/** A currency of the list: its code and its name (app.currency.model.Currency is one). */
open class Currency(@JvmField val code: String, @JvmField val description: String)
