/*
 * Zero-argument callback that forwards a screen event to one NavActions handler for a fixed
 * back-stack entry. The kind given at construction picks the handler: 0 settings, 3 credits, 4
 * more apps, and 1, 2 or any other value the back action. DestinationContent and
 * CurrencyDestinationContent build these with the entry of the screen they render, so the
 * NavigateAction reached judges that entry's lifecycle before acting.
 */
package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
  public final int kind;
  public final NavActions actions;
  public final NavBackStackEntry backStackEntry;

  public ActionCallback(NavActions navActions, NavBackStackEntry navBackStackEntry, int kind) {
    this.kind = kind;
    this.actions = navActions;
    this.backStackEntry = navBackStackEntry;
  }

  @Override
  public final Object invoke() {
    // Each branch checks both captured references for null, throwing if either is missing, before
    // passing the entry on; every branch returns Unit.
    switch (this.kind) {
      case 0: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.settings.invoke(entry);
        return Unit.INSTANCE;
      }
      case 1: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.back.invoke(entry);
        return Unit.INSTANCE;
      }
      // Kind 2 does the same as kind 1, so the currency selection screen's two callbacks lead to
      // the same pop.
      case 2: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.back.invoke(entry);
        return Unit.INSTANCE;
      }
      case 3: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.credits.invoke(entry);
        return Unit.INSTANCE;
      }
      case 4: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.moreApps.invoke(entry);
        return Unit.INSTANCE;
      }
      // Reached by kind 5, which DestinationContent gives to the more-apps screen, and by any kind
      // outside 0 to 4.
      default: {
        NavActions actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        NavBackStackEntry entry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "$backStackEntry");
        actions.back.invoke(entry);
        return Unit.INSTANCE;
      }
    }
  }
}
