/*
 * Composable content for the converter destination. It casts the scope, back-stack entry, composer
 * and change flags passed by the navigation host, and checks the scope and entry for null. It then
 * renders ConverterRoute with callbacks bound to that entry and with the Function0 given at
 * construction.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import app.compose.ConverterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyDestinationContent implements Function4 {
  public final Function0 content;
  public final NavActions navActions;

  public CurrencyDestinationContent(Function0 content, NavActions navActions) {
    this.content = content;
    this.navActions = navActions;
  }

  @Override
  public final Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
    AnimatedContentScope composable = (AnimatedContentScope) receiver;
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(composable, "$this$composable");
    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
    // Kind 0 routes to settings; the currency click opens the currency selection for its type.
    ActionCallback actionCallback = new ActionCallback(this.navActions, backStackEntry, 0);
    // Built from the same actions and entry as the callback above, so both act for the entry now
    // showing.
    NavigationArgs backCallback = new NavigationArgs(this.navActions, backStackEntry);
    ConverterScreens.ConverterRoute(null, actionCallback, backCallback, this.content, null, composer, 0);
    return Unit.INSTANCE;
  }
}
