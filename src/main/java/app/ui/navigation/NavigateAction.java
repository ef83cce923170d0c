/*
 * Single-argument navigation command bound to one NavController. The kind chosen at construction
 * decides whether a call navigates to settings (0), credits (1) or more apps (2), or pops the back
 * stack (any other value). The argument is the back-stack entry that made the request. Each branch
 * acts only when AppNavHostKt.lifecycleIsResumed returns true for that entry, so requests from an
 * entry not in that state are dropped, and the call still returns Unit.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {

    public final int kind;
    public final NavController navController;

    public NavigateAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                // Checked on every call, because the same action object in NavActions is reused
                // while the entry's lifecycle changes.
                if (AppNavHostKt.lifecycleIsResumed(navBackStackEntry)) {
                    // The string must match a route registered with the nav host; navigate throws
                    // for an unknown route.
                    navController.navigate("settings");
                }
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (AppNavHostKt.lifecycleIsResumed(navBackStackEntry)) {
                    navController2.navigate("credits");
                }
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (AppNavHostKt.lifecycleIsResumed(navBackStackEntry)) {
                    navController3.navigate("more_apps");
                }
                return Unit.INSTANCE;
            default:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (AppNavHostKt.lifecycleIsResumed(navBackStackEntry)) {
                    // popBackStack returns false when nothing could be popped; that result is
                    // ignored here.
                    navController4.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
