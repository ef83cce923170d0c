package app.ui.navigation;

import O6.Unit;

import b7.Function1;

import t2.NavBackStackEntry;

import t2.NavController;

import c7.Intrinsics;

/**
 * Route action on a back stack entry. Kind 0 goes to settings, 1 to credits and 2 to more apps;
 * any other value pops the back stack.
 */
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
                // Navigation happens only when this check on the source entry passes; otherwise
                // the call does nothing.
                if (android.support.v4.media.session.a_2.l(navBackStackEntry)) {
                    // Route strings here are plain literals, so renaming a destination means
                    // changing them as well.
                    NavController.navigate$default(navController, "settings", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (android.support.v4.media.session.a_2.l(navBackStackEntry)) {
                    NavController.navigate$default(navController2, "credits", null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (android.support.v4.media.session.a_2.l(navBackStackEntry)) {
                    NavController.navigate$default(navController3, "more_apps", null, 6);
                }
                return Unit.INSTANCE;
            default:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "from");
                if (android.support.v4.media.session.a_2.l(navBackStackEntry)) {
                    // Pops one entry instead of navigating to a named route.
                    navController4.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
