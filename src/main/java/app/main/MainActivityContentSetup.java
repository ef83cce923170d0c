/*
 * Replaces the activity's fragment-based screen with Compose content. invoke builds a fresh
 * instance through create and runs invokeSuspend, which has no suspension points and finishes in
 * one pass. It first removes any fragment held by the fragment container, then gives the compose
 * view a disposal strategy and a content lambda built from MainContent.
 */
package app.main;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarenex.currencyconverter.R;
import com.quarenex.currencyconverter.ui.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityContentSetup extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public MainActivityContentSetup(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        MainActivityContentSetup setup = (MainActivityContentSetup) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new MainActivityContentSetup(this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        View viewById = mainActivity.findViewById(R.id.fragmentContainerView);
        // If the id resolves to some other view type or to nothing, fragment removal is skipped,
        // but the Compose setup below still runs.
        FragmentContainerView fragmentContainerView = viewById instanceof FragmentContainerView ? (FragmentContainerView) viewById : null;
        if (fragmentContainerView != null) {
            Fragment fragment = fragmentContainerView.getFragment();
            if (fragment != null) {
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.remove(fragment);
                // commit only schedules the removal on the fragment manager; it does not run it
                // immediately. The returned transaction id is not used.
                new Integer(transaction.commit());
            }
        }
        ComposeView composeView = (ComposeView) mainActivity.findViewById(R.id.composeView);
        // With DisposeOnViewTreeLifecycleDestroyed, the composition is disposed when the view
        // tree's lifecycle owner is destroyed, not when the view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // setContent replaces any earlier content of this view with the lambda that wraps
        // MainContent for this activity.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1413060191, true, new MainContent(mainActivity, 1)));
        return Unit.INSTANCE;
    }
}
