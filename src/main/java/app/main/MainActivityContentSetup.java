package app.main;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.quarenex.currencyconverter.R;
import com.quarenex.currencyconverter.ui.main.MainActivity;

import composeruntime.ComposableLambda;
import composeui.CompositionStrategy;
import coroutinecontext.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineState;
import kotlincore.Unit;
import scopes.CoroutineScope;
import support.ResultSupport;

/**
 * Coroutine body that detaches any fragment hosted in fragmentContainerView and then installs the
 * Compose UI into composeView. It never suspends.
 */
public final class MainActivityContentSetup extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public MainActivityContentSetup(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create, so no state carries over from an
        // earlier run. The result is always Unit.
        MainActivityContentSetup setup = (MainActivityContentSetup) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.BaseContinuation
    public final Continuation create(Continuation continuation, Object value) {
        return new MainActivityContentSetup(this.activity, continuation);
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        View viewById = mainActivity.findViewById(R.id.fragmentContainerView);
        // The lookup may return null or another view type. Both cases skip the fragment step and
        // go straight to the Compose setup.
        FragmentContainerView fragmentContainerView = viewById instanceof FragmentContainerView ? (FragmentContainerView) viewById : null;
        if (fragmentContainerView != null) {
            Fragment fragment = fragmentContainerView.getFragment();
            if (fragment != null) {
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                transaction.i(fragment);
                new Integer(transaction.f(false, true));
            }
        }
        // A missing composeView reaches the next line as null and throws there. A view of another
        // type fails this cast.
        ComposeView composeView = (ComposeView) mainActivity.findViewById(R.id.composeView);
        composeView.setViewCompositionStrategy(CompositionStrategy.INSTANCE);
        // The content is built from MainContent bound to this activity.
        composeView.setContent(new ComposableLambda(-1413060191, new MainContent(mainActivity, 1), true));
        return Unit.INSTANCE;
    }
}
