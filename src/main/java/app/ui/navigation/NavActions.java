/*
 * Bundles the navigation handlers that screens call, all built on one NavController passed in
 * once.
 */
package app.ui.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class NavActions {

    public final NavigationHandler currencySelection;

    public final NavigateAction settings;

    public final NavigateAction credits;

    public final NavigateAction moreApps;

    public final NavigateAction back;

    public NavActions(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // NavigationHandler kind 0 is its navigate-to-currencies branch; NavigateAction kinds 0 to
        // 3 are settings, credits, more apps and back.
        this.currencySelection = new NavigationHandler(navController, 0);
        this.settings = new NavigateAction(navController, 0);
        this.credits = new NavigateAction(navController, 1);
        this.moreApps = new NavigateAction(navController, 2);
        this.back = new NavigateAction(navController, 3);
    }
}
