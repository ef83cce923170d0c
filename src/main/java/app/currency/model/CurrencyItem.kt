package app.currency.model

/** A currency as a row of the lists: its code, name, flag drawable and whether it is a favourite. */
data class CurrencyItem(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val flag: Int,
    @JvmField val isFavorite: Boolean
) : app.currency.data.ViewData(code)
