/*
 * Stateless composable content for the settings destination. It casts and null-checks the scope
 * and entry given by the navigation host, then shows SettingsScreen, which receives neither.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import app.screens.SettingsScreen;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDestinationContent implements Function4 {
  /**
   * One shared instance is enough because the class keeps no state; NavDestinations wraps this
   * instance.
   */
  public static final SettingsDestinationContent INSTANCE = new SettingsDestinationContent();

  @Override
  public final Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
    AnimatedContentScope composable = (AnimatedContentScope) receiver;
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(composable, "$this$composable");
    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
    // The incoming change flags are dropped and 0 is passed, so SettingsScreen gets no change
    // information from its caller.
    SettingsScreen.show(composer, 0);
    return Unit.INSTANCE;
  }
}
