package app.model

/** The user's settings as the view models read them from SettingsDataSource.dataFlow. */
data class UserSettings(@JvmField val params: CurrencyPair)
