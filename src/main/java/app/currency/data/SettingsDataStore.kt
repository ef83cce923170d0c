package app.currency.data

import androidx.datastore.core.DataStore
import app.currency.ConversionSettings

/** The store of the settings message, user_preferences.pb. */
typealias SettingsDataStore = DataStore<ConversionSettings>
