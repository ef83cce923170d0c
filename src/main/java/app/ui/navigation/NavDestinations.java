/*
 * Holds the settings destination content as one ComposableLambda built from
 * SettingsDestinationContent's shared instance.
 */
package app.ui.navigation;

import Z.ComposableLambda;

public abstract class NavDestinations {
  public static final ComposableLambda settingsDestination = new ComposableLambda(1998145605, SettingsDestinationContent.INSTANCE, false);
}
