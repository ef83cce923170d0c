/*
 * Wraps a FavoriteCurrenciesDao in a single final field, so the DAO can be passed around as one
 * holder.
 */
package app.currency.data;

import app.currency.data.FavoriteCurrenciesDao;

public final class SettingsHolder {
   public final FavoriteCurrenciesDao settings;

   public SettingsHolder(FavoriteCurrenciesDao settings) {
      super();
      this.settings = settings;
   }
}
