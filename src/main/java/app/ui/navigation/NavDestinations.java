package app.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavDestinations {
  /**
   * Wraps the shared settings body under a fixed composer key.
   */
  public static final ComposableLambda settingsDestination = ComposableLambdaKt.composableLambdaInstance(1998145605, false, SettingsDestinationContent.INSTANCE);
}
