/*
 * A composable body that draws the app navigation host, passing it the controller and the finish
 * action, only when uiState is a SuccessState; any other state draws nothing.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.currency.ui.DeferredAction;
import app.ui.navigation.AppNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the main Surface: the navigation host once the state has left IdleState; nothing
 * while the splash screen still covers the window.
 */
public final class MainSurfaceContent implements Function2 {
    public final UiState uiState;
    public final NavHostController navController;
    public final DeferredAction finishActivity;

    public MainSurfaceContent(UiState uiState, NavHostController navController, DeferredAction finishActivity) {
        this.uiState = uiState;
        this.navController = navController;
        this.finishActivity = finishActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Mask 11 on changed 2 gives 2, so with a skipping composer the body is skipped; any other
        // result forces a run.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.uiState instanceof SuccessState) {
            // finishActivity is passed as a Function0, so the DeferredAction given must implement
            // it or the cast fails.
            AppNavHostKt.AppNavHost(Modifier.Companion, this.navController, (kotlin.jvm.functions.Function0) this.finishActivity, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
