/*
 * The root composable body of the activity. Unless the composer allows skipping, it collects the
 * view model's state with lifecycle awareness, publishes it to the activity's screen state, and
 * draws the themed content from it. Each run builds a new ClearButtonOrNavHostContent from the
 * state, with a DeferredAction over the activity as its action.
 */
package app.main;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.currency.ui.DeferredAction;
import app.currency.ui.ClearButtonOrNavHostContent;

import com.quarenex.currencyconverter.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Root composable of MainActivity: collects MainViewModel.state, hands it to the activity's splash
 * condition, and draws the navigation host in the theme (ClearButtonOrNavHostContent mode 1), with
 * finishing the activity (DeferredAction 2) as its exit.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int arity;

    public MainContent(MainActivity activity, int arity) {
        this.activity = activity;
        this.arity = arity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With changed 2 the mask gives 2, and the whole body is skipped when the composer is
        // skipping. With 3 the mask gives 3, and the body always runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity mainActivity = this.activity;
        UiState uiState = (UiState) FlowExtKt.collectAsStateWithLifecycle(mainActivity.getViewModel().state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
        // Screen state is set before the theme is drawn, so it always carries the value this run
        // draws with.
        mainActivity.getScreenState().setValue(uiState);
        MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1190337394, true, Z.b_2.wrap(new ClearButtonOrNavHostContent(uiState, new DeferredAction(mainActivity, 2), 1)), composer, 54), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
