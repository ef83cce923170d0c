package app.ui.navigation;

import O6.Unit;

import R.Composer;

import a.CurrencyScreen;

import b7.Function0;

import b7.Function4;

import t2.NavBackStackEntry;

import c7.Intrinsics;

import x.ComposableScope;

/**
 * Destination body for the currency screen. Fresh callbacks capture the entry on each invocation.
 */
public final class CurrencyDestinationContent implements Function4 {
  public final Function0 content;
  public final NavActions navActions;

  public CurrencyDestinationContent(Function0 content, NavActions navActions) {
    this.content = content;
    this.navActions = navActions;
  }

  @Override
  public final Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
    ComposableScope composable = (ComposableScope) receiver;
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(composable, "$this$composable");
    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
    // Kind 0 routes to settings, while back handling comes from a separate callback class.
    ActionCallback actionCallback = new ActionCallback(this.navActions, backStackEntry, 0);
    BackCallback backCallback = new BackCallback(this.navActions, backStackEntry);
    // The changed value from the composer is dropped, and zero is passed instead.
    CurrencyScreen.show(null, actionCallback, backCallback, this.content, null, composer, 0);
    return Unit.INSTANCE;
  }
}
