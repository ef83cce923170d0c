package k0

/** The text colour of the amount field (a packed long), under the name the currency field uses. */
object Colors {
    @JvmField val TEXT: Long = app.theme.Colors.TEXT
}
