package app.currency.data;

import app.settings.SettingsData;

/**
 * Wraps one SettingsData; the reference cannot change after construction.
 */
public final class SettingsHolder {
   public final SettingsData settings;

   public SettingsHolder(SettingsData settings) {
      super();
      this.settings = settings;
   }
}
