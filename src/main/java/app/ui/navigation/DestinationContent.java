/*
 * Composable content for three destinations chosen by kind: 0 the currency selection screen, 1 the
 * credits screen, any other value the more-apps screen. Each branch casts the four Function4
 * arguments and checks scope and entry for null. It builds ActionCallback objects tied to the
 * given entry, so each click reaches NavActions together with the entry of the screen that raised
 * it. Kind 0 relies on the currency_selection_type argument declared in CurrencyRoutes and filled
 * in by NavigationHandler.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.shared.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.screens.CreditsScreen;

import app.screens.MoreAppsScreen;

public final class DestinationContent implements Function4 {

    public final int kind;
    public final NavActions navActions;

    public DestinationContent(NavActions navActions, int kind) {
        this.kind = kind;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");

                String string;
                BaseBundle arguments = navBackStackEntry.getArguments();
                // An entry with no argument bundle yields null here.
                if (arguments != null) {
                    string = arguments.getString("currency_selection_type");
                } else {
                    string = null;
                }
                // Throws when the argument is missing, so a null string never reaches valueOf,
                // which itself throws when the string names no constant.
                Intrinsics.checkNotNull(string);
                // The route value is turned back into a CurrencySelectionType by name. Both
                // callbacks, kinds 1 and 2, go back.
                SharedComposables.CurrencySelectionScreen(null, CurrencySelectionType.valueOf(string), new ActionCallback(this.navActions, navBackStackEntry, 1), new ActionCallback(this.navActions, navBackStackEntry, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                // Credits gets kind 3, which navigates to credits, and kind 4, which navigates to
                // more apps.
                CreditsScreen.show(new ActionCallback(this.navActions, navBackStackEntry2, 3), new ActionCallback(this.navActions, navBackStackEntry2, 4), composer2, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composableScope3 = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                // Kind 5 falls into ActionCallback's default branch, so this callback goes back.
                MoreAppsScreen.show(null, new ActionCallback(this.navActions, navBackStackEntry3, 5), composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
